package app.nodes;

public abstract class Composables {
    public static final lambdas.ComposableLambda lambdaOne;
    public static final lambdas.ComposableLambda lambdaTwo;
    public static final lambdas.ComposableLambda lambdaThree;
    public static final lambdas.ComposableLambda lambdaFour;
    public static final lambdas.ComposableLambda lambdaFive;
    public static final lambdas.ComposableLambda lambdaSix;
    public static final j0.c_2 buttonContent = app.ui.ScreenLambdaCache.ButtonLabelLambda;

    static {
        lambdaOne = screens.AppUi.composableLambdaInstance(-1383978426, LambdaBodies.lambdaOneBody, false);
        lambdaTwo = screens.AppUi.composableLambdaInstance(-197001084, LambdaBodies.lambdaTwoBody, false);
        lambdaThree = screens.AppUi.composableLambdaInstance(-1496237153, ExtraLambdaBodies.lambdaThreeBody, false);
        lambdaFour = screens.AppUi.composableLambdaInstance(436823610, ExtraLambdaBodies.lambdaFourBody, false);
        lambdaFive = screens.AppUi.composableLambdaInstance(-1426358407, LambdaBodies.lambdaFiveBody, false);
        lambdaSix = screens.AppUi.composableLambdaInstance(1289932606, ExtraLambdaBodies.lambdaSixBody, false);
    }
}
