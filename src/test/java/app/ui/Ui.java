package app.ui;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import c0.Node;
import io.tellarix.maodie.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

// Test helper: starts MainActivity and walks, clicks and changes its Compose node tree.
public final class Ui {
    public final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    public final platform.ComposeView view = (platform.ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    public Ui() { idle(); }

    public void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    public List<Node> all(String kind) { return all(view.root, kind); }

    public static List<Node> all(Node root, String kind) { List<Node> out = new ArrayList<>(); collect(root, kind, out); return out; }

    static void collect(Node n, String kind, List<Node> out) { if (n.kind.equals(kind)) out.add(n); for (Node c : n.children) collect(c, kind, out); }

    public static List<String> texts(Node n) { List<String> out = new ArrayList<>(); for (Node x : all(n, "Text")) out.add(x.text); return out; }

    public Node first(String kind, String text) { for (Node n : all(kind)) if (text == null || texts(n).contains(text)) return n; throw new AssertionError(kind + " " + text + " not in\n" + view.dump()); }

    public void click(Node n) { ((Function0) n.onClick).invoke(); idle(); }

    public void change(Node n, Object value) { ((Function1) n.onChange).invoke(value); idle(); }

    public void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) { idle(); Thread.sleep(20); }
        idle();
        assertTrue(view.dump(), condition.getAsBoolean());
    }
}
