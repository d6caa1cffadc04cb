// Stand-in for kotlinx.coroutines AwaitAll (the state of awaitAll) under the shortened name a5.e_2: the deferreds and how many are not done.
package a5;

import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 {
    public final f0_2[] deferreds;
    public final AtomicInteger notCompleted;

    public e_2(f0_2[] deferreds) { this.deferreds = deferreds; notCompleted = new AtomicInteger(deferreds.length); }
}
