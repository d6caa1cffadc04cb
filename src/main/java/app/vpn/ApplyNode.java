package app.vpn;

import app.data.SettingsRepository;

import io.tellarix.maodie.data.model.Node;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A node picked in the list: stores it as selected, then reapplies the proxy (reconnects when connected). */
public final class ApplyNode extends app.data.SaveSettingTask {
    public final MainViewModel viewModel;
    public final Node node;

    public ApplyNode(MainViewModel viewModel, Node node, Continuation continuation) {
        // The stored value is the node id, not the node; the node is kept for create.
        super(SettingsRepository.SELECTED_NODE_ID, node.getId(), continuation);
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new ApplyNode(viewModel, node, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object saved = super.invokeSuspend(result);
        // applyProxy runs only after the save completes, either now or on the resumed call to this
        // method.
        if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saved;
        }
        viewModel.applyProxy();
        // Returns the save's own result instead of Unit.
        return saved;
    }
}
