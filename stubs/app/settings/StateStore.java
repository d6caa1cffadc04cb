// Stand-in for Material3's drawer AnchoredDraggableState under the invented name app.settings.StateStore: its value is observable state; animator.animate jumps to the target at once.
package app.settings;

public class StateStore extends runtime.SnapshotState {
    public final StateStore animator = this;
    public StateStore(SheetValue initial) { super(initial); }
    public Object animate(SheetTransition transition, kotlin.coroutines.Continuation continuation) { transition.state.setValue(transition.target); return kotlin.Unit.INSTANCE; }
}
