package app.network2;

import app.network2.b1_2;
import app.network2.b_2;
import app.network2.c3_2;
import app.network2.c_2;
import app.network2.e_2;
import app.network2.u1_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollableNode implements r.h_2, f1.s0_2, f1.r0_2 {

    public r0.d_2 lastBounds;
    public f1.u_2 startCoordinates;
    public boolean scrollRequested;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final u1_2 scrollState;
    public final n0.p_2 relocationModifier;
    public boolean disposed;
    public final b1_2 orientation;
    public final b_2 bringIntoViewRequests;
    public final boolean reverseDirection;
    public long viewportSize;
    public final c3_2 flingState;
    public f1.u_2 endCoordinates;

    public ScrollableNode(kotlinx.coroutines.CoroutineScope scope, b1_2 orientation, u1_2 scrollState, boolean reverseDirection) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(orientation, "orientation");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scope = scope;
        this.orientation = orientation;
        this.scrollState = scrollState;
        this.reverseDirection = reverseDirection;
        this.bringIntoViewRequests = new b_2();
        this.viewportSize = 0L;
        c3_2 fs = new c3_2();
        fs.a = Long.MIN_VALUE;
        fs.b = c3_2.e;
        this.flingState = fs;
        this.relocationModifier = androidx.compose.foundation.relocation.a_2.b(
                androidx.compose.foundation.c_2.a(this, new j.d_2(5, this)), this);
    }

    public static float computeScrollOffset(float leadingEdge, float trailingEdge, float containerSize) {
        boolean dragUp = leadingEdge >= 0.0f && trailingEdge <= containerSize;
        boolean flingUp = leadingEdge < 0.0f && trailingEdge > containerSize;
        if (dragUp || flingUp) {
            return 0.0f;
        }
        return Math.abs(leadingEdge) < Math.abs(trailingEdge - containerSize) ? leadingEdge : trailingEdge - containerSize;
    }

    public static final float computeBringIntoViewOffset(ScrollableNode node) {
        if (a2.i_2.a(node.viewportSize, 0L)) {
            return 0.0f;
        }
        d0.j_2 queue = node.bringIntoViewRequests.a;
        int tail = queue.j - 1;
        r0.d_2 rect = null;
        boolean found = false;
        if (tail >= 0) {
            Object[] items = queue.h;
            do {
                r0.d_2 candidate = (r0.d_2) ((c_2) items[tail]).a.invoke();
                if (candidate != null) {
                    long candSize = c0.d0_2.k(candidate.c(), candidate.b());
                    long viewSize = j4.g_2.G3(node.viewportSize);
                    int ordinal = node.orientation.ordinal();
                    int cmp;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.KotlinNothingValueException();
                        }
                        cmp = Float.compare(r0.f_2.d(candSize), r0.f_2.d(viewSize));
                    } else {
                        cmp = Float.compare(r0.f_2.b(candSize), r0.f_2.b(viewSize));
                    }
                    if (cmp > 0) {
                        break;
                    }
                    rect = candidate;
                }
                tail--;
            } while (tail >= 0);
            found = rect != null;
        }
        if (!found) {
            if (node.scrollRequested) {
                rect = node.findTargetRect();
                found = rect != null;
            }
            if (!found) {
                return 0.0f;
            }
        }
        long viewSize = j4.g_2.G3(node.viewportSize);
        int ordinal = node.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.KotlinNothingValueException();
            }
            return computeScrollOffset(rect.a, rect.c, r0.f_2.d(viewSize));
        } else {
            return computeScrollOffset(rect.b, rect.d, r0.f_2.b(viewSize));
        }
    }

    @Override
    public final void b(long size) {
        long previous = this.viewportSize;
        this.viewportSize = size;
        boolean shrunk;
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.KotlinNothingValueException();
            }
            shrunk = Intrinsics.compare((int) (size >> 32), (int) (previous >> 32)) < 0;
        } else {
            shrunk = Intrinsics.compare((int) (size & 0xFFFFFFFFL), (int) (previous & 0xFFFFFFFFL)) < 0;
        }
        if (!shrunk) {
            return;
        }
        r0.d_2 target = findTargetRect();
        if (target == null) {
            return;
        }
        r0.d_2 last = this.lastBounds;
        if (last == null) {
            last = target;
        }
        if (this.disposed || this.scrollRequested) {
            this.lastBounds = target;
            return;
        }
        long distBefore = distanceToRect(previous, last);
        long empty = r0.c_2.b;
        boolean wasColliding = r0.c_2.a(distBefore, empty);
        if (wasColliding && !r0.c_2.a(distanceToRect(size, target), empty)) {
            this.scrollRequested = true;
            launchBringIntoView();
        }
        this.lastBounds = target;
    }

    public final r0.d_2 findTargetRect() {
        f1.u_2 start = this.startCoordinates;
        if (start == null) return null;
        if (!start.u()) {
            start = null;
        }
        if (start == null) return null;
        f1.u_2 end = this.endCoordinates;
        if (end == null) return null;
        if (!end.u()) {
            end = null;
        }
        if (end == null) return null;
        return start.I(end, false);
    }

    public final void launchBringIntoView() {
        if (this.disposed) {
            throw new IllegalStateException("Check failed.".toString());
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new e_2(this, null));
    }

    public final long distanceToRect(long size, r0.d_2 rect) {
        long viewSize = j4.g_2.G3(size);
        int ordinal = this.orientation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new kotlin.KotlinNothingValueException();
            }
            float d = computeScrollOffset(rect.a, rect.c, r0.f_2.d(viewSize));
            return c0.d0_2.f(d, 0.0f);
        } else {
            float b = computeScrollOffset(rect.b, rect.d, r0.f_2.b(viewSize));
            return c0.d0_2.f(0.0f, b);
        }
    }
}
