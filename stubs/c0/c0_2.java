// Stand-in for Compose's ComposerImpl under the shortened name c0.c0_2: composes into a c0.Node tree, keeps remembered slots by group path, recomposes on the main looper.
package c0;

import android.os.Handler;
import android.os.Looper;
import java.util.*;
import kotlin.jvm.functions.Function2;

public class c0_2 extends app.runtime.ComposerImpl {
    public interface RememberObserver { void onForgotten(); }
    private static final class G { final String path; final int key; int n; final Map<Integer, Integer> seen = new HashMap<>(); G(String p, int k) { path = p; key = k; } }
    static final Set<c0_2> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    static final Map<Integer, String> KINDS = Map.of(-483455358, "Column", 693286680, "Row", 733328855, "Box");
    private static final runtime.LocalsMap LOCALS = new runtime.LocalsMap() {};
    public final Object a = applier;
    public boolean M = true;
    public int N;
    public final Node root = new Node("Root");
    public Node parent = root;
    private final ArrayDeque<G> groups = new ArrayDeque<>();
    private Map<String, Object> slots = new HashMap<>(), next = new HashMap<>();
    private String last;
    private Function2 content;
    private volatile boolean dirty;

    public static void invalidateAll() { synchronized (LIVE) { for (c0_2 c : LIVE) c.invalidate(); } }
    public void invalidate() { if (!dirty) { dirty = true; new Handler(Looper.getMainLooper()).post(this::recompose); } }
    public Node compose(Function2 content) { this.content = content; synchronized (LIVE) { LIVE.add(this); } recompose(); return root; }
    public void recompose() {
        dirty = false; root.children.clear(); parent = root; groups.clear(); groups.push(new G("", 0)); next = new HashMap<>();
        content.invoke(this, 0);
        for (Map.Entry<String, Object> e : slots.entrySet()) if (!next.containsKey(e.getKey())) forget(e.getValue());
        slots = next;
    }
    public String dump() { StringBuilder sb = new StringBuilder(); root.print(sb, ""); return sb.toString(); }
    static void forget(Object v) { if (v instanceof RememberObserver r) r.onForgotten(); }

    public Node emit(String kind) { Node n = new Node(kind); n.parent = parent; parent.children.add(n); return n; }
    public Node enter(String kind) { c0(kind.hashCode()); return parent = emit(kind); }
    public void exit() { v(true); }

    /**
     * Never skips, so each recompose reruns all content; Compose skips unchanged groups.
     */
    public boolean D() { return false; }
    public void X() {}
    public void c0(int key) { G p = groups.peek(); groups.push(new G(p.path + "/" + key + ":" + p.seen.merge(key, 1, Integer::sum), key)); }
    public void v(boolean node) { if (node) parent = parent.parent; if (groups.size() > 1) groups.pop(); }
    public void f0() { c0(125); }
    public void o(Object factory) { Iterator<G> it = groups.iterator(); it.next(); it.next(); parent = emit(it.hasNext() ? KINDS.getOrDefault(it.next().key, "Layout") : "Layout"); }
    public void q0() { o(null); }
    private String slot() { G g = groups.peek(); return last = g.path + "#" + g.n++; }
    public Object G() { String k = slot(); Object v = slots.getOrDefault(k, j_2.h); next.put(k, v); return v; }
    public void o0(Object value) { Object old = next.put(last, value); if (old != value) forget(old); }
    public boolean g(Object value) { String k = slot(); boolean c = !slots.containsKey(k) || !Objects.equals(slots.get(k), value); next.put(k, value); return c; }
    public boolean h(boolean value) { return g(value); }
    public boolean i(Object value) { return g(value); }
    /**
     * Always gives the key's default; Compose returns the nearest provided value.
     */
    public Object m(s3_2 key) { return key.a; }
    public runtime.LocalsMap p() { return LOCALS; }
    public void e0(Object active) { c0(207); }
    public void q(boolean changed) {}
    public void y() { v(false); }
}
