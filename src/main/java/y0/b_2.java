package y0;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 implements a_2 {
    public final View a;

    public b_2(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.a = view;
    }

    public final void a() {
        a.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
