// Stand-in for Compose foundation's LazyLayoutItemContentFactory (a = state holder, b = item provider) under the shortened name q.q_2.
package q;

public class q_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}
