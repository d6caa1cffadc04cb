package app.nodes;

// Bodies of Composables' singletons: button labels.
public abstract class LambdaBodies {
    /**
     * All three fields refer to the same ContentInstance object.
     */
    public static final Object lambdaOneBody = app.ui.ButtonLabelContent.ContentInstance, lambdaTwoBody = lambdaOneBody, lambdaFiveBody = lambdaOneBody;
}
