// Stand-in for Compose's vector PathBuilder under the invented name runtime.PathBuilder (see c0.b2_2); the commands record nothing.
package runtime;

public class PathBuilder extends c0.b2_2 {
    public final java.util.List nodes = a;
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float dx, float dy) {}
    public void quadTo(float x1, float y1, float x2, float y2) {}
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void horizontalLineTo(float x) {}
    public void horizontalLineToRelative(float dx) {}
    public void verticalLineTo(float y) {}
    public void verticalLineToRelative(float dy) {}
    public void close() {}
}
