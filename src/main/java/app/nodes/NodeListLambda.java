package app.nodes;

import app.settings.n1_2;
import app.settings.r0_2;
import app.settings.s0_2;
import app.settings.u0_2;
import app.settings.y4_2;

import c0.a2_2;
import c0.w2_2;

import f1.j0_2;

import io.tellarix.maodie.data.model.Node;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.ui2.x0_2;
import app.ui2.y0_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class NodeListLambda extends Lambda implements Function2 {
    // Selects what this lambda does: 0 draws a node row (flag: selected), 1 and 2 search a char sequence (flag: ignore
    // case), others delegate.
    public final int kind;
    public final Object $node;
    public final boolean $flag;

    public final Pair findAnyOf(CharSequence charSequence, int startIndex) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                int indexOfAnyChar = StringsKt.indexOfAny(charSequence, (char[]) this.$node, startIndex, this.$flag);
                if (indexOfAnyChar < 0) {
                    return null;
                } else {
                    return new Pair(Integer.valueOf(indexOfAnyChar), 1);
                }
            default:
                CharSequence text = charSequence;
                int index = startIndex;
                Intrinsics.checkNotNullParameter(text, "$this$$receiver");
                List list = (List) this.$node;
                Pair pair = null;
                if (!this.$flag && list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String str = (String) list.get(0);
                    int indexOfString = StringsKt.indexOf(text, str, index, false);
                    if (indexOfString >= 0) {
                        pair = new Pair(Integer.valueOf(indexOfString), str);
                    }
                } else {
                    if (index < 0) {
                        index = 0;
                    }
                    IntProgression indices = new IntRange(index, text.length());
                    boolean isString = text instanceof String;
                    int step = indices.getStep();
                    int last = indices.getLast();
                    boolean ignoreCase = this.$flag;
                    if (!isString) {
                        if (step > 0 && index <= last || step < 0 && last <= index) {
                            int position = index;
                            while (true) {
                                Object match = null;
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    String candidate = (String) next;
                                    if (StringsKt.regionMatches(candidate, 0, text, position, candidate.length(), ignoreCase)) {
                                        match = next;
                                        break;
                                    }
                                }
                                String found = (String) match;
                                if (found != null) {
                                    pair = new Pair(Integer.valueOf(position), found);
                                    break;
                                }
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                        }
                    } else if (step > 0 && index <= last || step < 0 && last <= index) {
                        int position = index;
                        while (true) {
                            Object match = null;
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                String candidate = (String) next;
                                if (StringsKt.regionMatches(candidate, 0, (String) text, position, candidate.length(), ignoreCase)) {
                                    match = next;
                                    break;
                                }
                            }
                            String found = (String) match;
                            if (found != null) {
                                pair = new Pair(Integer.valueOf(position), found);
                                break;
                            } else if (position == last) {
                                break;
                            } else {
                                position += step;
                            }
                        }
                    }
                }
                if (pair != null) {
                    int length = ((String) pair.getSecond()).length();
                    pair = new Pair(pair.getFirst(), Integer.valueOf(length));
                }
                return pair;
        }
    }

    public NodeListLambda(int kind, Object node, boolean flag) {
        super(2);
        this.kind = kind;
        this.$node = node;
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                c0.k_2 composer = (c0.k_2) first;
                c0.c0_2 current;
                if ((((Number) second).intValue() & 0xb) == 2 && (current = (c0.c0_2) composer).D()) {
                    current.X();
                } else {
                    n0.m_2 modifier = n0.m_2.c;
                    n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float baseSize = 16;
                    n0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, baseSize);
                    o.c_2 horizontalArrangement = o.i_2.g;
                    n0.f_2 verticalAlignment = n0.a_2.l;
                    Node node = (Node) $node;
                    c0.c0_2 composerImpl = (c0.c0_2) composer;
                    composerImpl.c0(693286680);
                    q.o_2.p("",
                            "");
                    j0_2 rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    q.o_2.p("",
                            "");
                    int rowHash = composerImpl.N;
                    a2_2 rowLocals = composerImpl.p();
                    h1.m_2.e.getClass();
                    h1.k_2 nodeFactory = h1.l_2.b;
                    j0.c_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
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
                    h1.j_2 setPolicy = h1.l_2.f;
                    a5.c0_2.p(composerImpl, rowPolicy, setPolicy);
                    h1.j_2 setLocals = h1.l_2.e;
                    a5.c0_2.p(composerImpl, rowLocals, setLocals);
                    h1.j_2 setHash = h1.l_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), rowHash)) {
                        r0_2.q(rowHash, composerImpl, rowHash, setHash);
                    }
                    r0_2.r(0, rowContent, new w2_2(composerImpl), composerImpl, 2058660585);
                    q.o_2.p("", "");
                    n0.p_2 innerModifier = y0_2.a();
                    composerImpl.c0(693286680);
                    q.o_2.p("",
                            "");
                    j0_2 innerPolicy = x0_2.a(o.i_2.a, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    q.o_2.p("",
                            "");
                    int innerHash = composerImpl.N;
                    a2_2 innerLocals = composerImpl.p();
                    j0.c_2 innerContent = androidx.compose.ui.layout.a_2.m(innerModifier);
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
                    a5.c0_2.p(composerImpl, innerPolicy, setPolicy);
                    a5.c0_2.p(composerImpl, innerLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), innerHash)) {
                        r0_2.q(innerHash, composerImpl, innerHash, setHash);
                    }
                    r0_2.r(0, innerContent, new w2_2(composerImpl), composerImpl, 2058660585);
                    q.o_2.p("", "");
                    String flagEmoji = node.getFlagEmoji();
                    long textUnit = j4.g_2.W1(24);
                    y4_2.b(flagEmoji, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 0.0F, 12, 0.0F, 11), 0L,
                            textUnit, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            3120, 0, 131060);
                    composerImpl.c0(-483455358);
                    q.o_2.p("",
                            "");
                    j0_2 columnPolicy = o.u_2.a(n0.a_2.m, composerImpl);
                    composerImpl.c0(-1323940314);
                    q.o_2.p("",
                            "");
                    int columnHash = composerImpl.N;
                    a2_2 columnLocals = composerImpl.p();
                    j0.c_2 columnContent = androidx.compose.ui.layout.a_2.m(modifier);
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
                    a5.c0_2.p(composerImpl, columnPolicy, setPolicy);
                    a5.c0_2.p(composerImpl, columnLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), columnHash)) {
                        r0_2.q(columnHash, composerImpl, columnHash, setHash);
                    }
                    r0_2.r(0, columnContent, new w2_2(composerImpl), composerImpl, 2058660585);
                    q.o_2.p("", "");
                    String displayName = node.getDisplayName();
                    long textUnit2 = j4.g_2.W1(15);
                    t1.m_2 verticalBias = t1.m_2.k;
                    long color;
                    if (node.isAvailable()) {
                        composerImpl.c0(-1135109226);
                        color = ((s0_2) composerImpl.m(u0_2.a)).h();
                    } else {
                        composerImpl.c0(-1135109185);
                        color = ((s0_2) composerImpl.m(u0_2.a)).i();
                    }
                    composerImpl.v(false);
                    y4_2.b(displayName, null, color, textUnit2, null, verticalBias, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composerImpl, 199680, 3120, 120786);
                    String protocol = node.getType().getProtocol().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(protocol, q.o_2.p("", ""));
                    long textUnit3 = j4.g_2.W1(12);
                    y4_2.b(protocol, null, ((s0_2) composerImpl.m(u0_2.a)).i(), textUnit3, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    r0_2.u(composerImpl, false, true, false, false);
                    r0_2.u(composerImpl, false, true, false, false);
                    o.f_2 spacing = new o.f_2(8);
                    composerImpl.c0(693286680);
                    q.o_2.p("",
                            "");
                    j0_2 trailingPolicy = x0_2.a(spacing, verticalAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    q.o_2.p("",
                            "");
                    int trailingHash = composerImpl.N;
                    a2_2 trailingLocals = composerImpl.p();
                    j0.c_2 trailingContent = androidx.compose.ui.layout.a_2.m(modifier);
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
                    a5.c0_2.p(composerImpl, trailingPolicy, setPolicy);
                    a5.c0_2.p(composerImpl, trailingLocals, setLocals);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), trailingHash)) {
                        r0_2.q(trailingHash, composerImpl, trailingHash, setHash);
                    }
                    r0_2.r(0, trailingContent, new w2_2(composerImpl), composerImpl, 2058660585);
                    q.o_2.p("", "");
                    j4.g_2.LatencyBadge(node, composerImpl, 0);
                    composerImpl.c0(1617848035);
                    if (this.$flag) {
                        n0.p_2 badgeModifier = androidx.compose.foundation.a_2.c(
                                androidx.compose.foundation.layout.c_2.i(modifier, 24), theme.AccentColors.a, t.f_2.a);
                        n0.g_2 contentAlignment = n0.a_2.j;
                        composerImpl.c0(733328855);
                        q.o_2.p("",
                                "");
                        j0_2 boxPolicy = o.q_2.c(contentAlignment, false, composerImpl);
                        composerImpl.c0(-1323940314);
                        q.o_2.p("",
                                "");
                        int boxHash = composerImpl.N;
                        a2_2 boxLocals = composerImpl.p();
                        j0.c_2 boxContent = androidx.compose.ui.layout.a_2.m(badgeModifier);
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
                        a5.c0_2.p(composerImpl, boxPolicy, setPolicy);
                        a5.c0_2.p(composerImpl, boxLocals, setLocals);
                        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.G(), boxHash)) {
                            r0_2.q(boxHash, composerImpl, boxHash, setHash);
                        }
                        r0_2.r(0, boxContent, new w2_2(composerImpl), composerImpl, 2058660585);
                        q.o_2.p("", "");
                        w0.f_2 icon = q.o_2.u();
                        long tint = s0.q_2.c;
                        n0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, baseSize);
                        n1_2.b(icon, q.o_2.p("", ""), iconModifier, tint, composerImpl, 3504,
                                0);
                        r0_2.u(composerImpl, false, true, false, false);
                    }
                    r0_2.u(composerImpl, false, false, true, false);
                    r0_2.u(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                }
                return Unit.INSTANCE;
            }
            case 1:
                return findAnyOf((CharSequence) first, ((Number) second).intValue());
            case 2:
                return findAnyOf((CharSequence) first, ((Number) second).intValue());
            default:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
        }
    }
}
