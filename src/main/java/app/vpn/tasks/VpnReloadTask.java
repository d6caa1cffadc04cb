/*
 * Runs as a coroutine body that reloads the VPN. It stops the current session, tears the tunnel
 * down, waits half a second and refreshes the notification. It then reads the node list and four
 * stored settings, writes a new config file from them, and starts the tunnel again through
 * VpnLaunchTask on the IO dispatcher. Each suspension point has its own label from 1 to 9; locals
 * still needed later are parked in the tag, nodes, heldValue, heldMode and flag fields before
 * suspending and restored by the switch on resume. A missing profile tag or an empty node list
 * ends the reload early, and a failed read falls back to a default instead of aborting.
 */
package app.vpn.tasks;

import android.app.Application;


import common.SharedCompanion;

import data.NodeDao;

import io.tellarix.maodie.data.local.AppDatabase;
import io.tellarix.maodie.data.model.IPv6RoutingMode;
import io.tellarix.maodie.data.model.ProxyMode;
import io.tellarix.maodie.service.BoxVpnService;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import preferences.SettingFlow;

import app.data.SettingsRepository;

import strings.AppIconCache;

import vpn.VpnSession;

public final class VpnReloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Profile tag read from BoxVpnService.profileTag at the start; it is carried across every
     * suspension and passed to the notification and launch steps.
     */
    public String tag;
    public List nodes;
    /**
     * Holds the SettingsRepository for labels 5 to 7 but the ProxyMode for label 8, so its type
     * depends on label.
     */
    public Object heldValue;
    /**
     * Holds the ProxyMode for labels 6 and 7 and the IPv6RoutingMode for label 8.
     */
    public Enum heldMode;
    /**
     * The dnsEnabled setting stored as 1 for true and 0 for false, kept for labels 7 and 8.
     */
    public int flag;
    public int label;
    public final BoxVpnService service;

    public VpnReloadTask(BoxVpnService boxVpnService, Continuation continuation) {
        super(2, continuation);
        this.service = boxVpnService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((VpnReloadTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new VpnReloadTask(this.service, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int resumeAt = this.label;
        Unit unit = Unit.INSTANCE;
        BoxVpnService boxVpnService = this.service;
        String tag = null;
        List nodes = null;
        SettingsRepository repository = null;
        ProxyMode proxyMode = null;
        int flag = 0;
        IPv6RoutingMode ipv6Mode = null;
        // Restore the locals saved before the suspension point being resumed
        switch (resumeAt) {
            case 0:
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                tag = this.tag;
                break;
            case 5:
                repository = (SettingsRepository) this.heldValue;
                nodes = this.nodes;
                tag = this.tag;
                break;
            case 6:
                proxyMode = (ProxyMode) this.heldMode;
                repository = (SettingsRepository) this.heldValue;
                nodes = this.nodes;
                tag = this.tag;
                break;
            case 7:
                flag = this.flag;
                proxyMode = (ProxyMode) this.heldMode;
                repository = (SettingsRepository) this.heldValue;
                nodes = this.nodes;
                tag = this.tag;
                break;
            case 8:
                flag = this.flag;
                ipv6Mode = (IPv6RoutingMode) this.heldMode;
                proxyMode = (ProxyMode) this.heldValue;
                nodes = this.nodes;
                tag = this.tag;
                break;
            case 9:
                // Label 9 is the resume after the launch step; only a failure remains to be
                // surfaced before returning.
                ResultKt.throwOnFailure(obj);
                return unit;
            default:
                throw new IllegalStateException(AppIconCache.decode("cni1OyRU9WE2a7wkcU3/ZjF7vDFrUv9hNnC3IWtL/2YxbrAjbAD5LmN2rCNtTv8=\n",
                        "ERnZVwQgmkE=\n"));
        }

        if (resumeAt == 0) {
            ResultKt.throwOnFailure(obj);
            // The tag is read before teardown, so the reload rebuilds the profile that was active
            // before the stop.
            tag = BoxVpnService.profileTag;
            try {
                // Stopping the session is best effort: an exception is swallowed and teardown
                // still goes ahead.
                VpnSession monitor = boxVpnService.session;
                if (monitor != null) {
                    monitor.stop();
                }
            } catch (Exception e) {
                AppIconCache.decode("ahH5h4IyUDVaCOiylw==\n", "KH6B0fJcA1A=\n");
                AppIconCache.decode("2J68givviY3yn6eDPu++tNPMp4A0qo6I/JirgSA=\n", "nezO7VnP6uE=\n");
            }
            // Saved before every suspension because locals are lost whenever invokeSuspend returns
            // COROUTINE_SUSPENDED.
            this.tag = tag;
            this.label = 1;
            if (BoxVpnService.tearDownTunnel(boxVpnService, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (resumeAt == 1) {
            ResultKt.throwOnFailure(obj);
        }

        // The resumeAt <= n tests let one pass fall through every later step. A fresh run (0)
        // executes each block in order, while a resume at label n takes that step's else-if branch
        // and then continues through the following blocks.
        if (resumeAt <= 1) {
            this.tag = tag;
            this.label = 2;
            // The 500 ms pause comes after the teardown and before anything is rebuilt.
            if (DelayKt.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (resumeAt == 2) {
            ResultKt.throwOnFailure(obj);
        }

        if (resumeAt <= 2) {
            // Without a profile tag there is nothing to rebuild, so the reload ends after teardown
            // with the tunnel left down.
            if (tag == null) {
                return unit;
            }
            MainCoroutineDispatcher main = Dispatchers.getMain();
            VpnNotificationTask notificationTask = new VpnNotificationTask(boxVpnService, tag, null);
            this.tag = tag;
            this.label = 3;
            // The notification update runs on the main dispatcher and is awaited before the
            // database is read.
            if (BuildersKt.withContext(main, notificationTask, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (resumeAt == 3) {
            ResultKt.throwOnFailure(obj);
        }

        // Each stored setting falls back to a default when it cannot be read
        if (resumeAt <= 3) {
            SharedCompanion companion = AppDatabase.Companion;
            Application application = boxVpnService.getApplication();
            NodeDao nodeDao = companion.getDatabase(application).nodeDao();
            try {
                Flow nodesFlow = nodeDao.observeNodes();
                this.tag = tag;
                this.label = 4;
                // first takes only the current value of the node flow and stops collecting,
                // instead of following later updates.
                Object value = FlowKt.first(nodesFlow, this);
                if (value == coroutineSingletons) {
                    return coroutineSingletons;
                }
                nodes = (List) value;
            } catch (Exception e) {
                nodes = CollectionsKt.emptyList();
            }
        } else if (resumeAt == 4) {
            try {
                ResultKt.throwOnFailure(obj);
                nodes = (List) obj;
            } catch (Exception e) {
                nodes = CollectionsKt.emptyList();
            }
        }

        if (resumeAt <= 4) {
            // An empty list, including the fallback after a failed read, ends the reload with the
            // tunnel still down.
            if (nodes.isEmpty()) {
                return unit;
            }
            Object repositoryCompanion = SettingsRepository.Companion;
            Application application = boxVpnService.getApplication();
            // A new repository is built for each reload, and its flows are read one after another
            // below.
            repository = new SettingsRepository(application);
            try {
                SettingFlow proxyModeFlow = repository.proxyMode;
                this.tag = tag;
                this.nodes = nodes;
                this.heldValue = repository;
                this.label = 5;
                Object value = FlowKt.first(proxyModeFlow, this);
                if (value == coroutineSingletons) {
                    return coroutineSingletons;
                }
                proxyMode = (ProxyMode) value;
            } catch (Exception e) {
                // SMART is the fallback when the stored proxy mode cannot be read.
                proxyMode = ProxyMode.SMART;
            }
        } else if (resumeAt == 5) {
            try {
                ResultKt.throwOnFailure(obj);
                proxyMode = (ProxyMode) obj;
            } catch (Exception e) {
                proxyMode = ProxyMode.SMART;
            }
        }

        if (resumeAt <= 5) {
            try {
                SettingFlow booleanFlow = repository.dnsEnabled;
                this.tag = tag;
                this.nodes = nodes;
                this.heldValue = repository;
                this.heldMode = proxyMode;
                this.label = 6;
                Object value = FlowKt.first(booleanFlow, this);
                if (value == coroutineSingletons) {
                    return coroutineSingletons;
                }
                flag = ((Boolean) value).booleanValue() ? 1 : 0;
            } catch (Exception e) {
                // A failed read counts as enabled, so flag becomes 1.
                flag = 1;
            }
        } else if (resumeAt == 6) {
            try {
                ResultKt.throwOnFailure(obj);
                flag = ((Boolean) obj).booleanValue() ? 1 : 0;
            } catch (Exception e) {
                flag = 1;
            }
        }

        if (resumeAt <= 6) {
            try {
                SettingFlow ipv6Flow = repository.ipv6Mode;
                this.tag = tag;
                this.nodes = nodes;
                this.heldValue = repository;
                this.heldMode = proxyMode;
                this.flag = flag;
                this.label = 7;
                Object value = FlowKt.first(ipv6Flow, this);
                if (value == coroutineSingletons) {
                    return coroutineSingletons;
                }
                ipv6Mode = (IPv6RoutingMode) value;
            } catch (Exception e) {
                // IPv6 routing falls back to DISABLED when the setting cannot be read.
                ipv6Mode = IPv6RoutingMode.DISABLED;
            }
        } else if (resumeAt == 7) {
            try {
                ResultKt.throwOnFailure(obj);
                ipv6Mode = (IPv6RoutingMode) obj;
            } catch (Exception e) {
                ipv6Mode = IPv6RoutingMode.DISABLED;
            }
        }

        String setting;
        if (resumeAt <= 7) {
            try {
                SettingFlow stringFlow = repository.selectedNodeId;
                this.tag = tag;
                this.nodes = nodes;
                // From this point heldValue carries the proxy mode instead of the repository,
                // matching how case 8 restores it; the repository is not read after this step.
                this.heldValue = proxyMode;
                this.heldMode = ipv6Mode;
                this.flag = flag;
                this.label = 8;
                Object value = FlowKt.first(stringFlow, this);
                if (value == coroutineSingletons) {
                    return coroutineSingletons;
                }
                setting = (String) value;
            } catch (Exception e) {
                // A failed read leaves the selected node id null, and that null is passed to
                // buildConfigJson.
                setting = null;
            }
        } else {
            try {
                ResultKt.throwOnFailure(obj);
                setting = (String) obj;
            } catch (Exception e) {
                setting = null;
            }
        }

        // The config is built from the gathered nodes and settings, with flag turned back into a
        // boolean (1 gives true). It is written to a file, and only the file's absolute path is
        // passed on.
        String absolutePath = BoxVpnService.writeConfigFile(boxVpnService,
                boxVpnService.configBuilder.buildConfigJson(nodes, setting, proxyMode, flag != 0, ipv6Mode)).getAbsolutePath();
        // The fields are cleared before the last suspension because no later step reads them, so
        // the node list and settings are not held while the launch runs.
        this.tag = null;
        this.nodes = null;
        this.heldValue = null;
        this.heldMode = null;
        this.label = 9;
        // VpnLaunchTask gets the config path and the original tag and runs on the IO dispatcher;
        // re-entry with label 9 goes to case 9.
        Object outcome = BuildersKt.withContext(Dispatchers.getIO(), new VpnLaunchTask(boxVpnService, absolutePath, tag, null), this);
        if ((outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? unit : outcome) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return unit;
    }
}
