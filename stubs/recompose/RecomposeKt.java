// Stand-in for Compose's updateChangedFlags under the invented name recompose.RecomposeKt (see u.f1_2.H).
package recompose;

public final class RecomposeKt {
    public static int updateChangedFlags(int flags) { return u.f1_2.H(flags); }
}
