/*
 * Starts navigation to a service location's coordinates in the Google Maps app. When that app is
 * missing, it falls back to a Google Maps web search opened by whatever app handles the view
 * intent.
 */
package locator.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import ff.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import locator.model.Lookup;
import locator.model.ServiceLocation;

public final class NavigateAction extends Lambda implements Function0 {
    public final ServiceLocation location;
    public final Context context;

    public NavigateAction(Context context, ServiceLocation serviceLocation) {
        super(0);
        this.location = serviceLocation;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Lookup location = this.location;
        // The coordinates are read once and shared by both intents, so the two URIs carry the same
        // pair.
        double a_Value = location.getAValueDouble();
        double e_Value = location.getEValueDouble();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        try {
            String str = "android.intent.action.VIEW";
            Intent intent = new Intent(str);
            intent.addFlags(268435456);
            intent.setPackage("com.google.android.apps.maps");
            // String concatenation writes each double in its toString form, so a_Value 24.7 and
            // e_Value 46.6 give q=24.7,46.6.
            intent.setData(Uri.parse("google.navigation:q=" + a_Value + "," + e_Value));
            context.startActivity(intent);
        }
        catch(ActivityNotFoundException e) {
            String str1 = "android.intent.action.VIEW";
            Intent intent1 = new Intent(str1);
            intent1.addFlags(268435456);
            intent1.setData(Uri.parse("https://www.google.com/maps/search/?api=1&query=" + a_Value + "," + e_Value));
            context.startActivity(intent1);
        }
        return Unit.INSTANCE;
    }
}
