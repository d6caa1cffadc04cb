// Stand-in for Compose's ComposeView under the invented name platform.ComposeView: a View whose content is composed into the c0.Node tree `root`.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class ComposeView extends FrameLayout {
    public final c0.c0_2 composer = new c0.c0_2();
    public final c0.Node root = composer.root;
    public ComposeView(Context context) { super(context); }
    /**
     * Ignored here, unlike Compose, which composes under the given parent.
     */
    public void setParentCompositionContext(Object parent) {}
    public void setContent(Function2 content) { composer.compose(content); }
    public String dump() { return composer.dump(); }
}
