package repository;

import kotlin.coroutines.CoroutineContext;

/** The context that the repository's setters run in: its dispatcher. */
public final class DispatcherProvider {
    /**
     * The dispatcher comes back as it is; nothing is added to the context.
     */
    public static CoroutineContext of(CoroutineContext dispatcher) {
        return dispatcher;
    }
}
