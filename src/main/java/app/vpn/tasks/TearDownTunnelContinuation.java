package app.vpn.tasks;

import io.tellarix.maodie.service.BoxVpnService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for the suspend tearDownTunnel; it stores the resumed result and re-enters
 * that method.
 */
public final class TearDownTunnelContinuation extends ContinuationImpl {
    /**
     * label holds the state of tearDownTunnel, and result holds the resumed value or failure.
     */
    public int label;
    public Object result;
    public final BoxVpnService service;

    public TearDownTunnelContinuation(BoxVpnService boxVpnService, Continuation continuation) {
        super(continuation);
        this.service = boxVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for tearDownTunnel
        this.label |= Integer.MIN_VALUE;
        // Returns what tearDownTunnel returns, which is COROUTINE_SUSPENDED again if it suspends
        // once more.
        return BoxVpnService.tearDownTunnel(this.service, this);
    }
}
