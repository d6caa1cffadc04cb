// Stand-in for Compose's SolidColor brush under the shortened name s0.l0_2.
package s0;

public class l0_2 {
    public l0_2(long color) {}
}
