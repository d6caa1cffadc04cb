// Stand-in for Compose's Modifier under the shortened name n0.p_2: an immutable list of elements; e = then, click() = the last clickable callback.
package n0;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    List<Object> elements();
    default m_2 e(p_2 other) { List<Object> l = new ArrayList<>(elements()); l.addAll(other.elements()); return new m_2(l); }
    default Object click() { Object f = null; for (Object o : elements()) if (o instanceof m_2.Click c) f = c.onClick(); return f; }
}
