// Stand-in for FirebaseApp.initializeApp(context) under the name App's start-up calls (App holds
// the class lock around it): initializes the default Firebase app stand-in (ib.e_2), which Remote
// Config needs.
package startup;

import android.content.Context;

public final class ImageProxyDiscarder {
    private ImageProxyDiscarder() {
    }

    public static void init(Context context) {
        ib.e_2.initialize(context);
    }
}
