package app.prelogin.flow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The update dialog's confirm button: opens the app's page in the store, where the update is.
 */
public final class ConfirmUpdateAction extends Lambda implements Function0 {
    public final Context context;

    public ConfirmUpdateAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
