// Stand-in for Compose runtime-saveable's Saver (a = save, b = restore) under the shortened name k0.r_2.
package k0;

public class r_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlin.jvm.functions.Function1 b;
    public r_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) { a = save; b = restore; }
}
