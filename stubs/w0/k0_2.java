// Stand-in for Compose's VectorKt under the shortened name w0.k0_2: a = DefaultFillType (NonZero).
package w0;

public class k0_2 {
    public static final int a = 0;
}
