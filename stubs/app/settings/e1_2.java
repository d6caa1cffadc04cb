// Stand-in for Material3's DrawerState under the shortened name app.settings.e1_2 (see a0.e1_2).
package app.settings;

public class e1_2 extends a0.e1_2 {
    public e1_2(SheetValue initial) { super(initial); }
}
