// Stand-in for Compose foundation's LazyListScope under a readable name: items(...) collects the items, and column(...) (LazyColumn) composes every one.
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? i : key.invoke(i), i, itemContent});
    }

    public static void column(Object composer, Object content) {
        c0.c0_2 c = (c0.c0_2) composer;
        LazyListScope s = new LazyListScope();
        ((Function1) content).invoke(s);
        ColumnScope scope = new lazylist.LazyItemScopeImpl();
        c.enter("LazyColumn");
        // Composes every item; LazyColumn composes only those in view.
        for (Object[] it : s.items) { c.c0(it[0].hashCode()); ((Function4) it[2]).invoke(scope, it[1], c, 0); c.v(false); }
        c.exit();
    }
}
