// Stand-in for Compose's Modifier (elements) and its Companion under the shortened name n0.m_2: c = the empty Modifier; Click is the clickable element.
package n0;

import java.util.List;

public class m_2 implements ui.Modifier {
    public static final m_2 c = new m_2(List.of());
    public record Click(Object onClick) {}
    private final List<Object> elements;
    public m_2(List<Object> elements) { this.elements = elements; }
    public static m_2 of(Object element) { return new m_2(List.of(element)); }
    public List<Object> elements() { return elements; }
}
