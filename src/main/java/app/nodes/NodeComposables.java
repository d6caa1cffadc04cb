package app.nodes;

// Label of the routing dialog's text button.
public abstract class NodeComposables {
    /**
     * This is the same cached lambda object that RoutingDialogLabels.a and b hold.
     */
    public static final j0.c_2 buttonContent = app.ui.ScreenLambdaCache.ButtonLabelLambda;
}
