// Stand-in for MultiInstanceInvalidationClient's observer under the name app.invalidation.InvalidationSessionImpl (the client is never started here).
package app.invalidation;

import java.util.Set;

public final class InvalidationSessionImpl extends InvalidationSession {
    public InvalidationSessionImpl(InvalidationClient client, String[] tables) { super(tables); }

    @Override
    public void onInvalidated(Set<String> tables) {}
}
