// Stand-in for an outlined API-level check before a platform Person is built (obfuscated v_2.C): the
// runtime here is at that level, so there is nothing to check.
package androidx.compose.ui.platform;

public final class v_2 {
    private v_2() {
    }

    public static void C() {
    }
}
