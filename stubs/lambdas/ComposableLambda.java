// Stand-in for Compose's ComposableLambda under the invented name lambdas.ComposableLambda (see j0.c_2); factories return this most derived name.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
