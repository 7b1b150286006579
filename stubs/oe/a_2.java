// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: holds the application.
package oe;

import android.content.Context;

public final class a_2 {
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
