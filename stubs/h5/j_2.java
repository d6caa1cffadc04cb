// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's constants under the shortened name h5.j_2 (a = SEGMENT_SIZE).
package h5;

public final class j_2 {
    public static final int a = 16;
}
