package app.network;

/** State of the update download. DOWNLOADED and FINISHED name COMPLETED, RUNNING names DOWNLOADING. */
public enum UpdateStatus {
    IDLE, DOWNLOADING, PAUSED, COMPLETED, FAILED, CANCELLED;

    public static final UpdateStatus DOWNLOADED = COMPLETED, FINISHED = COMPLETED, RUNNING = DOWNLOADING;
}
