// Stand-in for Material3's DrawerState under the shortened name a0.e1_2: state.getValue() is the SheetValue (Closed/Open).
package a0;

public class e1_2 {
    public final app.settings.StateStore state;
    public e1_2(app.settings.SheetValue initial) { state = new app.settings.StateStore(initial); }
}
