// Stand-in for kotlinx.coroutines.Job's key under the shortened name a5.z_2 (i = Job.Key).
package a5;

public final class z_2 {
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;
}
