// Stand-in for Compose's ComposeView under the name app.compose.dispose.ComposeView (behaviour in platform.ComposeView).
package app.compose.dispose;

public class ComposeView extends platform.ComposeView {
    public ComposeView(android.content.Context context) { super(context); }
}
