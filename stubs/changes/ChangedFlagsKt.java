// Stand-in for Compose's updateChangedFlags under the invented name changes.ChangedFlagsKt (see u.f1_2.H).
package changes;

public final class ChangedFlagsKt {
    public static int updateChangedFlags(int flags) { return u.f1_2.H(flags); }
}
