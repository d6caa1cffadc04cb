// Stand-in for androidx.room.InvalidationTracker.Observer under the name app.invalidation.InvalidationSession.
package app.invalidation;

import java.util.Set;

public abstract class InvalidationSession {
    public InvalidationSession(String[] tables) {}

    public abstract void onInvalidated(Set<String> tables);
}
