// Stand-in for MultiInstanceInvalidationClient's setUpRunnable under the name app.invalidation.SetUpTask (never run here).
package app.invalidation;

public final class SetUpTask {
    public SetUpTask(InvalidationClient client) {}
}
