// Stand-in for Compose's ComposableLambda under the invented name composable.ComposableLambda (see j0.c_2).
package composable;

public class ComposableLambda extends j0.c_2 {
    public ComposableLambda(int key, Object block) { super(key, block); }
}
