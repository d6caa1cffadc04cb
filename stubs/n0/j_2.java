// Stand-in for Compose's ComposedModifier under the shortened name n0.j_2 (d = its factory).
package n0;

import kotlin.jvm.functions.Function3;

public abstract class j_2 implements n_2 { public Function3 d; }
