package app.nodes;

// Labels of the routing dialog's buttons.
public abstract class RoutingDialogLabels {
    /**
     * Both buttons show one label lambda, and b is only an alias of a.
     */
    public static final j0.c_2 a = app.ui.ScreenLambdaCache.ButtonLabelLambda, b = a;
}
