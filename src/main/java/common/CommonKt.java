// The app's composables and helpers gathered in common.CommonKt (composableLambda = Compose's, see j0.c_2).
package common;

public final class CommonKt {
    public static lambdas.ComposableLambda composableLambda(c0.k_2 composer, int key, Object block) { return j0.c_2.of(composer, key, block); }
    public static long sp(int v) { return j4.g_2.W1(v); }

    // The two-button card, the same in a dialog, and the spinner with a text.
    public static void ButtonPairCard(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) { new app.ui.notice.NoticeActionsLambda(first, second, 1).invoke(composer, 0); }

    /**
     * The dialog is opened before the card and closed after it, so the card is composed inside the
     * dialog.
     */
    public static void ButtonPairDialog(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) { a0.Widgets.open(composer, "Dialog", null); ButtonPairCard(first, second, composer, changed); a0.Widgets.close(composer); }

    public static void TextSection(String text, Object composer, int changed, int key) { new app.ui.notice.TextSectionLambda(text, 1).invoke(composer, 0); }
}
