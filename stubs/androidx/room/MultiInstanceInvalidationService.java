// Stand-in for androidx.room.MultiInstanceInvalidationService (room-runtime is not on the classpath); c = its client-name map.
package androidx.room;

import java.util.HashMap;

public class MultiInstanceInvalidationService {
    public final HashMap<Integer, String> c = new HashMap<>();
}
