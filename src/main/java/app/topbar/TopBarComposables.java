package app.topbar;

// Title of the main screen's top bar.
public abstract class TopBarComposables {
    /**
     * This is the same cached lambda object as SettingsLambdaCache.LabelLambda, not a copy.
     */
    public static final j0.c_2 titleContent = app.ui.SettingsLambdaCache.LabelLambda;
}
