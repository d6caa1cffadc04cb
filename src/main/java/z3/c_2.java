package z3;

// Label of the backup-node dialog's text button (hidden string).
public abstract class c_2 {
    public static final j0.c_2 b = app.ui.ScreenLambdaCache.ButtonLabelLambda;
}
