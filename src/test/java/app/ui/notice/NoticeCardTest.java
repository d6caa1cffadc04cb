package app.ui.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.compose.dispose.ComposeView;
import c0.Node;
import common.CommonKt;
import io.tellarix.maodie.data.model.NoticeInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.SnapshotState;

@RunWith(RobolectricTestRunner.class)
public class NoticeCardTest {
    private static void walk(Node n, List<Node> out) { out.add(n); for (Node c : n.children) walk(c, out); }

    private static List<String> texts(Node root) {
        List<Node> all = new ArrayList<>();
        walk(root, all);
        List<String> t = new ArrayList<>();
        for (Node n : all) if (n.text != null) t.add(n.text);
        return t;
    }

    @Test
    public void noticeCardShowsTextsAndItsButtonRecomposesOnStateChangeKeepingRememberedLambda() {
        SnapshotState title = new SnapshotState("Maintenance");
        Function0 onAction = () -> { title.setValue("Done"); return Unit.INSTANCE; };
        List<Object> remembered = new ArrayList<>();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((Function2) (composer, changed) -> {
            NoticeInfo info = new NoticeInfo(true, false, 1, (String) title.getValue(), "Servers move tonight", null);
            remembered.add(CommonKt.composableLambda((c0.k_2) composer, 7, new NoticeCard(info, onAction, 1)));
            return ((Function2) remembered.get(remembered.size() - 1)).invoke(composer, 0);
        });
        assertTrue(texts(view.root).containsAll(List.of("Maintenance", "Servers move tonight")));
        List<Node> all = new ArrayList<>();
        walk(view.root, all);
        Node button = all.stream().filter(n -> n.kind.equals("Button")).findFirst().get();
        assertSame(onAction, button.onClick);

        ((Function0) button.onClick).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(texts(view.root).contains("Done"));
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));

        // A notice without title and body composes, with the card's default title.
        ComposeView bare = new ComposeView(RuntimeEnvironment.getApplication());
        bare.setContent((Function2) (composer, changed) -> new NoticeCard(new NoticeInfo(), onAction, 1).invoke(composer, 0));
        assertEquals(List.of("", ""), texts(bare.root).subList(0, 2));
    }
}
