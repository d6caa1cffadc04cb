// Stand-in for Compose's SolidColor brush under the invented name graphics.SolidColorBrush (see s0.l0_2).
package graphics;

public class SolidColorBrush extends s0.l0_2 {
    public SolidColorBrush(long color) { super(color); }
}
