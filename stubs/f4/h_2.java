// Stand-in for a boxed kotlin.Result under the shortened name f4.h_2 (field h = value; a = exceptionOrNull).
package f4;

public final class h_2 implements java.io.Serializable {
    public final Object h;

    public h_2(Object h) { this.h = h; }

    public static Throwable a(Object r) { return r instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) r).exception : null; }
}
