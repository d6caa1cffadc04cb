/*
 * Renders the per-app selection screen as a three-argument composable lambda that receives the
 * content padding, the composer and the change flags, and reads its captured state holders on each
 * call. It lays out one column in this order: an optional header card, a filter card, a row with
 * the system-apps checkbox and the selected count, a search field, then either a progress
 * indicator or the app list, and last an optional hint card. The view model goes to the child
 * lambdas and to the effect, and the list state created here is shared by the effect and the list.
 */
package app.ui;

import app.settings.a1_2;
import app.settings.e4_2;
import app.settings.g2_2;
import app.settings.o2_2;
import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.v2_2;
import app.settings.y4_2;

import android.content.Context;

import app.theme.AppColors;
import app.util.AppIconCache;
import app.vpn.AppListViewModel;

import c0.a2_2;
import c0.c0_2;
import c0.n1_2;
import c0.r3_2;
import c0.s3_2;
import c0.w2_2;

import f1.j0_2;

import app.ui2.q0_2;
import app.ui2.x0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import p.d0_2;

import u.f1_2;

/**
 * The arity 3 given to Lambda matches invoke, which receives the padding, the composer and the
 * change flags in that order. All captured values sit in final fields set once by the constructor.
 */
public final class AppSelectionScreen extends Lambda implements Function3 {
    public final r3_2 $filteredApps;
    public final r3_2 $showSystemApps;
    public final Context $context;
    public final r3_2 $proxyApps;
    /**
     * $proxyEnabled gates most of the screen. The checkbox, the label color, the search field and
     * the hint card all read it, and it is also passed to the filter card and to the list lambda.
     */
    public final r3_2 $proxyEnabled;
    public final r3_2 $selectedCount;
    /**
     * $showHeader is read twice: once to show the header card, and once, negated, to allow the
     * hint card at the bottom.
     */
    public final r3_2 $showHeader;
    public final r3_2 $proxyMode;
    public final r3_2 $searchQuery;
    /**
     * The view model is not a state holder. It is passed unchanged to the filter card, the toggle
     * row's click handler, the checkbox action, the search field, the list-state effect and the
     * list.
     */
    public final AppListViewModel viewModel;
    public final r3_2 $loading;

    public AppSelectionScreen(n1_2 showHeader, Context context, n1_2 proxyEnabled, AppListViewModel viewModel, n1_2 proxyMode, n1_2 showSystemApps, n1_2 selectedCount, n1_2 searchQuery, n1_2 loading, n1_2 filteredApps, n1_2 proxyApps) {
        super(3);
        this.$showHeader = showHeader;
        this.$context = context;
        this.$proxyEnabled = proxyEnabled;
        this.viewModel = viewModel;
        this.$proxyMode = proxyMode;
        this.$showSystemApps = showSystemApps;
        this.$selectedCount = selectedCount;
        this.$searchQuery = searchQuery;
        this.$loading = loading;
        this.$filteredApps = filteredApps;
        this.$proxyApps = proxyApps;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The casts fix the argument contract, and an argument of the wrong type throws
        // ClassCastException. arg3 may be any Number, because only its int value is used.
        q0_2 contentPadding = (q0_2) arg1;
        c0.k_2 rawComposer = (c0.k_2) arg2;
        int changed = ((Number) arg3).intValue();
        // A null padding makes this throw before anything is composed.
        Intrinsics.checkNotNullParameter(contentPadding, AppIconCache.decode("ZVFHtr+YgEl0XFa3pQ==\n", "FTAj0tb25x8=\n"));
        // Bits 1 to 3 (mask 14) hold the padding's change state. When they are 0 the composer is
        // asked through g, which sets 4 if g returns true and 2 if it returns false. For example,
        // changed 16 with g false becomes 18, which passes the skip check below, while changed 0
        // with g true becomes 4, which fails it.
        if ((changed & 14) == 0) {
            changed |= ((c0_2) rawComposer).g(contentPadding) ? 4 : 2;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Skip when nothing changed since the last composition
        if ((changed & 91) == 18) {
            // Skipping needs both conditions: the masked flags must equal 18 and D must return
            // true. If D returns false, the full body runs even though the flags match.
            c0_2 skipComposer = (c0_2) rawComposer;
            if (skipComposer.D()) {
                skipComposer.X();
                return unit;
            }
        }
        n0.m_2 modifier = n0.m_2.c;
        // Only the outer column gets the content padding. Every child below builds on the bare
        // base modifier instead, so none inherits that padding.
        n0.p_2 screenModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier), contentPadding);
        AppListViewModel viewModel = this.viewModel;
        r3_2 filteredApps = this.$filteredApps;
        r3_2 proxyApps = this.$proxyApps;
        c0_2 composer = (c0_2) rawComposer;
        composer.c0(-483455358);
        AppIconCache.decode("6ua+2m0u4e7HjMaxMG6nr5iMoaxCcaO0kOmgqC51osOanaKsTnOnsJPm+fV3L/qtwtG1q3Vx5uXG\n", "qaWWmQJClIM=\n");
        o.d_2 verticalArrangement = o.i_2.a;
        j0_2 columnPolicy = o.u_2.a(n0.a_2.m, composer);
        composer.c0(-1323940314);
        AppIconCache.decode("T0rlON1z2Fd4IJ1cnTubECU++jSPO4QQQDv+WIsz9xE+O/84iDiHGEBotBvJfplJeCr1RNF40Uo=\n", "DAnNdLwKtyI=\n");
        int columnHash = composer.N;
        a2_2 columnLocals = composer.p();
        h1.m_2.e.getClass();
        h1.k_2 nodeFactory = h1.l_2.b;
        j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(screenModifier);
        // This flag is computed once and checked before each of the four layout nodes. When it is
        // false, a5.c0_2.n is called, and if that returns, throw null raises a
        // NullPointerException, so the body never continues without an applier.
        boolean hasApplier = composer.a instanceof c0.c_2;
        if (!hasApplier) {
            a5.c0_2.n();
            throw null;
        }
        composer.f0();
        // The column, the two rows and the box all repeat this step. o is called with the shared
        // nodeFactory when M is set and q0 otherwise, and then the node's policy and locals are
        // applied.
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.q0();
        }
        a5.c0_2.p(composer, columnPolicy, h1.l_2.f);
        a5.c0_2.p(composer, columnLocals, h1.l_2.e);
        // setHash is shared by all four nodes. Each node passes it to r0_2.q only when M is set or
        // when the value stored in G no longer equals that node's hash read from N.
        h1.j_2 setHash = h1.l_2.i;
        if (composer.M || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
            r0_2.q(columnHash, composer, columnHash, setHash);
        }
        r0_2.r(0, columnContent, new w2_2(composer), composer, 2058660585);
        AppIconCache.decode("QUB+n6Hoky1OTnOc/bzfc2xZIqux4t0tcBEm\n", "AndJ35LQqh4=\n");
        composer.c0(1922402618);
        // The header card is shown only while the header flag is set.
        if (((Boolean) this.$showHeader.getValue()).booleanValue()) {
            n0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // 16 goes to the first three padding arguments and 0.0f to the fourth.
            float headerPadding = 16;
            // The header's content lambda gets only the context, not the view model or any state
            // holder.
            f1_2.c(androidx.compose.foundation.layout.b_2.m(headerModifier, headerPadding, headerPadding, headerPadding, 0.0f, 8), null, a1_2.d(((s0_2) composer.m(u0_2.a)).c(), composer, 0, 14), null, null, j4.g_2.J0(composer, -997340108, new PerAppScreenLambda(5, this.$context)), composer, 196608, 26);
        }
        composer.v(false);
        n0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        float padding = 16;
        n0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.j(fullWidth, padding);
        // The same 16 sets the filter card's padding and its shape radius. It is used again for
        // the row, the search field, the list and the hint card.
        t.e_2 cardShape = t.f_2.a(padding);
        s3_2 colorSchemeLocal = u0_2.a;
        // The filter card always shows, and its content gets the on/off flag, the view model and
        // the proxy mode.
        f1_2.c(cardModifier, cardShape, a1_2.d(((s0_2) composer.m(colorSchemeLocal)).n(), composer, 0, 14), null, null, j4.g_2.J0(composer, 763490713, new FilterCardLambda(this.$proxyEnabled, viewModel, this.$proxyMode, 1)), composer, 196614, 24);
        // The row starts from the full-width base, with 16 as its one padding value and 0.0f as
        // the other.
        n0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding, 0.0f, 2);
        o.c_2 horizontalArrangement = o.i_2.g;
        n0.f_2 verticalAlignment = n0.a_2.l;
        composer.c0(693286680);
        AppIconCache.decode("k+OSdz9CxtL4kpYUfAbGtebgiRJnDKO36IyNEhAG17bi7IsWYA+97aeO0VFzB5ixosbV\n", "0KC6JVA174I=\n");
        // The outer row uses arrangement g. The nested toggle row uses a, the same arrangement as
        // the column. Both rows share verticalAlignment.
        j0_2 rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.c0(-1323940314);
        AppIconCache.decode("xnZ5SUx1fhDxHAEtDD09V6wCZkUePSJXyQdiKRo1UVa3B2NJGT4hX8lUKGpYeD8O8RZpNUB+dw0=\n", "hTVRBS0MEWU=\n");
        int rowHash = composer.N;
        a2_2 rowLocals = composer.p();
        j0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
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
        a5.c0_2.p(composer, rowPolicy, h1.l_2.f);
        a5.c0_2.p(composer, rowLocals, h1.l_2.e);
        if (composer.M || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
            r0_2.q(rowHash, composer, rowHash, setHash);
        }
        r0_2.r(0, rowContent, new w2_2(composer), composer, 2058660585);
        AppIconCache.decode("zMLFgVS4JBvDzMeTCPcyR/vWz7ZU8npD\n", "j/X9wWeAHCw=\n");
        // The whole toggle row is clickable, so tapping the label also flips the system-apps flag.
        n0.p_2 toggleModifier = androidx.compose.foundation.a_2.g(modifier, false, new app.gui.EffectLambda(viewModel, 22, this.$showSystemApps), 7);
        composer.c0(693286680);
        AppIconCache.decode("9sO3H7/v0bKdsrN8/KvR1YPArHrnobTXjayoepCrwNaHzK5+4KKqjcKu9Dnzqo/Rx+bw\n", "tYCfTdCY+OI=\n");
        j0_2 togglePolicy = x0_2.a(o.i_2.a, verticalAlignment, composer);
        composer.c0(-1323940314);
        AppIconCache.decode("gN2d6aV/uJO3t+WN5Tf71OqpguX3N+TUj6yGifM/l9XxrIfp8DTn3I//zMqxcvmNt72Nlal0sY4=\n", "w561pcQG1+Y=\n");
        int toggleHash = composer.N;
        a2_2 toggleLocals = composer.p();
        j0.c_2 toggleContent = androidx.compose.ui.layout.a_2.m(toggleModifier);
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
        a5.c0_2.p(composer, togglePolicy, h1.l_2.f);
        a5.c0_2.p(composer, toggleLocals, h1.l_2.e);
        if (composer.M || !Intrinsics.areEqual(composer.G(), Integer.valueOf(toggleHash))) {
            r0_2.q(toggleHash, composer, toggleHash, setHash);
        }
        r0_2.r(0, toggleContent, new w2_2(composer), composer, 2058660585);
        AppIconCache.decode("BHEntMNm+PALfyWmnynurDNlLYPDLKao\n", "R0Yf9PBewMc=\n");
        boolean checked = ((Boolean) this.$showSystemApps.getValue()).booleanValue();
        // The checked value is read from $showSystemApps, while the change action goes to the view
        // model through PerAppScreenLambda with tag 1.
        PerAppScreenLambda checkedAction = new PerAppScreenLambda(1, viewModel);
        // The checkbox is enabled only while the proxy is on, and the label color follows the same flag.
        boolean checkEnabled = ((Boolean) this.$proxyEnabled.getValue()).booleanValue();
        // accent is reused for the checkbox, both field indicator colors, the progress indicator
        // and the hint background.
        long accent = AppColors.accent;
        a0.q0_2.a(checked, checkedAction, null, checkEnabled, a1_2.e(accent, composer, 62), null, composer, 0, 36);
        long labelFontSize = j4.g_2.W1(14);
        long labelColor;
        // Each branch opens its own group key before it reads a different color, and both are
        // followed by the shared v(false) call. With the proxy on, the label takes the h color;
        // with it off, the i color.
        if (((Boolean) this.$proxyEnabled.getValue()).booleanValue()) {
            composer.c0(-1804155475);
            labelColor = ((s0_2) composer.m(colorSchemeLocal)).h();
        } else {
            composer.c0(-1804155402);
            labelColor = ((s0_2) composer.m(colorSchemeLocal)).i();
        }
        composer.v(false);
        y4_2.b(AppIconCache.decode("ezXiPJ7IlV4mSudE38jmCgkF\n", "na1c2zpycu0=\n"), null, labelColor, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
        r0_2.u(composer, false, true, false, false);
        // The count is read as an int through Number, so any Number the holder stores works. It is
        // passed to r0_2.j between the two fixed literals.
        String selectedText = r0_2.j("\u5df2\u9009\u62e9 ", ((Number) this.$selectedCount.getValue()).intValue(), " \u4e2a\u5e94\u7528");
        long countFontSize = j4.g_2.W1(14);
        // The count text always uses the i color, the same color the label takes when the proxy is
        // off.
        y4_2.b(selectedText, null, ((s0_2) composer.m(colorSchemeLocal)).i(), countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        r0_2.u(composer, false, true, false, false);
        // The field shows the current query value, and its edit callback is PerAppScreenLambda
        // with tag 2 holding the view model.
        String query = (String) this.$searchQuery.getValue();
        n0.p_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        float smallPadding = 8;
        // The field gets 16 and 8 as its two padding values, the same pair that appears in the
        // list's content padding.
        n0.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(fieldWidth, padding, smallPadding);
        // The search field is enabled only while the proxy is on, and it uses the accent color for the
        // focused and unfocused indicator.
        boolean fieldEnabled = ((Boolean) this.$proxyEnabled.getValue()).booleanValue();
        // Radius 12 is shared by the search field and the hint card. The filter card uses 16.
        float cornerRadius = 12;
        t.e_2 fieldShape = t.f_2.a(cornerRadius);
        g2_2 fieldDefaults = g2_2.a;
        e4_2 fieldColors = g2_2.c(accent, accent, composer, 2147481343);
        o2_2.a(query, new PerAppScreenLambda(2, viewModel), fieldModifier, fieldEnabled, false, null, null, TextFieldSlots.placeholder, TextFieldSlots.leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246592, 12582912, 0, 1965680);
        // The list state is created before the loading branch. The same instance goes to
        // ListStateEffect and, when the list is not loading, to the list.
        d0_2 listState = r4.h_2.I(composer);
        // The effect is keyed on Unit, a constant value, and ListStateEffect gets null as its
        // third argument.
        c0.d0_2.e(unit, new ListStateEffect(viewModel, listState, null), composer);
        // Either a progress indicator or the app list
        if (((Boolean) this.$loading.getValue()).booleanValue()) {
            composer.c0(1922410474);
            n0.p_2 loadingModifier = o.v_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f));
            n0.g_2 boxAlignment = n0.a_2.j;
            composer.c0(733328855);
            AppIconCache.decode("dDfqUNJ24sYfRu4jkT3ioA408SCMOoegAFj1Iv09+a4BOPMhjTSJ+U9aqWaePLylRRKt\n", "N3TCEr0Oy5Y=\n");
            j0_2 boxPolicy = o.q_2.c(boxAlignment, false, composer);
            composer.c0(-1323940314);
            AppIconCache.decode("wIVG5LvQXVb37z6A+5geEarxWejpmAERz/RdhO2QchCx9Fzk7psCGc+nF8ev3RxI9+VWmLfbVEs=\n", "g8ZuqNqpMiM=\n");
            int boxHash = composer.N;
            a2_2 boxLocals = composer.p();
            j0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(loadingModifier);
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
            a5.c0_2.p(composer, boxPolicy, h1.l_2.f);
            a5.c0_2.p(composer, boxLocals, h1.l_2.e);
            if (composer.M || !Intrinsics.areEqual(composer.G(), Integer.valueOf(boxHash))) {
                r0_2.q(boxHash, composer, boxHash, setHash);
            }
            r0_2.r(0, boxContent, new w2_2(composer), composer, 2058660585);
            AppIconCache.decode("PQT1GAyITHUyCv4aUMNRLwoQ9i8MyRkr\n", "fjPEWD+7f0Q=\n");
            v2_2.a(0.0f, 0, 48, 29, accent, 0L, composer, null);
            r0_2.u(composer, false, true, false, false);
            composer.v(false);
        } else {
            composer.c0(1922410790);
            // The list receives padding values 16, 8, 16, 8 and an o.f_2 built from 8. Its items
            // come from AppListLambda, which gets the filtered apps, the proxy apps, the on/off
            // flag and the view model.
            a5.c0_2.c(o.v_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)), listState, new o.r0_2(padding, smallPadding, padding, smallPadding), false, new o.f_2(smallPadding), null, null, false, new AppListLambda(filteredApps, proxyApps, this.$proxyEnabled, viewModel, 5), composer, 24960, 232);
            composer.v(false);
        }
        composer.c0(296221882);
        // The proxy-mode hint appears only when the proxy is on and the header is hidden, with the accent
        // color at 10% alpha as its background.
        if (((Boolean) this.$proxyEnabled.getValue()).booleanValue() && !((Boolean) this.$showHeader.getValue()).booleanValue()) {
            // The hint's content lambda receives only $proxyMode.
            f1_2.c(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding), t.f_2.a(cornerRadius), a1_2.d(s0.q_2.b(accent, 0.1f), composer, 6, 14), null, null, j4.g_2.J0(composer, 333070444, new PerAppScreenLambda(6, this.$proxyMode)), composer, 196614, 24);
        }
        r0_2.u(composer, false, false, true, false);
        composer.v(false);
        // Unit is returned on both the skip path and the full path.
        return unit;
    }
}
