// Stand-in for kotlin.jvm.internal.Ref.LongRef under the shortened name r4.s_2 (h = element).
package r4;

public final class s_2 {
    public long h;
}
