// Stand-in for Material3's DrawerState under the invented name app.settings.SheetController (see a0.e1_2).
package app.settings;

public class SheetController extends e1_2 {
    public SheetController(SheetValue initial) { super(initial); }
}
