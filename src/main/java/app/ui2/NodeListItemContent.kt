/*
 * Bundles several unrelated two-argument function bodies into one Lambda of arity 2; the integer
 * variant, fixed at construction, picks the body and the single captured value is its only stored
 * input. invoke is the entry point. Variants 0–2 compute an alignment offset through alignOffset
 * and wrap it, and 5 and 7–9 draw Compose UI through content. Variants 3, 4 and 6, and any value
 * outside 0–9, queue an applied change set, fold a modifier element, build a text-input pair or
 * check a coroutine context element inline. Each variant casts captured to a different type, so a
 * variant paired with the wrong captured object fails with ClassCastException on its first cast.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.ui2

import app.settings.y4_2
import c0.a2_2
import c0.b2_2
import c0.n1_2
import c0.w2_2
import icons.AppIconCache
import io.tellarix.maodie.data.model.BackupNodeInfo
import io.tellarix.maodie.data.model.Node
import app.ui2.i_2
import app.ui2.q_2
import app.ui2.u_2
import app.ui2.x0_2

/**
 * Several two-argument lambda bodies sharing one class; [variant] selects which body runs
 * and [captured] holds the value that body captured.
 */
class NodeListItemContent(
    @JvmField val variant: Int,
    @JvmField val captured: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Draws one of four Compose bodies chosen by variant: 5, 7 and 8 have their own branches and
     * every other value draws the node row (invoke reaches that branch only with 9). Each branch
     * first masks changed with 0xb, and only a result of exactly 2 lets impl.D() decide whether
     * impl.X() runs and the branch returns with nothing drawn. For example, changed = 6 gives 0110
     * and 1011 = 2, so the check applies; changed = 3 gives 3 and goes straight to drawing.
     */
    fun content(composer: c0.k_2, changed: Int) {
        when (variant) {
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.c0_2
                    if (impl.D()) {
                        impl.X()
                        return
                    }
                }
                (captured as i1.a_2).a(composer, 8)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.c0_2
                    if (impl.D()) {
                        impl.X()
                        return
                    }
                }
                val impl = composer as c0.c0_2
                // This c0 call is matched by the impl.v(false) after the callback is fetched; the
                // two calls must stay paired around the remember logic.
                impl.c0(-1307457011)
                val state = captured as n1_2
                // Remembered click callback, created once per composition slot
                var remembered: Any? = impl.G()
                // Only when impl.G() yields the c0.j_2.h sentinel is a new DismissDialogAction
                // built from the captured state and 4 and handed to impl.o0; any other value is
                // reused as the callback, so repeated runs keep the same object.
                if (remembered == c0.j_2.h) {
                    remembered = ui.DismissDialogAction(state, 4)
                    impl.o0(remembered)
                }
                val onClick = remembered as Function0<*>
                impl.v(false)
                a5.c0_2.f(onClick, null, false, null, null, null, null, null, null, BackupDialogLabels.b, impl, 805306374, 510)
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.c0_2
                    if (impl.D()) {
                        impl.X()
                        return
                    }
                }
                val info = captured as BackupNodeInfo
                // The stored message is shown only when it is non-null and not blank; msg = "   "
                // counts as blank and falls back to the decoded default text.
                val msg = info.msg
                y4_2.b(
                    if (msg != null && !msg.isBlank()) info.msg
                    else AppIconCache.decode(
                        "4JXKrrK9qWKLxvbHypjOFYeQr8O1+u1a4Kbgr56Iqmq7zu7xx7bLFZGBosGg9c5L4ZbrraO9o06E\n",
                        "BSlKSyISTPI=\n"
                    ),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as c0.c0_2
                    if (impl.D()) {
                        impl.X()
                        return
                    }
                }
                // The node row has an outer row that holds an inner row and then a trailing arrow
                // icon; the inner row holds an icon box, a spacer and a name column. Every
                // modifier in this branch starts from modifierCompanion.
                val modifierCompanion = n0.m_2.c
                val rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16f
                )
                val horizontalArrangement = i_2.g
                val verticalAlignment = n0.a_2.l
                // captured may be null here; a null node switches both the box content and the
                // name text to their fallback forms below.
                val node = captured as Node?
                val impl = composer as c0.c0_2

                // Outer row
                impl.c0(693286680)
                AppIconCache.decode("EaQceCSrdVN61RgbZ+91NGSnBx185RA2assDHQvvZDdgqwUZe+YObCXJX15o7iswIIFb\n", "Uuc0KkvcXAM=\n")
                val rowPolicy = x0_2.a(horizontalArrangement, verticalAlignment, impl)
                impl.c0(-1323940314)
                AppIconCache.decode(
                    "AbLu3ffgeWQ22Ja5t6g6I2vG8dGlqCUjDsP1vaGgViJww/TdoqsmKw6Qv/7j7Th6NtL+ofvrcHk=\n",
                    "QvHGkZaZFhE=\n"
                )
                // The key is read before the node is opened so it can be compared with impl.G()
                // once the measure policy and local map have been applied.
                val compoundKey = impl.N
                val localMap: a2_2 = impl.p()
                val nodeConstructor = h1.l_2.b
                val materialized = androidx.compose.ui.layout.a_2.m(rowModifier)
                // Computed once and reused: each of the four node openings tests it, and if impl.a
                // is not a c0.c_2 the branch calls a5.c0_2.n() and throws NullPointerException
                // before doing anything further to impl.
                val isApplier = impl.a is c0.c_2
                if (!isApplier) {
                    a5.c0_2.n()
                    throw NullPointerException()
                }
                impl.f0()
                // impl.M picks between creating the node with impl.o(nodeConstructor) and calling
                // impl.q0(); the same choice is repeated for the inner row, the box and the
                // column.
                if (impl.M) {
                    impl.o(nodeConstructor)
                } else {
                    impl.q0()
                }
                val setMeasurePolicy = h1.l_2.f
                // The measure policy and the local map are applied through the same a5.c0_2.p
                // helper, each paired with its own h1.l_2 setter.
                a5.c0_2.p(impl, rowPolicy, setMeasurePolicy)
                val setLocalMap = h1.l_2.e
                a5.c0_2.p(impl, localMap, setLocalMap)
                val setCompositeKeyHash = h1.l_2.i
                // The composite key setter runs only when impl.M is true or impl.G() differs from
                // the key read earlier; otherwise nothing is written.
                if (impl.M || impl.G() != compoundKey) {
                    a0.r0_2.q(compoundKey, impl, compoundKey, setCompositeKeyHash)
                }
                // The modifier materialized from rowModifier gets a w2_2 wrapping impl, and the
                // row's children are emitted after this call.
                materialized.h0(w2_2(impl), impl, 0)
                impl.c0(2058660585)
                AppIconCache.decode("J36nTgvLJMwocKVcV4QykBBqrXkLgXqU\n", "ZEmfDjjzHPs=\n")

                // Inner row
                impl.c0(693286680)
                AppIconCache.decode("D4clFc7AGvZk9iF2jYQakXqEPnCWjn+TdOg6cOGEC5J+iDx0kY1hyTvqZjOChUSVPqJi\n", "TMQNR6G3M6Y=\n")
                // The inner row keeps the outer row's vertical alignment but uses arrangement
                // i_2.a and only the bare companion modifier.
                val innerRowPolicy = x0_2.a(i_2.a, verticalAlignment, impl)
                impl.c0(-1323940314)
                AppIconCache.decode(
                    "/nGUHuBvKJXJG+x6oCdr0pQFixKyJ3TS8QCPfrYvB9OPAI4etSR32vFTxT30YmmLyRGEYuxkIYg=\n",
                    "vTK8UoEWR+A=\n"
                )
                val innerRowKey = impl.N
                val innerRowLocalMap: a2_2 = impl.p()
                val innerRowMaterialized = androidx.compose.ui.layout.a_2.m(modifierCompanion)
                if (!isApplier) {
                    a5.c0_2.n()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.M) {
                    impl.o(nodeConstructor)
                } else {
                    impl.q0()
                }
                a5.c0_2.p(impl, innerRowPolicy, setMeasurePolicy)
                a5.c0_2.p(impl, innerRowLocalMap, setLocalMap)
                if (impl.M || impl.G() != innerRowKey) {
                    a0.r0_2.q(innerRowKey, impl, innerRowKey, setCompositeKeyHash)
                }
                innerRowMaterialized.h0(w2_2(impl), impl, 0)
                impl.c0(2058660585)
                AppIconCache.decode("2hMb3BTkfWDVHRnOSKtrPO0HEesUriM4\n", "mSQjnCfcRVc=\n")

                // Icon box
                val boxSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 40f)
                val tint = theme.AccentColors.a
                // The box modifier combines the 40f size, a value built from the accent tint with
                // 0.15f, and t.f_2.a(10f).
                val boxModifier = androidx.compose.foundation.a_2.c(boxSize, s0.q_2.b(tint, 0.15f), t.f_2.a(10f))
                val contentAlignment = n0.a_2.j
                impl.c0(733328855)
                AppIconCache.decode("DOGOxypPwGdnkIq0aQTAAXbilbd0A6UBeI6RtQUE2w957pe2dQ2rWDeMzfFmBZ4EPcTJ\n", "T6KmhUU36Tc=\n")
                // The box policy comes from contentAlignment with false as its second argument.
                val boxPolicy = q_2.c(contentAlignment, false, impl)
                impl.c0(-1323940314)
                AppIconCache.decode(
                    "2mTxX1pqO6DtDok7GiJ457AQ7lMIImfn1RXqPwwqFOarFetfDyFk79VGoHxOZ3q+7QThI1ZhMr0=\n",
                    "mSfZEzsTVNU=\n"
                )
                val boxKey = impl.N
                val boxLocalMap: a2_2 = impl.p()
                val boxMaterialized = androidx.compose.ui.layout.a_2.m(boxModifier)
                if (!isApplier) {
                    a5.c0_2.n()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.M) {
                    impl.o(nodeConstructor)
                } else {
                    impl.q0()
                }
                a5.c0_2.p(impl, boxPolicy, setMeasurePolicy)
                a5.c0_2.p(impl, boxLocalMap, setLocalMap)
                if (impl.M || impl.G() != boxKey) {
                    a0.r0_2.q(boxKey, impl, boxKey, setCompositeKeyHash)
                }
                boxMaterialized.h0(w2_2(impl), impl, 0)
                impl.c0(2058660585)
                AppIconCache.decode("drHN9287/855v8b1M3DilEGlzsBveqqQ\n", "NYb8t1wIzP8=\n")
                // With a node, the box shows node.getFlagEmoji() as text at W1(22). Without one,
                // it shows the sync vector tinted with the accent color, on a 22f modifier.
                if (node != null) {
                    impl.c0(-917165043)
                    y4_2.b(
                        node.getFlagEmoji(), null, 0L, j4.g_2.W1(22), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 3072, 0, 131062
                    )
                    impl.v(false)
                } else {
                    impl.c0(-917164818)
                    // Sync icon vector, built once and cached
                    var syncIcon: w0.f_2? = AppIconCache.syncIcon
                    // The vector is built only while AppIconCache.syncIcon is null and is then
                    // stored there. Later compositions of any instance reuse it instead of
                    // rebuilding the path.
                    if (syncIcon == null) {
                        val builder = w0.e_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                        val fillType = w0.k0_2.a
                        val brush = s0.l0_2(s0.q_2.b)
                        val path = b2_2()
                        // Coordinates are in the 24-unit space given to the w0.e_2 builder above;
                        // the calls form two groups, and each group ends with path.b().
                        path.h(12.0f, 4.0f)
                        path.f(12.0f, 1.0f)
                        path.f(8.0f, 5.0f)
                        path.g(4.0f, 4.0f)
                        path.f(12.0f, 6.0f)
                        path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
                        path.d(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f)
                        path.g(1.46f, 1.46f)
                        path.c(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f)
                        path.d(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
                        path.b()
                        path.h(12.0f, 18.0f)
                        path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                        path.d(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f)
                        path.f(5.24f, 7.74f)
                        path.c(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f)
                        path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
                        path.m(3.0f)
                        path.g(4.0f, -4.0f)
                        path.g(-4.0f, -4.0f)
                        path.m(3.0f)
                        path.b()
                        // The finished path and a brush built from s0.q_2.b are added to the
                        // builder before builder.b() yields the vector that gets cached.
                        w0.e_2.a(builder, path.a, brush)
                        syncIcon = builder.b()
                        AppIconCache.syncIcon = syncIcon
                    }
                    a0.n1_2.b(syncIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 22f), tint, impl, 3504, 0)
                    impl.v(false)
                }
                // This is one of four identical calls in the branch. They follow the box, the
                // column, the inner row and the outer row in that order, matching the four node
                // openings, so adding or removing a node requires adding or removing one of these
                // calls with it.
                a0.r0_2.u(impl, false, true, false, false)
                // A 12f modifier entry placed between the icon box and the name column inside the
                // inner row.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12f), impl, 6)

                // Name column
                impl.c0(-483455358)
                AppIconCache.decode(
                    "SBdvysQIEGdlfRehmUhWJjp9cLzrV1I9MhhxuIdTU0o4bHO851VWOTEXKOXeCQskYCBku9xXF2xk\n",
                    "C1RHiatkZQo=\n"
                )
                val columnPolicy = u_2.a(n0.a_2.m, impl)
                impl.c0(-1323940314)
                AppIconCache.decode(
                    "Q7LXaQDd5bt02K8NQJWm/CnGyGVSlbn8TMPMCVadyv0yw81pVZa69EyQhkoU0KSldNLHFQzW7KY=\n",
                    "APH/JWGkis4=\n"
                )
                val columnKey = impl.N
                val columnLocalMap: a2_2 = impl.p()
                val columnMaterialized = androidx.compose.ui.layout.a_2.m(modifierCompanion)
                if (!isApplier) {
                    a5.c0_2.n()
                    throw NullPointerException()
                }
                impl.f0()
                if (impl.M) {
                    impl.o(nodeConstructor)
                } else {
                    impl.q0()
                }
                a5.c0_2.p(impl, columnPolicy, setMeasurePolicy)
                a5.c0_2.p(impl, columnLocalMap, setLocalMap)
                if (impl.M || impl.G() != columnKey) {
                    a0.r0_2.q(columnKey, impl, columnKey, setCompositeKeyHash)
                }
                columnMaterialized.h0(w2_2(impl), impl, 0)
                impl.c0(2058660585)
                AppIconCache.decode("oCwHWFhvByKvIgpbBDtLfI01W2xIZUkikX1f\n", "4xswGGtXPhE=\n")
                // With a node, the column shows getDisplayName(); without one, it shows decoded
                // fallback text in the same style.
                if (node != null) {
                    impl.c0(-917164283)
                    val displayName = node.getDisplayName()
                    val fontSize = j4.g_2.W1(16)
                    val fontWeight = t1.m_2.k
                    // The text color comes from the a0.s0_2 read through impl.m(a0.u0_2.a), with
                    // font size W1(16) and weight t1.m_2.k.
                    y4_2.b(
                        displayName, null, (impl.m(a0.u0_2.a) as a0.s0_2).i(), fontSize, null, fontWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026
                    )
                    impl.v(false)
                } else {
                    impl.c0(-917163906)
                    val fontSize = j4.g_2.W1(16)
                    val fontWeight = t1.m_2.k
                    val textColor = (impl.m(a0.u0_2.a) as a0.s0_2).i()
                    y4_2.b(
                        AppIconCache.decode("uHNvGba842jWF11V2Y2ID91I\n", "X/HW/DEHCug=\n"), null, textColor, fontSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026
                    )
                    impl.v(false)
                }
                // These two calls close the column and then the inner row, so the arrow drawn next
                // lands in the outer row after the inner row.
                a0.r0_2.u(impl, false, true, false, false)
                a0.r0_2.u(impl, false, true, false, false)

                // Trailing arrow icon vector, built once and cached
                var arrowIcon: w0.f_2? = AppIconCache.keyboardArrowRightIcon
                // The arrow vector is cached the same way as the sync vector; it is built only
                // while AppIconCache.keyboardArrowRightIcon is null.
                if (arrowIcon == null) {
                    val builder = w0.e_2(
                        "Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                        224
                    )
                    val fillType = w0.k0_2.a
                    val brush = s0.l0_2(s0.q_2.b)
                    // Eight path nodes in the builder's 24-unit space, ending with w0.j_2.c.
                    val pathNodes = arrayListOf(
                        w0.n_2(8.59f, 16.59f),
                        w0.m_2(13.17f, 12.0f),
                        w0.m_2(8.59f, 7.41f),
                        w0.m_2(10.0f, 6.0f),
                        w0.u_2(6.0f, 6.0f),
                        w0.u_2(-6.0f, 6.0f),
                        w0.u_2(-1.41f, -1.41f),
                        w0.j_2.c
                    )
                    w0.e_2.a(builder, pathNodes, brush)
                    arrowIcon = builder.b()
                    AppIconCache.keyboardArrowRightIcon = arrowIcon
                }
                // The arrow gets a decoded description and reads its color from the same
                // impl.m(a0.u0_2.a) source as the name text.
                a0.n1_2.b(
                    arrowIcon, AppIconCache.decode("aWUI4ciH\n", "gOWBB0Mufoo=\n"), null, (impl.m(a0.u0_2.a) as a0.s0_2).i(), impl,
                    48, 4
                )
                // Closes the outer row, the last of the four node openings in this branch.
                a0.r0_2.u(impl, false, true, false, false)
                return
            }
        }
    }

    /**
     * size packs two 32-bit halves. Variant 0 reads only the low half and ignores layoutDirection.
     * The else branch reads only the high half and passes layoutDirection. Variant 1 hands the
     * whole Long to a two-dimensional alignment. For size = (100 shl 32) or 40, variant 0 passes
     * 40 to the captured alignment, and the else branch passes 100.
     */
    fun alignOffset(size: Long, layoutDirection: a2.j_2): Long {
        return when (variant) {
            // Vertical alignment inside the given height
            0 -> j4.g_2.q(0, (captured as n0.f_2).a(0, (size and 0xffffffffL).toInt()))
            // Two-dimensional alignment
            1 -> (captured as n0.g_2).a(0L, size, layoutDirection)
            // Horizontal alignment inside the given width
            else -> j4.g_2.q((captured as n0.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * Dispatches on variant, and each branch casts its arguments to the types that body expects.
     * emittingJob is used only by the else branch.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val unit = Unit
        var emittingJob: kotlinx.coroutines.Job? = null
        when (variant) {
            0 -> {
                // Variants 0, 1 and 2 differ only inside alignOffset: o1's packed size and o2's
                // layout direction pass straight through, and the Long result is wrapped in
                // a2.g_2.
                val offset = alignOffset((o1 as a2.i_2).a, o2 as a2.j_2)
                return a2.g_2(offset)
            }
            1 -> {
                val offset = alignOffset((o1 as a2.i_2).a, o2 as a2.j_2)
                return a2.g_2(offset)
            }
            2 -> {
                val offset = alignOffset((o1 as a2.i_2).a, o2 as a2.j_2)
                return a2.g_2(offset)
            }
            3 -> {
                // Queue the applied set for the observer, then schedule a drain if needed
                val applied = o1 as Set<*>
                val observer = captured as l0.a0_2
                // The outer loop recomputes the combined value whenever a compare-and-set loses to
                // another thread, so no applied set is dropped.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // The combined value depends on what is pending. With nothing pending it is
                    // just this set. With one pending set A it becomes listOf(A, applied). With a
                    // pending list [A, B] it becomes [applied, A, B].
                    val collection: Collection<*> = if (old == null) {
                        applied
                    } else if (old is Set<*>) {
                        listOf(old, applied)
                    } else {
                        // Any other pending type is rejected through c0.d0_2.u, and a
                        // NullPointerException is thrown.
                        if (old !is List<*>) {
                            c0.d0_2.u("Unexpected notification")
                            throw NullPointerException()
                        }
                        listOf(applied) + old
                    }
                    do {
                        // The compare-and-set is retried only while the reference still holds the
                        // same old value. If another thread changed it, control returns to the
                        // outer loop to rebuild the combined value.
                        if (pending.compareAndSet(old, collection)) {
                            // After a successful store, a drain task k.i0_2(12, observer) is
                            // passed to observer.a only when l0.a0_2.a(observer) returns true.
                            // Either way, the branch returns Unit.
                            if (l0.a0_2.a(observer)) {
                                val drain = k.i0_2(12, observer)
                                observer.a.invoke(drain)
                            }
                            return unit
                        }
                    } while (pending.get() === old)
                }
            }
            4 -> {
                // Folds modifier elements, materializing composed ones
                val acc = o1 as n0.p_2
                var element: n0.p_2 = o2 as n0.n_2
                // Only n0.j_2 elements are replaced. Their factory d is invoked with the
                // companion, the captured composer and 0, and the result goes through j4.g_2.F2
                // before it is appended.
                if (element is n0.j_2) {
                    val factory = element.d
                    val modifierCompanion = n0.m_2.c
                    val composer = captured as c0.k_2
                    element = j4.g_2.F2(composer, factory.invoke(modifierCompanion, composer, 0) as n0.p_2)
                }
                // The accumulator's e call joins the possibly replaced element onto acc, and that
                // result becomes the next accumulator of the fold.
                return acc.e(element)
            }
            5 -> {
                // Variants 5, 7, 8 and 9 all forward to content with o1 as the composer and o2 as
                // the changed flags.
                content(o1 as c0.k_2, (o2 as Number).toInt())
                return unit
            }
            6 -> {
                // o1 is ignored here. A u1.i0_2 is built from the captured view and o2, and it is
                // returned together with a u1.f0_2 that wraps it.
                val platformTextInput = o2 as u1.u_2
                val view = captured as i1.v_2
                val inputService = u1.i0_2(view, platformTextInput)
                return u1.a_2(u1.f0_2(inputService), inputService)
            }
            7 -> {
                content(o1 as c0.k_2, (o2 as Number).toInt())
                return unit
            }
            8 -> {
                content(o1 as c0.k_2, (o2 as Number).toInt())
                return unit
            }
            9 -> {
                content(o1 as c0.k_2, (o2 as Number).toInt())
                return unit
            }
            else -> {
                // Counts matching context elements and checks that emission comes from the collecting job
                val count = (o1 as Number).toInt()
                val element = o2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                // collectElement is whatever the captured object's context i holds under the same
                // key, or null if that context has no element for it.
                val collectElement = (captured as e5.a0_2).i.get(key)
                // A Job element is walked upward through parent handles while it is an f5.r_2 that
                // differs from collectJob. The walk stops at the first job that equals collectJob
                // or is not an f5.r_2, and emittingJob becomes that job, or null if it ran out of
                // parents.
                if (key === kotlinx.coroutines.Job.Key) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var job = element as kotlinx.coroutines.Job?
                    while (job != null) {
                        if (job === collectJob || job !is f5.r_2) {
                            emittingJob = job
                            break
                        }
                        // The parent handle is read from a5.j1_2.i; a null handle ends the walk
                        // with job set to null.
                        val parentHandle = a5.j1_2.i.get(job as a5.j1_2) as a5.n_2?
                        if (parentHandle != null) {
                            job = parentHandle.parent as kotlinx.coroutines.Job?
                            continue
                        }
                        job = null
                    }
                    // For example, an emitting job that is neither an f5.r_2 nor the collector's
                    // own job is not equal to collectJob, so the walk stops at it and this throws.
                    // With both sides null, the check passes.
                    if (emittingJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emittingJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A Job element adds one to the count only when the collector's context has a
                    // job.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element adds one when it is the same instance as the collector's
                // element under that key; otherwise the result becomes Int.MIN_VALUE.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
