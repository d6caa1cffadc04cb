// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the shortened name r4.q_2 (h = element).
package r4;

public final class q_2 {
    public float h;
}
