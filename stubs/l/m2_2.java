// Stand-in for Compose foundation's rememberScrollState initial-value lambda under the shortened name l.m2_2.
package l;

import kotlin.jvm.functions.Function0;

public final class m2_2 implements Function0 {
    private final int initial;
    public m2_2(int initial) { this.initial = initial; }
    public Object invoke() { return new app.gui.ScrollPositionState(initial); }
}
