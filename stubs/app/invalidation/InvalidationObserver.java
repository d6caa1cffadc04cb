// Stand-in for androidx.room.InvalidationTracker as the multi-instance client sees it, under the name app.invalidation.InvalidationObserver.
package app.invalidation;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class InvalidationObserver {
    public final Map<String, Integer> tableIds = new LinkedHashMap<>();
}
