package y0;

import android.view.View;

import j4.g_2;

public final class b_2 implements a_2 {
    public final View a;

    public b_2(View view) {
        g_2.w0("view", view);
        this.a = view;
    }

    public final void a() {
        // 9 = HapticFeedbackConstants.TEXT_HANDLE_MOVE
        a.performHapticFeedback(9);
    }
}
