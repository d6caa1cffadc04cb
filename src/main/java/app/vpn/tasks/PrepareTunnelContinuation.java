package app.vpn.tasks;

import io.tellarix.maodie.service.BoxVpnService;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for the suspend prepareTunnel; it stores the resumed result and re-enters
 * that method.
 */
public final class PrepareTunnelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final BoxVpnService service;

    public PrepareTunnelContinuation(BoxVpnService boxVpnService, Continuation continuation) {
        super(continuation);
        this.service = boxVpnService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call for prepareTunnel
        this.label |= Integer.MIN_VALUE;
        return BoxVpnService.prepareTunnel(this.service, this);
    }
}
