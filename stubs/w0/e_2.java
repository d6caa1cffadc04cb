// Stand-in for Compose's ImageVector.Builder under the shortened name w0.e_2: a = addPath (paths are not kept), b = build.
package w0;

public class e_2 {
    public final String name;
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) { this.name = name; }
    public static void a(e_2 builder, java.util.List nodes, s0.l0_2 fill) {}
    public f_2 b() { return new f_2(name); }
}
