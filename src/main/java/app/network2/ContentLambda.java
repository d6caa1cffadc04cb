package app.network2;

import app.settings.k3_2;
import app.settings.y4_2;

import app.gui.SettingsButtonLambda;
import app.gui.EffectLambda;
import app.nodes.Composables;
import app.nodes.RoutingModeOptionLambda;
import app.topbar.TopBarComposables;

import c0.r3_2;
import c0.s3_2;

import io.tellarix.maodie.data.model.IPv6RoutingMode;

import java.util.Map;

import app.network2.l1_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(Object obj, int kindIndex, Object otherObj) {
        super(2);
        kind = kindIndex;
        first = obj;
        second = otherObj;
    }

    // Each kind selects one composable body of this class.
    public final void renderContent(c0.k_2 composer, int flags) {
        Object emptyValue = c0.j_2.h;
        boolean flagTemp = false;
        Integer intZero = 0;
        float floatOne = 1.0f;
        n0.m_2 localModifier = n0.m_2.c;
        int currentKind = kind;
        Object secondStored = second;
        Object firstStored = first;
        switch (currentKind) {
            default: {
                if ((flags & 0xB) == 2) {
                    c0.c0_2 localComposer = (c0.c0_2) composer;
                    if (localComposer.D()) {
                        localComposer.X();
                        return;
                    }
                }
                j0.c_2 lambdaLocal = TopBarComposables.titleContent;
                j0.c_2 composableLambda = j4.g_2.J0(composer, -971397314, new SettingsButtonLambda((kotlinx.coroutines.CoroutineScope) firstStored, 4, (a0.e1_2) secondStored));
                s3_2 paletteKey = a0.u0_2.a;
                a0.x.b(lambdaLocal, null, null, composableLambda, null, a0.a1_2.h(((a0.s0_2) ((c0.c0_2) composer).m(paletteKey)).a(), composer, 0x1e), composer, 3078, 0x56);
                return;
            }
            case 2: {
                if ((flags & 0xB) == 2) {
                    c0.c0_2 castComposer = (c0.c0_2) composer;
                    if (castComposer.D()) {
                        castComposer.X();
                        return;
                    }
                }
                q.q_2 headerScope = (q.q_2) firstStored;
                p.l_2 headerList = (p.l_2) headerScope.b.invoke();
                q.p_2 headerState = (q.p_2) secondStored;
                int headerIndex = headerState.c;
                p.n_2 headerCore = (p.n_2) headerList;
                int headerSize = headerCore.c();
                Object headerKey = headerState.a;
                if (headerIndex >= headerSize || !Intrinsics.areEqual(headerCore.d(headerIndex), headerKey)) {
                    Intrinsics.checkNotNullParameter(headerKey, "key");
                    int indexKey = headerCore.d.b(headerKey);
                    if (indexKey != -1) {
                        headerState.c = indexKey;
                    }
                    headerIndex = indexKey;
                }
                if (headerIndex != -1) {
                    flagTemp = true;
                }
                Boolean visibleFlag = flagTemp;
                c0.c0_2 headerComposer = (c0.c0_2) composer;
                headerComposer.e0(visibleFlag);
                boolean marker = headerComposer.h(flagTemp);
                if (visibleFlag) {
                    q.o_2.e(headerCore, headerScope.a, headerIndex, headerState.a, composer, 0);
                } else {
                    headerComposer.q(marker);
                }
                headerComposer.y();
                c0.d0_2.c(headerKey, new j.d_2(11, headerState), composer);
                return;
            }
            case 4: {
                if ((flags & 0xB) == 2) {
                    c0.c0_2 castComposer = (c0.c0_2) composer;
                    if (castComposer.D()) {
                        castComposer.X();
                        return;
                    }
                }
                Function4 slotScope = (Function4) firstStored;
                w0.n0_2 slotState = (w0.n0_2) secondStored;
                slotScope.invoke(slotState.g.g, slotState.g.h, composer, intZero);
                return;
            }
            case 5: {
                if ((flags & 0xB) == 2) {
                    c0.c0_2 castComposer = (c0.c0_2) composer;
                    if (castComposer.D()) {
                        castComposer.X();
                        return;
                    }
                }
                c0.d0_2.h((w0.l0_2) firstStored, (Map) secondStored, composer, 64, 0);
                return;
            }
            case 6: {
                if ((flags & 0xB) == 2) {
                    c0.c0_2 castComposer = (c0.c0_2) composer;
                    if (castComposer.D()) {
                        castComposer.X();
                        return;
                    }
                }
                boolean condition = (Boolean) ((f1.b0_2) firstStored).e.getValue();
                Function2 content = (Function2) secondStored;
                Boolean flagValue = condition;
                c0.c0_2 castComposer = (c0.c0_2) composer;
                castComposer.e0(flagValue);
                boolean marker = castComposer.h(condition);
                if (condition) {
                    content.invoke(composer, intZero);
                } else {
                    castComposer.q(marker);
                }
                castComposer.y();
                return;
            }
            case 7: {
                if ((flags & 0xB) == 2) {
                    c0.c0_2 castComposer = (c0.c0_2) composer;
                    if (castComposer.D()) {
                        castComposer.X();
                        return;
                    }
                }
                n0.p_2 normalModifier = m1.k_2.a(localModifier, false, b2.b_2.l);
                b2.r_2 holder = (b2.r_2) firstStored;
                b2.i_2 leader = new b2.i_2(holder, 1);
                Intrinsics.checkNotNullParameter(normalModifier, "<this>");
                n0.p_2 intermediateModifier = normalModifier.e(new f1.t0_2(leader));
                n0.p_2 alphaModifier = androidx.compose.ui.draw.a_2.a(intermediateModifier, !holder.getCanCalculatePosition() ? 0.0f : floatOne);
                j0.c_2 overlayLambda = j4.g_2.J0(composer, 606497925, new b2.c_2((r3_2) secondStored, 2));
                c0.c0_2 boxComposer = (c0.c0_2) composer;
                boxComposer.c0(1406149896);
                b2.e_2 boxPolicy = b2.e_2.c;
                boxComposer.c0(-1323940314);
                int compositionKey = boxComposer.N;
                c0.a2_2 parentContext = boxComposer.p();
                h1.m_2.e.getClass();
                h1.k_2 createNode = h1.l_2.b;
                j0.c_2 boxBlock = androidx.compose.ui.layout.a_2.m(alphaModifier);
                if (!(boxComposer.a instanceof c0.c_2)) {
                    a5.c0_2.n();
                    throw null;
                }
                boxComposer.f0();
                if (boxComposer.M) {
                    boxComposer.o(createNode);
                } else {
                    boxComposer.q0();
                }
                a5.c0_2.p(composer, boxPolicy, h1.l_2.f);
                a5.c0_2.p(composer, parentContext, h1.l_2.e);
                h1.j_2 updateOp = h1.l_2.i;
                if (boxComposer.M || !Intrinsics.areEqual(boxComposer.G(), compositionKey)) {
                    a0.r0_2.q(compositionKey, boxComposer, compositionKey, updateOp);
                }
                boxBlock.h0(new c0.w2_2(composer), composer, intZero);
                boxComposer.c0(2058660585);
                overlayLambda.invoke(composer, 6);
                a0.r0_2.u(boxComposer, false, true, false, false);
                return;
            }
            case 8: {
                if ((flags & 0xB) == 2) {
                    c0.c0_2 castComposer = (c0.c0_2) composer;
                    if (castComposer.D()) {
                        castComposer.X();
                        return;
                    }
                }
                c0.c0_2 buttonComposer = (c0.c0_2) composer;
                buttonComposer.c0(-1307457294);
                kotlin.jvm.functions.Function1 clickHandler = (kotlin.jvm.functions.Function1) firstStored;
                boolean shouldCreateGroup = buttonComposer.i(clickHandler);
                c0.n1_2 appsStateHolder = (c0.n1_2) secondStored;
                Object rememberedValue = buttonComposer.G();
                if (shouldCreateGroup || rememberedValue == emptyValue) {
                    rememberedValue = new EffectLambda(clickHandler, 17, appsStateHolder);
                    buttonComposer.o0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 triggerAction = (kotlin.jvm.functions.Function0) rememberedValue;
                buttonComposer.v(false);
                a5.c0_2.f(triggerAction, null, false, null, null, null, null, null, null, Composables.buttonContent, buttonComposer, 805306368, 510);
                return;
            }
            case 9: {
                if ((flags & 0xB) == 2) {
                    c0.c0_2 castComposer = (c0.c0_2) composer;
                    if (castComposer.D()) {
                        castComposer.X();
                        return;
                    }
                }
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) firstStored;
                IPv6RoutingMode currentSelection = (IPv6RoutingMode) secondStored;
                c0.c0_2 selectorComposer = (c0.c0_2) composer;
                selectorComposer.c0(-483455358);
                q.o_2.p("", "");
                o.d_2 headerColumn = o.i_2.a;
                f1.j0_2 chevronIcon = o.u_2.a(n0.a_2.m, selectorComposer);
                selectorComposer.c0(-1323940314);
                q.o_2.p("", "");
                int selectorKey = selectorComposer.N;
                c0.a2_2 selectorContext = selectorComposer.p();
                h1.m_2.e.getClass();
                h1.k_2 selectorNode = h1.l_2.b;
                j0.c_2 selectorBlock = androidx.compose.ui.layout.a_2.m(localModifier);
                if (!(selectorComposer.a instanceof c0.c_2)) {
                    a5.c0_2.n();
                    throw null;
                }
                selectorComposer.f0();
                if (selectorComposer.M) {
                    selectorComposer.o(selectorNode);
                } else {
                    selectorComposer.q0();
                }
                a5.c0_2.p(selectorComposer, chevronIcon, h1.l_2.f);
                a5.c0_2.p(selectorComposer, selectorContext, h1.l_2.e);
                h1.j_2 selectorUpdate = h1.l_2.i;
                if (selectorComposer.M || !Intrinsics.areEqual(selectorComposer.G(), selectorKey)) {
                    a0.r0_2.q(selectorKey, selectorComposer, selectorKey, selectorUpdate);
                }
                selectorBlock.h0(new c0.w2_2(selectorComposer), selectorComposer, intZero);
                selectorComposer.c0(2058660585);
                q.o_2.p("", "");
                long secondary = j4.g_2.W1(14);
                long accent = ((a0.s0_2) selectorComposer.m(a0.u0_2.a)).i();
                n0.p_2 paddingForHeader = androidx.compose.foundation.layout.b_2.m(localModifier, 0.0f, 0.0f, 0.0f, 16, 7);
                y4_2.b(q.o_2.p("", ""), paddingForHeader, accent, secondary, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, selectorComposer, 0xc36, 0, 0x1fff0);
                Pair[] options = new Pair[4];
                IPv6RoutingMode routingOption = IPv6RoutingMode.ONLY;
                String routingTitle = q.o_2.p("", "");
                Pair routingPair = new Pair(routingOption, routingTitle);
                String routingDesc = q.o_2.p("", "");
                options[0] = new Pair(routingPair, routingDesc);
                IPv6RoutingMode routingOption3 = IPv6RoutingMode.PREFER;
                String preferTitle = q.o_2.p("", "");
                Pair preferPair = new Pair(routingOption3, preferTitle);
                String preferDesc = q.o_2.p("", "");
                options[1] = new Pair(preferPair, preferDesc);
                IPv6RoutingMode enabledOption = IPv6RoutingMode.ENABLED;
                String enabledTitle = q.o_2.p("", "");
                Pair enabledPair = new Pair(enabledOption, enabledTitle);
                String enabledDesc = q.o_2.p("", "");
                options[2] = new Pair(enabledPair, enabledDesc);
                IPv6RoutingMode disabledOption = IPv6RoutingMode.DISABLED;
                String disabledTitle = q.o_2.p("", "");
                Pair disabledPair = new Pair(disabledOption, disabledTitle);
                String disabledDesc = q.o_2.p("", "");
                options[3] = new Pair(disabledPair, disabledDesc);
                Iterable optionsList = CollectionsKt.listOf(options);
                selectorComposer.c0(-176546641);
                java.util.Iterator optionIterator = optionsList.iterator();
                while (optionIterator.hasNext()) {
                    Pair optionEntry = (Pair) optionIterator.next();
                    Pair optionContent = (Pair) optionEntry.getFirst();
                    String optionDescription = (String) optionEntry.getSecond();
                    IPv6RoutingMode optionValue = (IPv6RoutingMode) optionContent.getFirst();
                    String optionTitle = (String) optionContent.getSecond();
                    n0.p_2 optionModifier = androidx.compose.foundation.layout.c_2.d(localModifier, 1.0f);
                    selectorComposer.c0(-446689181);
                    boolean selectMarker = selectorComposer.i(onSelected) | selectorComposer.g(optionValue);
                    Object selectAction = selectorComposer.G();
                    if (selectMarker || selectAction == emptyValue) {
                        selectAction = new EffectLambda(onSelected, 18, optionValue);
                        selectorComposer.o0(selectAction);
                    }
                    kotlin.jvm.functions.Function0 selectHandler = (kotlin.jvm.functions.Function0) selectAction;
                    selectorComposer.v(false);
                    n0.p_2 clickableModifier = androidx.compose.foundation.a_2.g(optionModifier, false, selectHandler, 7);
                    selectorComposer.c0(1634577404);
                    long backgroundColor = currentSelection == optionValue ? ((a0.s0_2) selectorComposer.m(a0.u0_2.a)).l() : s0.q_2.f;
                    selectorComposer.v(false);
                    k3_2.a(clickableModifier, t.f_2.a(8), backgroundColor, 0L, 0.0f, 0.0f, null,
                            j4.g_2.J0(selectorComposer, 939763795, new RoutingModeOptionLambda(currentSelection, optionValue, optionTitle, optionDescription)),
                            selectorComposer, 0xc00000, 0x78);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(localModifier, 4), selectorComposer, 6);
                }
                a0.r0_2.u(selectorComposer, false, false, true, false);
                selectorComposer.v(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                c1.z_2 changeEvent = (c1.z_2) p1;
                long itemKey = ((r0.c_2) p2).a;
                Intrinsics.checkNotNullParameter(changeEvent, "event");
                j4.g_2.S((d1.c_2) first, changeEvent);
                changeEvent.a();
                ((Ref.LongRef) second).element = itemKey;
                return Unit.INSTANCE;
            }
            case 1: {
                float dragValue = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                Ref.FloatRef stateLocal = (Ref.FloatRef) first;
                float previousDelta = stateLocal.element;
                float updatedDelta = ((l1_2) second).a(dragValue - previousDelta) + previousDelta;
                stateLocal.element = updatedDelta;
                return Unit.INSTANCE;
            }
            case 2:
                renderContent((c0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 3: {
                f1.g1_2 scrollEvent = (f1.g1_2) p1;
                long scrollDelta = ((a2.a_2) p2).a;
                Intrinsics.checkNotNullParameter(scrollEvent, "");
                q.q_2 stateLocal = (q.q_2) first;
                q.w_2 scrollParams = new q.w_2(stateLocal, scrollEvent);
                Function2 dragFunc = (Function2) second;
                return (f1.k0_2) dragFunc.invoke(scrollParams, new a2.a_2(scrollDelta));
            }
            case 4:
                renderContent((c0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((c0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((c0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((c0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 8:
                renderContent((c0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 9:
                renderContent((c0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((c0.k_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
