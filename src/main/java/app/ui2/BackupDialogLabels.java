package app.ui2;

// Label of the backup-node dialog's text button.
public abstract class BackupDialogLabels {
    /**
     * Shares the cached ButtonLabelLambda instance instead of creating one.
     */
    public static final j0.c_2 b = app.ui.ScreenLambdaCache.ButtonLabelLambda;
}
