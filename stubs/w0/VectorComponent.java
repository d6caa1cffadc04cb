// Stand-in for Compose's VectorComponent (g, h = viewport width and height); the code never spells its class name.
package w0;

public class VectorComponent {
    public float g, h;
}
