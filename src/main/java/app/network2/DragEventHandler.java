package app.network2;

import app.network2.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DragEventHandler extends Lambda implements Function1 {
    public final boolean reverse;
    public final Object channel;
    public final Object velocityTracker;

    public DragEventHandler(Object tracker, c5.e_2 eventChannel, boolean reverseDirection) {
        super(1);
        velocityTracker = tracker;
        channel = eventChannel;
        reverse = reverseDirection;
    }

    @Override
    public final Object invoke(Object eventParam) {
        c1.z_2 eventObj = (c1.z_2) eventParam;
        Intrinsics.checkNotNullParameter(eventObj, "event");
        j4.g_2.S((d1.c_2) velocityTracker, eventObj);
        if (!j4.g_2.o0(eventObj)) {
            long dragOffset = j4.g_2.b3(eventObj, false);
            eventObj.a();
            long delta = reverse ? r0.c_2.g(-1.0f, dragOffset) : dragOffset;
            ((c5.e_2) channel).i(new q_2(delta));
        }
        return Unit.INSTANCE;
    }
}
