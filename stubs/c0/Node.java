// Stand-in for Compose's UI node (LayoutNode): plain data that the start prints and tests walk and click.
package c0;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public Object onClick, onChange, onDismiss, checked, enabled;

    public Node(String kind) { this.kind = kind; }

    public void print(StringBuilder sb, String indent) {
        sb.append(indent).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (checked != null) sb.append(" checked=").append(checked);
        if (onClick != null) sb.append(" [clickable]");
        sb.append('\n');
        for (Node c : children) c.print(sb, indent + "  ");
    }
}
