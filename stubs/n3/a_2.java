// Stand-in for androidx.core's ContextCompat (obfuscated n3.a_2): a is its lock, a_3 its API helper
// whose a() starts a stack of activities.
package n3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class a_2 {
    public static final Object a = new Object();

    public static class a_3 {
        public static void a(Context context, Intent[] intents, Bundle options) {
            context.startActivities(intents, options);
        }
    }
}
