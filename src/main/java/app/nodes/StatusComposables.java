package app.nodes;

public abstract class StatusComposables {
    public static final lambdas.ComposableLambda lambda;

    static {
        lambda = screens.AppUi.composableLambdaInstance(547710990, ExtraLambdaBodies.statusBody, false);
    }
}
