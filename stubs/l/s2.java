// Stand-in for Compose foundation's ScrollState under the shortened name l.s2; i = its Saver (save: app.gui.SaverLambda, restore: app.gui.ModifierLambda.defaultBlock).
package l;

public class s2 implements app.network2.u1_2 {
    public static final k0.r_2 i = new k0.r_2(app.gui.SaverLambda.INSTANCE, app.gui.ModifierLambda.defaultBlock);
    private final int position;
    public s2(int position) { this.position = position; }
    public int getPosition() { return position; }
}
