// Stand-in for an outlined API-level check before a platform LocaleList is made (obfuscated
// b0_2.j): the runtime here is at that level, so there is nothing to check.
package androidx.compose.ui.platform;

public final class b0_2 {
    private b0_2() {
    }

    public static void j() {
    }
}
