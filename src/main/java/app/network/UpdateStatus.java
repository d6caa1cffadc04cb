package app.network;

/** State of the update download. */
public enum UpdateStatus {
    /**
     * Declaration order fixes each ordinal, so appending a constant keeps the existing ordinals.
     */
    IDLE, DOWNLOADING, PAUSED, COMPLETED, FAILED, CANCELLED;
}
