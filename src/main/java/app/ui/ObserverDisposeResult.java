package app.ui;

import androidx.lifecycle.LifecycleObserver;

// The per-app screen's DisposableEffect result: removes its lifecycle observer when the screen leaves.
public final class ObserverDisposeResult implements runtime.DisposableEffectResult {
    public final androidx.lifecycle.v_2 owner;
    public final LifecycleObserver observer;
    public final Object viewModel;
    public final int kind;

    public ObserverDisposeResult(androidx.lifecycle.v_2 owner, LifecycleObserver observer, Object viewModel, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void dispose() { owner.getLifecycle().removeObserver(observer); }
}
