package app.vpn.tasks;

import io.nekohasekai.libbox.Libbox;
import io.tellarix.maodie.service.BoxVpnService;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import vpn.VpnSession;

/**
 * Starts the proxy core with the written config: the session is its platform side (TUN, protect,
 * network monitor); then the command server, the state, the traffic monitor and the group client.
 */
public final class VpnLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BoxVpnService service;
    public final String configPath;
    public final String tag;

    public VpnLaunchTask(BoxVpnService service, String configPath, String tag, Continuation continuation) {
        super(2, continuation);
        this.service = service;
        this.configPath = configPath;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VpnLaunchTask(service, configPath, tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VpnLaunchTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String dir = service.getFilesDir().getPath();
        // Setup runs before the box service is created; the files directory serves as both of the
        // first two paths.
        Libbox.setup(dir, dir, service.getCacheDir().getPath(), false);
        VpnSession session = new VpnSession(service);
        // Stored before the start, so a failed start is closed by the cleanup that follows it.
        service.session = session;
        // The TUN that the start opens takes its session name from the tag.
        BoxVpnService.profileTag = tag;
        // The whole config file is read as UTF-8 text; a missing or unreadable file throws here,
        // with the session and tag already stored.
        service.boxService = Libbox.newService(FilesKt.readText(new File(configPath), Charsets.UTF_8), session);
        service.boxService.start();
        // The command server is created only after the box has started, then bound to it.
        session.server = Libbox.newCommandServer(300);
        session.server.setService(service.boxService);
        session.server.start();
        // Set only once both the box and the command server have started, so an earlier throw
        // leaves it unchanged.
        BoxVpnService.running = true;
        BoxVpnService.startTrafficMonitor(service);
        // Launched in the service scope, so the client outlives this task; commandClientJob keeps
        // its handle.
        service.commandClientJob = BuildersKt.launch(service.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommandClientConnectTask(service, null));
        VpnStateHolder.syncState();
        return Unit.INSTANCE;
    }
}
