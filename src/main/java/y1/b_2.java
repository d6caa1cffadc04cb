package y1;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.Pair;


import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import s0.n_2;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public Pair d;
    public final n_2 a;
    public final float b;
    public long c;

    public b_2(n_2 brush, float alpha) {
        this.a = brush;
        this.b = alpha;
        this.c = r0.f_2.c;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        if (!Float.isNaN(b)) {
            textPaint.setAlpha(MathKt.roundToInt(RangesKt.coerceIn(b, 0.0f, 1.0f) * 255));
        }
        if (c == r0.f_2.c) {
            return;
        }
        Pair shaderCache = d;
        Shader shader;
        if (shaderCache != null && r0.f_2.a(((r0.f_2) shaderCache.getFirst()).a, c)) {
            shader = (Shader) shaderCache.getSecond();
        } else {
            shader = a.c;
        }
        textPaint.setShader(shader);
        this.d = new Pair(new r0.f_2(c), shader);
    }
}
