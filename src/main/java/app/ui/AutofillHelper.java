package app.ui;

public abstract class AutofillHelper {
    public static android.view.autofill.AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
        return (android.view.autofill.AutofillManager.AutofillCallback) callback;
    }

    public static void setJustification(android.text.StaticLayout.Builder builder, int mode) {
        builder.setJustificationMode(mode);
    }

    public static void setImportantForAutofillYes(android.view.View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
