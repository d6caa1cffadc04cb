/*
 * Runs as a coroutine body that waits one second and then, if the VPN service is still flagged as
 * running, builds a libbox CommandClient. The client is given a CommandHandler bound to the
 * service, stored on the service's commandClient field and connected. The label field records
 * where to resume: 0 for a fresh start, 1 after the delay has suspended. invoke makes a fresh copy
 * through create and runs it, so each call starts from label 0. Exceptions raised after the
 * first-entry check are caught and not rethrown, and each path that ends normally returns Unit.
 */
package app.vpn.tasks;

import io.tellarix.maodie.service.BoxVpnService;
import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.CommandClientOptions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.DelayKt;
import strings.AppIconCache;


public final class CommandClientConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the delay, 1 once the delay has suspended and the coroutine is
     * re-entered; any other value makes invokeSuspend throw IllegalStateException.
     */
    public int label;
    public final BoxVpnService service;

    public CommandClientConnectTask(BoxVpnService boxVpnService, Continuation continuation) {
        super(2, continuation);
        this.service = boxVpnService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance tied to the given continuation and runs it from label 0; the scope
        // argument is only cast, never stored.
        return ((CommandClientConnectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        BoxVpnService boxVpnService = this.service;
        return new CommandClientConnectTask(boxVpnService, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        BoxVpnService boxVpnService = this.service;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int resumeAt = this.label;
        Unit unit = Unit.INSTANCE;
        // On first entry a failed incoming result is rethrown here, outside the try. On resume
        // from label 1 the same check happens inside the try, so a failed or cancelled delay lands
        // in the catch instead.
        if (resumeAt == 0) {
            ResultKt.throwOnFailure(obj);
        } else if (resumeAt != 1) {
            throw new IllegalStateException(AppIconCache.decode("oLRw9jpMySPkp3npb1XDJOO3efx1SsMj5Lxy7HVTwyTjonXuchjFbLG6ae5zVsM=\n",
                    "w9Ucmho4pgM=\n"));
        }
        try {
            if (resumeAt == 0) {
                // Give the service a moment before attaching the command client
                this.label = 1;
                // When delay suspends, COROUTINE_SUSPENDED is returned and invokeSuspend is later
                // re-entered with label already set to 1.
                if (DelayKt.delay(1000L, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else {
                ResultKt.throwOnFailure(obj);
            }
            // The service may have stopped during the one-second wait; in that case no client is
            // created and the task simply ends.
            if (!BoxVpnService.running) {
                AppIconCache.decode("ETB49yLcvewhKWnCNw==\n", "U18AoVKy7ok=\n");
                AppIconCache.decode("XqzHD5IxXJx+r8MHnSsYz3aq2hKWOwKcS5PkQpIzStl8p9NCgCtXzG2mzg==\n", "HcOqYvNfOLw=\n");
                return unit;
            }
            CommandClientOptions options = new CommandClientOptions();
            options.setCommand(5);
            options.setStatusInterval(10000000000L);
            CommandHandler handler = new CommandHandler(boxVpnService);
            // running is checked a second time just before the assignment, so a stop that happened
            // while the options and handler were built leaves commandClient untouched.
            if (!BoxVpnService.running) {
                AppIconCache.decode("rMDWq7ksTlWc2ceerA==\n", "7q+u/clCHTA=\n");
                AppIconCache.decode("S5+h+1ezLMhrnKXzWKlom2OZvOZTuXLIXqCCtkWpJ5h4lai2Uqg6gWaX7OVTqT2Y\n", "CPDMljbdSOg=\n");
                return unit;
            }
            // The client is stored on the service before connecting, so other tasks, such as
            // OutboundSelectTask, reach it through this same shared field.
            boxVpnService.commandClient = new CommandClient(handler, options);
            CommandClient commandClient = boxVpnService.commandClient;
            // The shared field is re-read and null-checked, so connect is skipped if it holds null
            // at this point.
            if (commandClient != null) {
                commandClient.connect();
            }
            AppIconCache.decode("tpkfk0uUVquGgA6mXg==\n", "9PZnxTv6Bc4=\n");
            AppIconCache.decode("3wXHAQmH4Iv/BsMJBp2k2OgL2BgNjQ==\n", "nGqqbGjphKs=\n");
            return unit;
        } catch (Exception e) {
            // This branch only runs while the service is still running; an exception raised after
            // a stop is dropped without further action.
            if (BoxVpnService.running) {
                AppIconCache.decode("Kxz4nJi7+dgbBempjQ==\n", "aXOAyujVqr0=\n");
                AppIconCache.decode("u/4P5LlZ+3Cf/gnipR6oZ5HhEOqlHahnkuUY5b8=\n", "/ox9i8t5iAQ=\n");
            }
        }
        return unit;
    }
}
