// Stand-in for the outlined hand-over of a platform LocaleList (obfuscated e0_2.i): the list itself.
package androidx.compose.ui.platform;

import android.os.LocaleList;

public final class e0_2 {
    private e0_2() {
    }

    public static Object i(LocaleList list) {
        return list;
    }
}
