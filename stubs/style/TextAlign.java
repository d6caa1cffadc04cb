// Stand-in for Compose's TextAlign under the invented name style.TextAlign (see z1.l_2).
package style;

public class TextAlign extends z1.l_2 {
    public TextAlign(int value) { super(value); }
}
