package app.nodes;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class ContextActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final Context context;

    public ContextActions(Context context, int action) {
        super(0);
        this.action = action;
        switch (action) {
            case 0:
                this.context = context;
                break;
            case 1:
                this.context = context;
                break;
            default:
                this.context = context;
                break;
        }
    }

    public final void perform() {
        switch (this.action) {
            case 0:
                Object systemService = this.context.getSystemService(support.Assets.decode("", ""));
                Intrinsics.checkNotNull(systemService, support.Assets.decode("", ""));
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText(support.Assets.decode("", ""), support.Assets.decode("", "")));
                Toast.makeText(this.context, support.Assets.decode("", ""), Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Context context = this.context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                    break;
                }
                break;
            default:
                try {
                    Intent intent = new Intent(support.Assets.decode("", ""));
                    intent.setData(Uri.parse("package:" + this.context.getPackageName()));
                    this.context.startActivity(intent);
                } catch (Exception ignored) {
                }
                break;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.action) {
            case 0:
                perform();
                break;
            case 1:
                perform();
                break;
            default:
                perform();
                break;
        }
        return unit;
    }
}
