// Stand-in for Material3's ColorScheme under the shortened name a0.s0_2 (baseline light colours, packed longs; h/i = text primary/secondary, m = surface, a = background).
package a0;

/**
 * Fixed colours, unlike Material3, where schemes differ.
 */
public class s0_2 {
    protected static long rgb(long argb) { return argb << 32; }
    public long a() { return rgb(0xFFFFFBFEL); }
    public long b() { return rgb(0xFF79747EL); }
    public long c() { return rgb(0xFFEADDFFL); }
    public long d() { return rgb(0xFF1C1B1FL); }
    public long g() { return rgb(0xFF49454FL); }
    public long h() { return rgb(0xFF1C1B1FL); }
    public long i() { return rgb(0xFF49454FL); }
    public long j() { return rgb(0xFFEADDFFL); }
    public long l() { return rgb(0xFFE8DEF8L); }
    public long m() { return rgb(0xFFFFFBFEL); }
    public long n() { return rgb(0xFFE7E0ECL); }
}
