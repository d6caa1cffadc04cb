// Stand-in for Compose's WindowRecomposer helpers under the shortened name app.compose.dispose.h3_2: b = View.compositionContext.
package app.compose.dispose;

public final class h3_2 {
    public static Object b(android.view.View view) { return view.getTag(io.tellarix.maodie.R.id.androidx_compose_ui_view_composition_context); }
}
