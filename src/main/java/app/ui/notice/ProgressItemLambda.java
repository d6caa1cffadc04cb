package app.ui.notice;

import app.settings.k3_2;
import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.v2_2;
import app.settings.y4_2;
import app.settings.z_2;

import c0.a2_2;
import c0.c0_2;
import c0.w2_2;

import f1.j0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.p_2;

import app.ui2.u_2;
import app.ui2.x0_2;
import app.ui2.y0_2;

import s0.q_2;

import app.network.UpdateStatus;
import app.theme.AppColors;
import app.util.StringCipher;

import j0.c_2;
import j4.g_2;

public final class ProgressItemLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onPause;
    public final String speed;
    public final Function0 onClose;
    public final Function0 onInstall;
    public final int progress;
    public final UpdateStatus status;
    public final Function0 onDownload;
    public final String version;

    public ProgressItemLambda(int progress, int kind, UpdateStatus status, String version, String speed, Function0 onClose, Function0 onInstall, Function0 onPause, Function0 onDownload) {
        super(2);
        this.kind = kind;
        this.status = status;
        this.version = version;
        this.progress = progress;
        this.speed = speed;
        this.onClose = onClose;
        this.onInstall = onInstall;
        this.onPause = onPause;
        this.onDownload = onDownload;
    }

    public final void render(c0.k_2 composer, int changed) {
        if (this.kind != 0) {
            // Skip when nothing changed and the composer allows it.
            if ((changed & 11) == 2) {
                c0_2 skipComposer = (c0_2) composer;
                if (skipComposer.D()) {
                    skipComposer.X();
                    return;
                }
            }
            k3_2.a(null, t.f_2.a(24), ((s0_2) ((c0_2) composer).m(u0_2.a)).m(), 0L, 0.0f, 0.0f, null, g_2.J0(composer, -1590656109, new ProgressItemLambda(this.progress, 0, this.status, this.version, this.speed, this.onClose, this.onInstall, this.onPause, this.onDownload)), composer, 12582912, 121);
            return;
        }
        if ((changed & 11) == 2) {
            c0_2 skipComposer = (c0_2) composer;
            if (skipComposer.D()) {
                skipComposer.X();
                return;
            }
        }
        n0.m_2 baseModifier = n0.m_2.c;
        float spacing = 24;
        p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), spacing);
        n0.e_2 horizontalAlignment = n0.a_2.n;
        Function0 onClose = this.onClose;
        Function0 onInstall = this.onInstall;
        c0_2 composerImpl = (c0_2) composer;
        composerImpl.c0(-483455358);
        StringCipher.decode("", "");
        o.d_2 arrangement = o.i_2.a;
        j0_2 columnPolicy = u_2.a(horizontalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        StringCipher.decode("", "");
        int keyHash = composerImpl.N;
        a2_2 localMap = composerImpl.p();
        h1.m_2.e.getClass();
        h1.k_2 nodeFactory = h1.l_2.b;
        c_2 columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
        boolean validApplier = composerImpl.a instanceof c0.c_2;
        if (!validApplier) {
            a5.c0_2.n();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        h1.j_2 policySetter = h1.l_2.f;
        a5.c0_2.p(composerImpl, columnPolicy, policySetter);
        h1.j_2 localsSetter = h1.l_2.e;
        a5.c0_2.p(composerImpl, localMap, localsSetter);
        h1.j_2 keyHashSetter = h1.l_2.i;
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
            r0_2.q(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        r0_2.r(0, columnContent, new w2_2(composerImpl), composerImpl, 2058660585);
        StringCipher.decode("", "");
        String heading = this.status == UpdateStatus.COMPLETED ? StringCipher.decode("", "") : StringCipher.decode("", "");
        y4_2.b(heading, null, ((s0_2) composerImpl.m(u0_2.a)).h(), g_2.W1(18), null, t1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6);
        n0.f_2 verticalAlignment = n0.a_2.k;
        if (this.status == UpdateStatus.COMPLETED) {
            composerImpl.c0(-1333911757);
            String version = this.version;
            if (version == null) {
                version = StringCipher.decode("", "");
            }
            y4_2.b(version, null, ((s0_2) composerImpl.m(u0_2.a)).b(), g_2.W1(15), null, null, null, 0L, null, new z1.l_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130546);
            composerImpl.v(false);
        } else {
            composerImpl.c0(-1333911466);
            int progress = this.progress;
            p_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 8), t.f_2.a(4));
            long accent = AppColors.accent;
            v2_2.b(progress / 100.0f, 0, 3456, 16, accent, q_2.b(accent, 0.2f), composerImpl, barModifier);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 12), composerImpl, 6);
            p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
            o.c_2 rowArrangement = o.i_2.g;
            composerImpl.c0(693286680);
            StringCipher.decode("", "");
            j0_2 rowPolicy = x0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.c0(-1323940314);
            StringCipher.decode("", "");
            int rowKeyHash = composerImpl.N;
            a2_2 rowLocalMap = composerImpl.p();
            c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!validApplier) {
                a5.c0_2.n();
                throw null;
            }
            composerImpl.f0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.q0();
            }
            a5.c0_2.p(composerImpl, rowPolicy, policySetter);
            a5.c0_2.p(composerImpl, rowLocalMap, localsSetter);
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), rowKeyHash)) {
                r0_2.q(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            r0_2.r(0, rowContent, new w2_2(composerImpl), composerImpl, 2058660585);
            StringCipher.decode("", "");
            String percentText = progress + "%";
            y4_2.b(percentText, null, ((s0_2) composerImpl.m(u0_2.a)).i(), g_2.W1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            y4_2.b(this.speed, null, ((s0_2) composerImpl.m(u0_2.a)).i(), g_2.W1(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            r0_2.u(composerImpl, false, true, false, false);
            composerImpl.v(false);
        }
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6);
        p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
        float buttonSpacing = 12;
        o.f_2 spacedBy = new o.f_2(buttonSpacing);
        composerImpl.c0(693286680);
        StringCipher.decode("", "");
        j0_2 buttonRowPolicy = x0_2.a(spacedBy, verticalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        StringCipher.decode("", "");
        int buttonRowKeyHash = composerImpl.N;
        a2_2 buttonRowLocalMap = composerImpl.p();
        c_2 buttonRowContent = androidx.compose.ui.layout.a_2.m(buttonRowModifier);
        if (!validApplier) {
            a5.c0_2.n();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.q0();
        }
        a5.c0_2.p(composerImpl, buttonRowPolicy, policySetter);
        a5.c0_2.p(composerImpl, buttonRowLocalMap, localsSetter);
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), buttonRowKeyHash)) {
            r0_2.q(buttonRowKeyHash, composerImpl, buttonRowKeyHash, keyHashSetter);
        }
        r0_2.r(0, buttonRowContent, new w2_2(composerImpl), composerImpl, 2058660585);
        StringCipher.decode("", "");
        p_2 firstButtonModifier = y0_2.a();
        t.e_2 buttonShape = t.f_2.a(buttonSpacing);
        o.r0_2 contentPadding = z_2.a;
        a5.c0_2.d(onClose, firstButtonModifier, false, buttonShape, z_2.b(((s0_2) composerImpl.m(u0_2.a)).b(), composerImpl, 13), null, null, null, null, UpdateButtonLabels.firstButtonLabel, composerImpl, 805306368, 484);
        if (this.status == UpdateStatus.COMPLETED) {
            composerImpl.c0(1762789660);
            a5.c0_2.a(onInstall, y0_2.a(), false, t.f_2.a(buttonSpacing), z_2.a(AppColors.accent, composerImpl, 14), null, null, null, null, UpdateButtonLabels.secondButtonLabel, composerImpl, 805306368, 484);
            composerImpl.v(false);
        } else {
            composerImpl.c0(1762790076);
            boolean running = this.status == UpdateStatus.DOWNLOADING;
            a5.c0_2.a(running ? this.onPause : this.onDownload, y0_2.a(), false, t.f_2.a(buttonSpacing), z_2.a(AppColors.accent, composerImpl, 14), null, null, null, null, g_2.J0(composerImpl, 417487077, new PauseResumeLabelLambda(running)), composerImpl, 805306368, 484);
            composerImpl.v(false);
        }
        r0_2.u(composerImpl, false, true, false, false);
        r0_2.u(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((c0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((c0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
