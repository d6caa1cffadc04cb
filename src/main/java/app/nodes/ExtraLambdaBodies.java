package app.nodes;

// Bodies of Composables' and StatusComposables' singletons: labels.
public abstract class ExtraLambdaBodies {
    /**
     * The three, four and six bodies alias lambdaOneBody; only statusBody holds a different
     * object.
     */
    public static final Object lambdaThreeBody = LambdaBodies.lambdaOneBody, lambdaFourBody = lambdaThreeBody, lambdaSixBody = lambdaThreeBody, statusBody = app.ui.AppIconsLambda.TitleText;
}
