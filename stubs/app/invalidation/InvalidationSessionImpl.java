// Stand-in for MultiInstanceInvalidationClient's observer under the name app.invalidation.InvalidationSessionImpl (the client is never started here).
package app.invalidation;

import androidx.room.InvalidationTracker;

import java.util.Set;

public final class InvalidationSessionImpl extends InvalidationTracker.Observer {
    public InvalidationSessionImpl(InvalidationClient client, String[] tables) { super(tables); }

    /**
     * Does nothing; Room forwards the tables to the invalidation service.
     */
    @Override
    public void onInvalidated(Set<String> tables) {}
}
