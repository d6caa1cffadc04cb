package app.nodes;

import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.y4_2;

import c0.a2_2;
import c0.w2_2;

import f1.j0_2;

import io.tellarix.maodie.data.model.IPv6RoutingMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoutingModeOptionLambda extends Lambda implements Function2 {
    public final IPv6RoutingMode currentMode;
    public final IPv6RoutingMode mode;
    public final String title;
    public final String description;

    public RoutingModeOptionLambda(IPv6RoutingMode currentMode, IPv6RoutingMode mode, String title, String description) {
        super(2);
        this.currentMode = currentMode;
        this.mode = mode;
        this.title = title;
        this.description = description;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        c0.k_2 composer = (c0.k_2) first;
        c0.c0_2 composerImpl;
        if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (c0.c0_2) composer).D()) {
            composerImpl.X();
        } else {
            n0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(n0.m_2.c, 16, 12);
            String titleText = title;
            String descriptionText = description;
            c0.c0_2 column = (c0.c0_2) composer;
            column.c0(-483455358);
            q.o_2.p("", "");
            o.d_2 arrangement = o.i_2.a;
            j0_2 columnMeasurePolicy = o.u_2.a(n0.a_2.m, column);
            column.c0(-1323940314);
            q.o_2.p("", "");
            int compositeKey = column.N;
            a2_2 locals = column.p();
            h1.m_2.e.getClass();
            h1.k_2 constructor = h1.l_2.b;
            j0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.m(paddedModifier);
            if (!(column.a instanceof c0.c_2)) {
                a5.c0_2.n();
                throw null;
            }
            column.f0();
            if (column.M) {
                column.o(constructor);
            } else {
                column.q0();
            }
            a5.c0_2.p(column, columnMeasurePolicy, h1.l_2.f);
            a5.c0_2.p(column, locals, h1.l_2.e);
            h1.j_2 keyUpdate = h1.l_2.i;
            if (column.M || !Intrinsics.areEqual(column.G(), compositeKey)) {
                r0_2.q(compositeKey, column, compositeKey, keyUpdate);
            }
            r0_2.r(0, materializedModifier, new w2_2(column), column, 2058660585);
            q.o_2.p("", "");
            long titleSize = j4.g_2.W1(16);
            t1.m_2 titleWeight = t1.m_2.k;
            IPv6RoutingMode mode = this.mode;
            IPv6RoutingMode currentMode = this.currentMode;
            long titleColor;
            if (mode == currentMode) {
                column.c0(-1951768489);
                titleColor = ((s0_2) column.m(u0_2.a)).g();
            } else {
                column.c0(-1951768371);
                titleColor = ((s0_2) column.m(u0_2.a)).h();
            }
            column.v(false);
            y4_2.b(titleText, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 199680, 0,
                    131026);
            long descriptionSize = j4.g_2.W1(12);
            long descriptionColor;
            if (mode == currentMode) {
                column.c0(-1951768049);
                descriptionColor = s0.q_2.b(((s0_2) column.m(u0_2.a)).g(), 0.7F);
            } else {
                column.c0(-1951767931);
                descriptionColor = ((s0_2) column.m(u0_2.a)).i();
            }
            column.v(false);
            y4_2.b(descriptionText, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 3072, 0,
                    131058);
            r0_2.u(column, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
