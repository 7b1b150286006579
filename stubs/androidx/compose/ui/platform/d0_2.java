// Stand-in for the outlined LocaleList constructor (obfuscated d0_2.f): the platform list of the locales.
package androidx.compose.ui.platform;

import android.os.LocaleList;

import java.util.Locale;

public final class d0_2 {
    private d0_2() {
    }

    public static LocaleList f(Locale... locales) {
        return new LocaleList(locales);
    }
}
