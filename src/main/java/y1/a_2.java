package y1;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;


import kotlin.jvm.internal.Intrinsics;
import s0.StrokeCap;
import s0.StrokeJoin;

import u0.DrawStyle;
import u0.Fill;
import u0.Stroke;

public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle a;

    public a_2(DrawStyle drawStyle) {
        this.a = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.a, Fill.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (this.a instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((Stroke) this.a).width);
                textPaint.setStrokeMiter(((Stroke) this.a).miter);
                textPaint.setStrokeJoin(StrokeJoin.a(((Stroke) this.a).join, 0) ? Paint.Join.MITER : StrokeJoin.a(((Stroke) this.a).join, 1) ? Paint.Join.ROUND : StrokeJoin.a(((Stroke) this.a).join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                textPaint.setStrokeCap(StrokeCap.a(((Stroke) this.a).cap, 0) ? Paint.Cap.BUTT : StrokeCap.a(((Stroke) this.a).cap, 1) ? Paint.Cap.ROUND : StrokeCap.a(((Stroke) this.a).cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                textPaint.setPathEffect(null);
            }
        }
    }
}
