package app.ui;

import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.y4_2;

import c0.a2_2;
import c0.c0_2;
import c0.w2_2;

import f1.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusRow extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean selected;
    public final String title;
    public final String subtitle;

    public StatusRow(boolean enabled, boolean selected, String title, String subtitle) {
        super(2);
        this.enabled = enabled;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.k_2 composerIn = (c0.k_2) composerArg;
        c0_2 skipComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (c0_2) composerIn).D()) {
            skipComposer.X();
        } else {
            n0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(n0.m_2.c, 12);
            n0.e_2 horizontalAlignment = n0.a_2.n;
            String title = this.title;
            String subtitle = this.subtitle;
            c0_2 composer = (c0_2) composerIn;
            composer.c0(-483455358);
            q.o_2.p("", "");
            o.d_2 arrangement = o.i_2.a;
            j0_2 columnMeasurePolicy = o.u_2.a(horizontalAlignment, composer);
            composer.c0(-1323940314);
            q.o_2.p("", "");
            int compositeHash = composer.N;
            a2_2 localMap = composer.p();
            h1.m_2.e.getClass();
            h1.k_2 nodeFactory = h1.l_2.b;
            j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
            if (!(composer.a instanceof c0.c_2)) {
                a5.c0_2.n();
                throw null;
            }
            composer.f0();
            if (composer.M) {
                composer.o(nodeFactory);
            } else {
                composer.q0();
            }
            a5.c0_2.p(composer, columnMeasurePolicy, h1.l_2.f);
            a5.c0_2.p(composer, localMap, h1.l_2.e);
            h1.j_2 setHash = h1.l_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.G(), compositeHash)) {
                r0_2.q(compositeHash, composer, compositeHash, setHash);
            }
            r0_2.r(0, columnContent, new w2_2(composer), composer, 2058660585);
            q.o_2.p("", "");
            long titleFontSize = j4.g_2.W1(14);
            t1.m_2 titleFontWeight = t1.m_2.k;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            long titleColor;
            if (!enabled) {
                composer.c0(827394756);
                titleColor = ((s0_2) composer.m(u0_2.a)).i();
                composer.v(false);
            } else if (selected) {
                composer.c0(827394813);
                composer.v(false);
                titleColor = s0.q_2.c;
            } else {
                composer.c0(827394873);
                titleColor = ((s0_2) composer.m(u0_2.a)).h();
                composer.v(false);
            }
            y4_2.b(title, null, titleColor, titleFontSize, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long subtitleFontSize = j4.g_2.W1(12);
            long subtitleColor;
            if (!enabled) {
                composer.c0(827395106);
                subtitleColor = s0.q_2.b(((s0_2) composer.m(u0_2.a)).i(), 0.6F);
                composer.v(false);
            } else if (selected) {
                composer.c0(827395171);
                composer.v(false);
                subtitleColor = s0.q_2.b(s0.q_2.c, 0.8F);
            } else {
                composer.c0(827395244);
                subtitleColor = ((s0_2) composer.m(u0_2.a)).i();
                composer.v(false);
            }
            y4_2.b(subtitle, null, subtitleColor, subtitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            r0_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
