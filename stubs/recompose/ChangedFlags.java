// Stand-in for Compose's updateChangedFlags under the invented name recompose.ChangedFlags (see u.f1_2.H).
package recompose;

public final class ChangedFlags {
    public static int update(int flags) { return u.f1_2.H(flags); }
}
