package app.ui;

// The search field's placeholder and leading search icon.
public abstract class TextFieldSlots {
    /**
     * Both slots refer to the shared cached lambdas; no new instances are created here.
     */
    public static final j0.c_2 placeholder = ScreenLambdaCache.PlaceholderLambda, leadingIcon = ScreenLambdaCache.SearchIconLambda;
}
