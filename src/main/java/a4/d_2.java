package a4;

// Labels of the routing dialog's buttons (hidden strings).
public abstract class d_2 {
    public static final j0.c_2 a = app.ui.ScreenLambdaCache.ButtonLabelLambda, b = a;
}
