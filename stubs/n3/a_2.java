// Stand-in for androidx.core's ContextCompat (obfuscated n3.a_2): a is its lock object; a_3 holds
// startActivities.
package n3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static void a(Context context, Intent[] intents, Bundle options) {
            context.startActivities(intents, options);
        }
    }
}
