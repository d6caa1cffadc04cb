package app.ui.notice;

// Dialog text slots.
public abstract class SampleContent {
    /**
     * boxSample is the same object as textSample.
     */
    public static final Object textSample = app.ui.AppIconsLambda.TitleText, boxSample = textSample;
}
