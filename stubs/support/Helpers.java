// Stand-in for Compose's rememberComposableLambda as MainActivity calls it, under the name support.Helpers.
package support;

public final class Helpers {
    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, boolean tracked) { return j0.c_2.instance(key, block, tracked); }
}
