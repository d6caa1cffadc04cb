package app.compose.dispose

import android.view.View
import c0.k2_2
import c0.t2_2
import app.compose.dispose.h3_2
import io.tellarix.maodie.R
import kotlinx.coroutines.flow.first

internal suspend fun disposeViewComposition(composition: t2_2, view: View) {
    try {
        composition.q.first(k2_2(2, null))
    } finally {
        // Clear the view's composition context only if it still points at this one.
        if (h3_2.b(view) === composition) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
