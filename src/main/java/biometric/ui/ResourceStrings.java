package biometric.ui;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Display text for a row: a name of one of the app's string resources gives that string's text;
 * any other text, or a null one, is shown as it is.
 */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String resolve(String text) {
        Context context = ActivityThread.currentApplication();
        // A number (an id, a mobile number) is no resource name; getIdentifier would take it as an id.
        if (text == null || text.isEmpty() || context == null || Character.isDigit(text.charAt(0))) {
            return text;
        }
        int id = context.getResources().getIdentifier(text, "string", context.getPackageName());
        return id == 0 ? text : context.getString(id);
    }
}
