package app.ui.notice;

// Button labels of the notice card and the two-button card.
public abstract class ButtonContents {
    /**
     * All three fields refer to the one cached ButtonLabelLambda instance.
     */
    public static final j0.c_2 noticeButton = app.ui.ScreenLambdaCache.ButtonLabelLambda, firstButton = noticeButton, secondButton = noticeButton;
}
