// Stand-in for the drawer's animateTo block (target value, state, spec) under the invented name app.settings.SheetTransition.
package app.settings;

public class SheetTransition {
    public final SheetValue target;
    public final StateStore state;
    public SheetTransition(SheetValue target, StateStore state, animation.SheetMotion spec) { this.target = target; this.state = state; }
}
