// Stand-in for Compose's ShaderBrush under the shortened name s0.n_2: c = its shader.
package s0;

public class n_2 {
    public android.graphics.Shader c;
}
