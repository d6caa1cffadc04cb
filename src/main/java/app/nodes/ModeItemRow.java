package app.nodes;

import app.settings.n1_2;
import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.y4_2;
import app.settings.z4_2;

import c0.a2_2;
import c0.s3_2;
import c0.w2_2;

import f1.j0_2;

import java.util.Map;

import app.ui2.x0_2;
import app.ui2.y0_2;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModeItemRow extends Lambda implements Function2 {
    public final int variant;
    public final Object painter;
    public final Object title;
    public final Object subtitle;

    public ModeItemRow(Object painter, Object title, Object subtitle, int variant) {
        super(2);
        this.variant = variant;
        this.painter = painter;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final void renderModeItem(c0.k_2 composer, int changed) {
        n0.e_2 columnAlignment = n0.a_2.m;
        Integer zero = 0;
        n0.f_2 rowAlignment = n0.a_2.l;
        n0.m_2 modifier = n0.m_2.c;
        int variant = this.variant;
        Object subtitleValue = subtitle;
        Object titleValue = title;
        Object painterValue = this.painter;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        c0.c0_2 composerImpl = (c0.c0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float size24 = 24;
                    float size16 = 16;
                    n0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, size24, size16);
                    w0.f_2 icon = (w0.f_2) painterValue;
                    String label = (String) titleValue;
                    String sub = (String) subtitleValue;
                    c0.c0_2 composerImpl = (c0.c0_2) composer;
                    composerImpl.c0(693286680);
                    q.o_2.p("", "");
                    j0_2 rowMeasurePolicy = x0_2.a(o.i_2.a, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    q.o_2.p("",
                            "");
                    int rowKey = composerImpl.N;
                    a2_2 rowLocals = composerImpl.p();
                    h1.m_2.e.getClass();
                    h1.k_2 constructor = h1.l_2.b;
                    j0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.m(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof c0.c_2;
                    if (!hasApplier) {
                        a5.c0_2.n();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    h1.j_2 setMeasurePolicy = h1.l_2.f;
                    a5.c0_2.p(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    h1.j_2 setLocals = h1.l_2.e;
                    a5.c0_2.p(composerImpl, rowLocals, setLocals);
                    h1.j_2 keyUpdate = h1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                        r0_2.q(rowKey, composerImpl, rowKey, keyUpdate);
                    }
                    materializedModifier.h0(new w2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    q.o_2.p("", "");
                    s3_2 localColors = u0_2.a;
                    long iconTint = ((s0_2) composerImpl.m(localColors)).i();
                    n1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, size24), iconTint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, size16), composerImpl, 6);
                    composerImpl.c0(-483455358);
                    q.o_2.p("",
                            "");
                    j0_2 columnMeasurePolicy = o.u_2.a(columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    q.o_2.p("",
                            "");
                    int columnKey = composerImpl.N;
                    a2_2 columnLocals = composerImpl.p();
                    j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(modifier);
                    if (!hasApplier) {
                        a5.c0_2.n();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    a5.c0_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    a5.c0_2.p(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                        r0_2.q(columnKey, composerImpl, columnKey, keyUpdate);
                    }
                    columnContent.h0(new w2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    q.o_2.p("", "");
                    long titleSize = j4.g_2.W1(16);
                    t1.m_2 titleWeight = t1.m_2.k;
                    y4_2.b(label, null, ((s0_2) composerImpl.m(localColors)).d(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    composerImpl.c0(-604489325);
                    if (sub != null) {
                        long subtitleSize = j4.g_2.W1(13);
                        y4_2.b(sub, null, ((s0_2) composerImpl.m(localColors)).i(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    r0_2.u(composerImpl, false, false, true, false);
                    r0_2.u(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        c0.c0_2 composerImpl = (c0.c0_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.X();
                            return;
                        }
                    }
                    n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float size24 = 24;
                    n0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, size24, 12);
                    w0.f_2 icon = (w0.f_2) painterValue;
                    String label = (String) titleValue;
                    String sub = (String) subtitleValue;
                    c0.c0_2 composerImpl = (c0.c0_2) composer;
                    composerImpl.c0(693286680);
                    q.o_2.p("", "");
                    j0_2 rowMeasurePolicy = x0_2.a(o.i_2.a, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    q.o_2.p("",
                            "");
                    int rowKey = composerImpl.N;
                    a2_2 rowLocals = composerImpl.p();
                    h1.m_2.e.getClass();
                    h1.k_2 constructor = h1.l_2.b;
                    j0.c_2 materializedModifier = androidx.compose.ui.layout.a_2.m(rowModifier);
                    boolean hasApplier = composerImpl.a instanceof c0.c_2;
                    if (!hasApplier) {
                        a5.c0_2.n();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    h1.j_2 setMeasurePolicy = h1.l_2.f;
                    a5.c0_2.p(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    h1.j_2 setLocals = h1.l_2.e;
                    a5.c0_2.p(composerImpl, rowLocals, setLocals);
                    h1.j_2 keyUpdate = h1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), rowKey)) {
                        r0_2.q(rowKey, composerImpl, rowKey, keyUpdate);
                    }
                    materializedModifier.h0(new w2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    q.o_2.p("", "");
                    s3_2 localColors = u0_2.a;
                    long iconTint = ((s0_2) composerImpl.m(localColors)).i();
                    n1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, size24), iconTint, composerImpl, 432, 0);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 16), composerImpl, 6);
                    n0.p_2 columnModifier = y0_2.a();
                    composerImpl.c0(-483455358);
                    q.o_2.p("",
                            "");
                    j0_2 columnMeasurePolicy = o.u_2.a(columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    q.o_2.p("",
                            "");
                    int columnKey = composerImpl.N;
                    a2_2 columnLocals = composerImpl.p();
                    j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                    if (!hasApplier) {
                        a5.c0_2.n();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.q0();
                    }
                    a5.c0_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    a5.c0_2.p(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), columnKey)) {
                        r0_2.q(columnKey, composerImpl, columnKey, keyUpdate);
                    }
                    columnContent.h0(new w2_2(composerImpl), composerImpl, zero);
                    composerImpl.c0(2058660585);
                    q.o_2.p("", "");
                    long titleSize = j4.g_2.W1(16);
                    t1.m_2 titleWeight = t1.m_2.k;
                    y4_2.b(label, null, ((s0_2) composerImpl.m(localColors)).d(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 199680, 0, 131026);
                    composerImpl.c0(-739754558);
                    if (sub != null) {
                        long subtitleSize = j4.g_2.W1(13);
                        y4_2.b(sub, null, ((s0_2) composerImpl.m(localColors)).i(), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 3072, 0, 131058);
                    }
                    r0_2.u(composerImpl, false, false, true, false);
                    r0_2.u(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderModeItem((c0.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                renderModeItem((c0.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                {
                    // Looks up the entries for both values and builds the transition between them
                    float fromValue = ((Number) first).floatValue();
                    float toValue = ((Number) second).floatValue();
                    Map map = (Map) this.painter;
                    Object fromEntry = MapsKt.getValue(map, fromValue);
                    Object toEntry = MapsKt.getValue(map, toValue);
                    Object spec = ((Function2) title).invoke(fromEntry, toEntry);
                    a2.b_2 target = (a2.b_2) subtitle;
                    return ((z4_2) spec).a(target, fromValue, toValue);
                }
        }
    }
}
