// Stand-in for androidx.core's ComplexColorCompat under the shortened name d0.b_2: a = inflate (handed on to the library).
package d0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Shader;
import androidx.core.content.res.ComplexColorCompat;

public class b_2 {
    public b_2(Shader shader, ColorStateList colors, int color) {}
    public static b_2 a(Resources res, int id, Resources.Theme theme) { ComplexColorCompat c = ComplexColorCompat.inflate(res, id, theme); return new b_2(c.getShader(), null, c.getColor()); }
}
