/*
 * Opens the phone dialer with a service location's phone number when invoked, using the Context
 * and ServiceLocation captured at construction.
 */
package locator.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locator.model.ServiceLocation;

public final class DialPhoneAction extends Lambda implements Function0 {
    public final Context context;
    public final ServiceLocation location;

    public DialPhoneAction(Context context, ServiceLocation serviceLocation) {
        super(0);
        this.context = context;
        this.location = serviceLocation;
    }

    @Override
    public final Object invoke() {
        String phoneNumber = this.location.getPhoneNumber();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Only null is skipped. An empty number, which is the field's default, still opens the
        // dialer with a URI of just "tel:".
        if(phoneNumber != null) {
            String str = "android.intent.action.DIAL";
            Intent intent = new Intent(str);
            intent.addFlags(0x10000000);
            // For example, the number 920000000 gives the URI tel:920000000.
            Uri uri = Uri.parse("tel:" + phoneNumber);
            intent.setData(uri);
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
