package app.ui.notice;

// Dialog text slots (hidden strings).
public abstract class SampleContent {
    public static final Object textSample = app.ui.AppIconsLambda.TitleText, boxSample = textSample;
}
