package app.ui.notice;

// Button labels of the update dialog.
public abstract class UpdateButtonLabels {
    /**
     * Both labels refer to the one cached ButtonLabelLambda instance.
     */
    public static final j0.c_2 firstButtonLabel = app.ui.ScreenLambdaCache.ButtonLabelLambda, secondButtonLabel = firstButtonLabel;
}
