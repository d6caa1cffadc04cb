// Stand-in for Compose foundation's rememberScrollState initial-value lambda under the shortened name l.m2_2.
package l;

public final class m2_2 implements q4.a_2 {
    private final int initial;
    public m2_2(int initial) { this.initial = initial; }
    public Object invoke() { return new app.gui.ScrollPositionState(initial); }
}
