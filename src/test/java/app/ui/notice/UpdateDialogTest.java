package app.ui.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.network.UpdateStatus;
import c0.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.ComposeView;

// The update dialog (ProgressItemLambda) through the Material3 stand-in: Surface, Texts, linear progress and buttons.
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {
    final Function0 cancel = () -> Unit.INSTANCE, install = () -> Unit.INSTANCE, pause = () -> Unit.INSTANCE, resume = () -> Unit.INSTANCE;

    private Node dialog(int progress, UpdateStatus status) {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2) (c, changed) -> new ProgressItemLambda(progress, 1, status, "2.0", "1.2 MB/s", cancel, install, pause, resume).invoke(c, 0));
        return view.root.children.get(0);
    }

    private static List<Node> all(Node n, String kind, List<Node> out) { if (n.kind.equals(kind)) out.add(n); for (Node c : n.children) all(c, kind, out); return out; }

    private static List<Node> all(Node n, String kind) { return all(n, kind, new ArrayList<>()); }

    private static List<String> texts(Node n) { return all(n, "Text").stream().map(t -> t.text).toList(); }

    @Test
    public void showsDownloadProgressAndRoutesButtonsByStatus() {
        Node running = dialog(40, UpdateStatus.DOWNLOADING);
        assertEquals("Surface", running.kind);
        assertEquals("0.4", all(running, "Progress").get(0).text);
        assertTrue(texts(running).containsAll(List.of("40%", "1.2 MB/s")));
        assertSame(cancel, all(running, "OutlinedButton").get(0).onClick);
        assertSame(pause, all(running, "Button").get(0).onClick);
        assertEquals(Boolean.TRUE, all(running, "Button").get(0).enabled);

        assertSame(resume, all(dialog(40, UpdateStatus.PAUSED), "Button").get(0).onClick);

        Node done = dialog(100, UpdateStatus.COMPLETED);
        assertTrue(all(done, "Progress").isEmpty());
        assertTrue(texts(done).contains("2.0"));
        assertSame(install, all(done, "Button").get(0).onClick);
    }
}
