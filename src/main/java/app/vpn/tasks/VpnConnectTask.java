/*
 * Coroutine body that connects the VPN. It tears down a running tunnel and loads all stored nodes
 * from the database. It then picks the node whose raw link matches the requested one and reads the
 * DNS flag and IPv6 routing mode from SettingsRepository. Finally it builds and writes the config
 * file and launches it with VpnLaunchTask on the IO dispatcher. Each suspension point saves its
 * label and live locals in fields, and the switch restores them and jumps to the matching phase.
 * An empty node list ends in NoNodesMessageTask; any failure ends in StartFailureMessageTask
 * followed by closeTunnel.
 */
package app.vpn.tasks;

import android.app.Application;

import app.db.CollectionFactory;

import data.NodeDao;

import io.tellarix.maodie.data.local.AppDatabase;
import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.Node;
import io.tellarix.maodie.data.model.ProxyMode;
import io.tellarix.maodie.service.BoxVpnService;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import q.AppIconCache;
import kotlin.jvm.functions.Function2;
import app.data.SettingsRepository;

import kotlin.coroutines.Continuation;

public final class VpnConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to buildConfigJson.
     */
    public final ProxyMode $proxyMode;
    /**
     * Saves the DNS flag, as 1 or 0, across the IPv6 mode suspension.
     */
    public int I$0;
    /**
     * L$0, L$1 and L$2 keep the node list, selected node id and settings repository alive across
     * suspensions; each is cleared once no later step needs it.
     */
    public List L$0;
    public String L$1;
    public SettingsRepository L$2;
    public int label;
    public final BoxVpnService this$0;
    /**
     * Compared with a fixed constant to decide whether a node is picked, and passed on to
     * VpnLaunchTask.
     */
    public final String $name;
    /**
     * Matched against each node's raw link to find the selected node.
     */
    public final String $link;

    public VpnConnectTask(BoxVpnService boxVpnService, String name, ProxyMode proxyMode, String link, Continuation continuation) {
        super(2, continuation);
        this.this$0 = boxVpnService;
        this.$name = name;
        this.$proxyMode = proxyMode;
        this.$link = link;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run starts from a fresh instance with label 0 and no saved locals.
        return new VpnConnectTask(this.this$0, this.$name, this.$proxyMode, this.$link, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VpnConnectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        String name = this.$name;
        BoxVpnService service = this.this$0;
        // phase: 0 loads the nodes, 1 selects a node and reads the flag, 2 reads the IPv6 mode,
        // 3 builds the config and starts it, 4 reports the failure
        int phase;
        List nodes = null;
        String selectedId = null;
        SettingsRepository repository = null;
        int flag = 0;
        IPv6RoutingMode mode = null;
        Exception failure = null;
        // Labels: 1 after tearDownTunnel, 2 after the node query, 3 after the no-nodes message, 4
        // after the DNS flag, 5 after the IPv6 mode, 6 after the launch, 7 after the failure
        // message.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                BoxVpnService.Companion.getClass();
                // If a tunnel is already running it is torn down first, before the new
                // config is built.
                if (BoxVpnService.running) {
                    AppIconCache.decode("F0uuj/updCknUr+67g==\n", "VSTW2YvHJ0w=\n");
                    AppIconCache.decode("5ffxd5B3dWPf1do2nX11cMbJ0T6XY3kiwNPQJ4ltO2WTwdYlinA=\n", "s6e/V/kEVQI=\n");
                    this.label = 1;
                    // Label 1 is set before the call, so a suspended teardown resumes in case 1,
                    // which joins the same phase 0 as the direct path.
                    if (BoxVpnService.tearDownTunnel(service, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                phase = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                phase = 0;
                break;
            case 2:
                try {
                    ResultKt.throwOnFailure(obj);
                    // A failed node query resumes here as an empty list, which leads to the
                    // no-nodes message rather than the failure path.
                    nodes = (List) obj;
                } catch (Exception e) {
                    nodes = CollectionsKt.emptyList();
                }
                phase = 1;
                break;
            case 3:
                try {
                    ResultKt.throwOnFailure(obj);
                    // On success, both terminal resumes (3 and 6) finish with Unit; a failure at
                    // either one is reported through phase 4.
                    return unit;
                } catch (Exception e) {
                    failure = e;
                }
                phase = 4;
                break;
            case 4:
                // The repository is restored because phase 2 reads ipv6Mode from it.
                repository = this.L$2;
                selectedId = this.L$1;
                nodes = this.L$0;
                try {
                    ResultKt.throwOnFailure(obj);
                    flag = ((Boolean) obj).booleanValue() ? 1 : 0;
                } catch (Exception e) {
                    // If reading the flag fails, the DNS flag defaults to on (1).
                    flag = 1;
                }
                phase = 2;
                break;
            case 5:
                flag = this.I$0;
                selectedId = this.L$1;
                nodes = this.L$0;
                try {
                    ResultKt.throwOnFailure(obj);
                    mode = (IPv6RoutingMode) obj;
                } catch (Exception e) {
                    // If reading the mode fails, IPv6 routing falls back to DISABLED.
                    mode = IPv6RoutingMode.DISABLED;
                }
                phase = 3;
                break;
            case 6:
                try {
                    ResultKt.throwOnFailure(obj);
                    return unit;
                } catch (Exception e) {
                    failure = e;
                }
                phase = 4;
                break;
            case 7: {
                ResultKt.throwOnFailure(obj);
                CollectionFactory companion = BoxVpnService.Companion;
                // The tunnel is closed once the failure message has been shown.
                service.closeTunnel();
                return unit;
            }
            default:
                throw new IllegalStateException(AppIconCache.decode("txetmC1Pas3zBKSHeFZgyvQUpJJiSWDN8x+vgmJQYMr0AaiAZRtmgqYZtIBkVWA=\n", "1HbB9A07Be0=\n"));
        }
        if (phase == 0) {
            try {
                CollectionFactory databaseFactory = AppDatabase.Companion;
                Application application = service.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, AppIconCache.decode("GeZ39YwyUu4d4nfdkywWqVCtKg==\n", "foMDtPxCPoc=\n"));
                // A throw while opening the database goes to the outer catch and phase 4, whereas
                // a failure inside the query itself only yields an empty list.
                NodeDao nodeDao = databaseFactory.getDatabase(application).nodeDao();
                try {
                    kotlinx.coroutines.flow.Flow nodesFlow = nodeDao.getAllNodes();
                    this.label = 2;
                    // first takes just the current list from the flow and stops collecting.
                    Object result = FlowKt.first(nodesFlow, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    nodes = (List) result;
                } catch (Exception e) {
                    nodes = CollectionsKt.emptyList();
                }
                phase = 1;
            } catch (Exception e) {
                failure = e;
                phase = 4;
            }
        }
        if (phase == 1) {
            try {
                // With no nodes, nothing is built: the message is shown on the main dispatcher and
                // the task ends with Unit, without closeTunnel.
                if (nodes.isEmpty()) {
                    AppIconCache.decode("wav6aUzWlw7xsutcWQ==\n", "g8SCPzy4xGs=\n");
                    AppIconCache.decode("P4dWmpTKgmxRiQCVksKGfR2N\n", "ceh29Puu5x8=\n");
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    NoNodesMessageTask noNodesMessageTask = new NoNodesMessageTask(2, null);
                    this.label = 3;
                    if (kotlinx.coroutines.BuildersKt.withContext(mainDispatcher, noNodesMessageTask, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    return unit;
                }
                // A name equal to this constant leaves selectedId null, so buildConfig gets
                // no selected node.
                if (Intrinsics.areEqual(name, AppIconCache.decode("2L2fGub63u253L5W\n", "MDo1/2xSN20=\n"))) {
                    selectedId = null;
                } else {
                    String link = this.$link;
                    Iterator iterator = nodes.iterator();
                    Object match;
                    // Linear search for the first node whose raw link equals $link. For example, a
                    // link equal to the second node's raw link selects that node's id. No match
                    // leaves selectedId null, the same as the constant name does.
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!Intrinsics.areEqual(((Node) match).getRawLink(), link));
                    Node node = (Node) match;
                    selectedId = node != null ? node.getId() : null;
                }
                Object companion = SettingsRepository.Companion;
                Application application = service.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, AppIconCache.decode("3JN3CvBuGg7Yl3ci73BeSZXYKg==\n", "u/YDS4Aedmc=\n"));
                // A new repository is created from the application for each connection attempt.
                repository = new SettingsRepository(application);
                try {
                    preferences.SettingFlow flagFlow = repository.dnsEnabled;
                    // Locals are saved before suspending because they do not survive a suspension;
                    // case 4 reads them back.
                    this.L$0 = nodes;
                    this.L$1 = selectedId;
                    this.L$2 = repository;
                    this.label = 4;
                    Object result = FlowKt.first(flagFlow, this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    flag = ((Boolean) result).booleanValue() ? 1 : 0;
                } catch (Exception e) {
                    flag = 1;
                }
                phase = 2;
            } catch (Exception e) {
                failure = e;
                phase = 4;
            }
        }
        if (phase == 2) {
            try {
                preferences.SettingFlow modeFlow = repository.ipv6Mode;
                this.L$0 = nodes;
                this.L$1 = selectedId;
                // The repository is dropped here because nothing after the IPv6 mode read needs
                // it.
                this.L$2 = null;
                this.I$0 = flag;
                this.label = 5;
                Object result = FlowKt.first(modeFlow, this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                mode = (IPv6RoutingMode) result;
            } catch (Exception e) {
                mode = IPv6RoutingMode.DISABLED;
            }
            phase = 3;
        }
        if (phase == 3) {
            try {
                AppIconCache.decode("hdwCNu0NI0e1xRMD+A==\n", "x7N6YJ1jcCI=\n");
                nodes.size();
                Objects.toString(mode);
                // The config JSON is built from the node list, the selected id (possibly null),
                // the proxy mode, the DNS flag and the IPv6 mode. It is then written to a file,
                // and the file's absolute path goes to the launcher.
                String absolutePath = BoxVpnService.writeConfigFile(service, service.configBuilder.buildConfigJson(nodes, selectedId, this.$proxyMode, flag != 0, mode)).getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, AppIconCache.decode("ZflfKZ3whaB36E44nveC5CyyBUE=\n", "ApwraP+D6sw=\n"));
                this.L$0 = null;
                this.L$1 = null;
                this.L$2 = null;
                this.label = 6;
                // The launch runs on the IO dispatcher; label 6 routes its result to case 6, where
                // success ends the task.
                Object result = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new VpnLaunchTask(service, absolutePath, name, null), this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return unit;
            } catch (Exception e) {
                // Errors from building the config, writing it or launching it all fall into the
                // failure path below.
                failure = e;
            }
        }
        // Reached only after a step has failed, and every such route stores the caught exception
        // in failure, so the message task always gets one.
        AppIconCache.decode("ypYVy3QIHf/6jwT+YQ==\n", "iPltnQRmTpo=\n");
        AppIconCache.decode("Z+XwY+vhTM5OpOp77/cYmnfU1w==\n", "IYSZD46FbLo=\n");
        MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
        StartFailureMessageTask startFailureMessageTask = new StartFailureMessageTask(failure, null);
        this.L$0 = null;
        this.L$1 = null;
        this.L$2 = null;
        // Label 7 makes a suspended message resume in case 7, which closes the tunnel just as the
        // direct path below does.
        this.label = 7;
        if (kotlinx.coroutines.BuildersKt.withContext(mainDispatcher, startFailureMessageTask, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        CollectionFactory companion = BoxVpnService.Companion;
        service.closeTunnel();
        return unit;
    }
}
