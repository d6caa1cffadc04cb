// Helper of the material3 stand-in (no Compose class): widget nodes through the composer (c0.c0_2 emit/enter/exit), a clickable modifier's callback copied onto the node, slot lambdas invoked.
package a0;

import c0.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    public static Node leaf(Object composer, String kind, Object modifier) { return click(((c0.c0_2) composer).emit(kind), modifier); }
    public static Node open(Object composer, String kind, Object modifier) { return click(((c0.c0_2) composer).enter(kind), modifier); }
    public static void close(Object composer) { ((c0.c0_2) composer).exit(); }
    static Node click(Node n, Object modifier) { if (modifier instanceof n0.p_2 m && m.click() != null) n.onClick = m.click(); return n; }
    public static void slot(Object content, Object composer) { if (content != null) ((Function2) content).invoke(composer, 0); }
    public static void slot(Object content, Object scope, Object composer) { if (content != null) ((Function3) content).invoke(scope, composer, 0); }
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node b = open(composer, kind, modifier); b.onClick = onClick; b.enabled = enabled; slot(content, row.RowScope.INSTANCE, composer); close(composer);
    }
}
