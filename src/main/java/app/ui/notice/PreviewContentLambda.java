package app.ui.notice;

import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.y4_2;

import c0.a2_2;
import c0.c0_2;
import c0.w2_2;

import f1.j0_2;

import app.compose.dispose.s_2;

import k0.r_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l.m2_2;
import l.s2;

import n0.p_2;

import app.ui2.u_2;

import app.util.StringCipher;

import j0.c_2;
import j4.g_2;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public static final PreviewContentLambda textContent = new PreviewContentLambda(0);
    public static final PreviewContentLambda boxContent = new PreviewContentLambda(1);
    public final int kind;

    public final void render(c0.k_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows it.
                if ((changed & 11) == 2) {
                    c0_2 composerImpl = (c0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.X();
                        return;
                    }
                }
                y4_2.b(StringCipher.decode("", ""), null, ((s0_2) ((c0_2) composer).m(u0_2.a)).h(), g_2.W1(20), null, t1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                return;
            default:
                if ((changed & 11) == 2) {
                    c0_2 skipComposer = (c0_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.X();
                        return;
                    }
                }
                p_2 modifier = androidx.compose.foundation.layout.c_2.d(n0.m_2.c, 1.0F);
                c0_2 composerImpl = (c0_2) composer;
                composerImpl.c0(-1464256199);
                Object[] inputs = new Object[0];
                r_2 saver = s2.i;
                composerImpl.c0(1157296644);
                boolean keyChanged = composerImpl.g(0);
                Object remembered = composerImpl.G();
                if (keyChanged || remembered == c0.j_2.h) {
                    remembered = new m2_2(0);
                    composerImpl.o0(remembered);
                }
                composerImpl.v(false);
                s2 scrollState = (s2) g_2.k3(inputs, saver, (Function0) remembered, composerImpl, 4);
                composerImpl.v(false);
                p_2 scrollModifier = g_2.L0(modifier, s_2.y, new androidx.compose.foundation.d_2(scrollState, null, false, true));
                composerImpl.c0(-483455358);
                StringCipher.decode("", "");
                o.d_2 arrangement = o.i_2.a;
                j0_2 measurePolicy = u_2.a(n0.a_2.m, composerImpl);
                composerImpl.c0(-1323940314);
                StringCipher.decode("", "");
                int keyHash = composerImpl.N;
                a2_2 localMap = composerImpl.p();
                h1.m_2.e.getClass();
                h1.k_2 nodeFactory = h1.l_2.b;
                c_2 content = androidx.compose.ui.layout.a_2.m(scrollModifier);
                if (!(composerImpl.a instanceof c0.c_2)) {
                    a5.c0_2.n();
                    throw null;
                }
                composerImpl.f0();
                if (composerImpl.M) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                a5.c0_2.p(composerImpl, measurePolicy, h1.l_2.f);
                a5.c0_2.p(composerImpl, localMap, h1.l_2.e);
                h1.j_2 keyHashSetter = h1.l_2.i;
                if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                    r0_2.q(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                r0_2.r(0, content, new w2_2(composerImpl), composerImpl, 2058660585);
                StringCipher.decode("", "");
                long fontSize = g_2.W1(15);
                long color = ((s0_2) composerImpl.m(u0_2.a)).i();
                long lineHeight = g_2.W1(22);
                y4_2.b(StringCipher.decode("", ""), null, color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 3078, 6, 130034);
                r0_2.u(composerImpl, false, true, false, false);
                return;
        }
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

    public PreviewContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }
}
