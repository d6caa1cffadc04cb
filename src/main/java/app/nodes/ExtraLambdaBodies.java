package app.nodes;

// Bodies of Composables' and StatusComposables' singletons: labels (hidden strings).
public abstract class ExtraLambdaBodies {
    public static final Object lambdaThreeBody = LambdaBodies.lambdaOneBody, lambdaFourBody = lambdaThreeBody, lambdaSixBody = lambdaThreeBody, statusBody = app.ui.AppIconsLambda.TitleText;
}
