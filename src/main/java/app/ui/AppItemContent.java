package app.ui;

import app.settings.a1_2;
import app.settings.n1_2;
import app.settings.q0_2;
import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.y4_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.vpn.AppInfo;

import c0.a2_2;
import c0.c0_2;
import c0.w2_2;

import f1.j0_2;

import java.util.Locale;

import app.ui2.x0_2;
import app.ui2.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import s0.e0_2;

public final class AppItemContent extends Lambda implements Function2 {
    public final AppInfo appInfo;
    public final boolean selected;
    public final boolean enabled;

    public AppItemContent(AppInfo appInfo, boolean selected, boolean enabled) {
        super(2);
        this.appInfo = appInfo;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.k_2 composerIn = (c0.k_2) composerArg;
        c0_2 skipComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (c0_2) composerIn).D()) {
            skipComposer.X();
        } else {
            n0.m_2 baseModifier = n0.m_2.c;
            n0.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float padding = 12;
            n0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fullWidthModifier, padding);
            n0.f_2 verticalAlignment = n0.a_2.l;
            boolean selected = this.selected;
            boolean enabled = this.enabled;
            c0_2 composer = (c0_2) composerIn;
            composer.c0(693286680);
            q.o_2.p("", "");
            j0_2 rowMeasurePolicy = x0_2.a(o.i_2.a, verticalAlignment, composer);
            composer.c0(-1323940314);
            q.o_2.p("", "");
            int rowHash = composer.N;
            a2_2 rowLocals = composer.p();
            h1.m_2.e.getClass();
            h1.k_2 nodeFactory = h1.l_2.b;
            j0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            boolean hasApplier = composer.a instanceof c0.c_2;
            if (!hasApplier) {
                a5.c0_2.n();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.q0();
            }
            h1.j_2 setMeasurePolicy = h1.l_2.f;
            a5.c0_2.p(composer, rowMeasurePolicy, setMeasurePolicy);
            h1.j_2 setLocals = h1.l_2.e;
            a5.c0_2.p(composer, rowLocals, setLocals);
            h1.j_2 setHash = h1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.G(), rowHash)) {
                r0_2.q(rowHash, composer, rowHash, setHash);
            }
            r0_2.r(0, rowContent, new w2_2(composer), composer, 2058660585);
            q.o_2.p("", "");
            AppInfo appInfo = this.appInfo;
            Drawable icon = appInfo.icon;
            n0.g_2 centerAlignment = n0.a_2.j;
            if (icon != null) {
                composer.c0(198854257);
                Drawable drawable = appInfo.icon;
                Bitmap bitmap;
                // Renders the icon into a 48x48 bitmap
                if (drawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    if (bitmapDrawable.getBitmap() == null) {
                        throw new IllegalArgumentException("bitmap is null");
                    }
                    if (48 == bitmapDrawable.getBitmap().getWidth() && 48 == bitmapDrawable.getBitmap().getHeight()) {
                        bitmap = bitmapDrawable.getBitmap();
                    } else {
                        bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 48, 48, true);
                    }
                } else {
                    Rect bounds = drawable.getBounds();
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    bitmap = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
                    drawable.setBounds(0, 0, 48, 48);
                    drawable.draw(new Canvas(bitmap));
                    drawable.setBounds(left, top, right, bottom);
                }
                Intrinsics.checkNotNullParameter(bitmap, "<this>");
                s0.d_2 imageBitmap = new s0.d_2(bitmap);
                String contentDescription = appInfo.appName;
                n0.p_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier, 40),
                        t.f_2.a(8));
                composer.c0(-1396260732);
                androidx.datastore.preferences.protobuf.g_2 contentScale = f1.k_2.a;
                composer.c0(1157296644);
                boolean changed = composer.g(imageBitmap);
                Object painter = composer.G();
                if (changed || painter == c0.j_2.h) {
                    long offset = a2.g_2.b;
                    Bitmap source = imageBitmap.a;
                    long size = j4.g_2.r(source.getWidth(), source.getHeight());
                    v0.a_2 bitmapPainter = new v0.a_2(imageBitmap, offset, size);
                    painter = bitmapPainter;
                    bitmapPainter.h = 1;
                    composer.o0(painter);
                }
                composer.v(false);
                androidx.compose.foundation.a_2.b((v0.a_2) painter, contentDescription, iconModifier, centerAlignment, contentScale, 1.0F, null, composer, 8, 0);
                composer.v(false);
                composer.v(false);
            } else {
                // No icon: shows the first letter of the app name instead
                composer.c0(198854578);
                n0.p_2 placeholderModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.i(baseModifier,
                        40), t.f_2.a(8)), ((s0_2) composer.m(u0_2.a)).j(), e0_2.a);
                composer.c0(733328855);
                q.o_2.p("", "");
                j0_2 boxMeasurePolicy = o.q_2.c(centerAlignment, false, composer);
                composer.c0(-1323940314);
                q.o_2.p("",
                        "");
                int boxHash = composer.N;
                a2_2 boxLocals = composer.p();
                j0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(placeholderModifier);
                if (!hasApplier) {
                    a5.c0_2.n();
                    throw null;
                }
                composer.f0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.q0();
                }
                a5.c0_2.p(composer, boxMeasurePolicy, setMeasurePolicy);
                a5.c0_2.p(composer, boxLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.G(), boxHash)) {
                    r0_2.q(boxHash, composer, boxHash, setHash);
                }
                r0_2.r(0, boxContent, new w2_2(composer), composer, 2058660585);
                q.o_2.p("", "");
                String initial = StringsKt.take(appInfo.appName, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, q.o_2.p("", ""));
                y4_2.b(initial, null, s0.q_2.c, 0L, null, t1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196992, 0, 131034);
                r0_2.u(composer, false, true, false, false);
                composer.v(false);
            }
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(baseModifier, padding), composer, 6);
            n0.p_2 columnModifier = y0_2.a();
            composer.c0(-483455358);
            q.o_2.p("", "");
            j0_2 columnMeasurePolicy = o.u_2.a(n0.a_2.m, composer);
            composer.c0(-1323940314);
            q.o_2.p("", "");
            int columnHash = composer.N;
            a2_2 columnLocals = composer.p();
            j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!hasApplier) {
                a5.c0_2.n();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.q0();
            }
            a5.c0_2.p(composer, columnMeasurePolicy, setMeasurePolicy);
            a5.c0_2.p(composer, columnLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.G(), columnHash)) {
                r0_2.q(columnHash, composer, columnHash, setHash);
            }
            r0_2.r(0, columnContent, new w2_2(composer), composer, 2058660585);
            q.o_2.p("", "");
            String appName = appInfo.appName;
            long nameFontSize = j4.g_2.W1(15);
            t1.m_2 nameFontWeight = t1.m_2.k;
            long nameColor;
            if (enabled) {
                composer.c0(-2130736122);
                nameColor = ((s0_2) composer.m(u0_2.a)).h();
            } else {
                composer.c0(-2130736053);
                nameColor = ((s0_2) composer.m(u0_2.a)).i();
            }
            composer.v(false);
            y4_2.b(appName, null, nameColor, nameFontSize, null, nameFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120786);
            String packageName = appInfo.packageName;
            long packageFontSize = j4.g_2.W1(12);
            y4_2.b(packageName, null, ((s0_2) composer.m(u0_2.a)).i(), packageFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3072, 3120, 120818);
            r0_2.u(composer, false, true, false, false);
            if (selected && enabled) {
                composer.c0(198856084);
                n0.p_2 badgeModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.i(baseModifier, 24),
                        theme.AccentColors.a, t.f_2.a);
                composer.c0(733328855);
                q.o_2.p("", "");
                j0_2 badgeMeasurePolicy = o.q_2.c(centerAlignment, false, composer);
                composer.c0(-1323940314);
                q.o_2.p("",
                        "");
                int badgeHash = composer.N;
                a2_2 badgeLocals = composer.p();
                j0.c_2 badgeContent = androidx.compose.ui.layout.a_2.m(badgeModifier);
                if (!hasApplier) {
                    a5.c0_2.n();
                    throw null;
                }
                composer.f0();
                if (composer.M) {
                    composer.o(nodeFactory);
                } else {
                    composer.q0();
                }
                a5.c0_2.p(composer, badgeMeasurePolicy, setMeasurePolicy);
                a5.c0_2.p(composer, badgeLocals, setLocals);
                if (composer.M || !Intrinsics.areEqual(composer.G(), badgeHash)) {
                    r0_2.q(badgeHash, composer, badgeHash, setHash);
                }
                r0_2.r(0, badgeContent, new w2_2(composer), composer, 2058660585);
                q.o_2.p("", "");
                w0.f_2 checkIcon = q.o_2.u();
                long checkTint = s0.q_2.c;
                n0.p_2 checkModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 16);
                n1_2.b(checkIcon, q.o_2.p("", ""), checkModifier, checkTint, composer, 3504, 0);
                r0_2.u(composer, false, true, false, false);
            } else {
                composer.c0(198856615);
                q0_2.a(selected, null, null, enabled, a1_2.e(theme.AccentColors.a, composer, 62), null, composer, 48, 36);
            }
            composer.v(false);
            r0_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
