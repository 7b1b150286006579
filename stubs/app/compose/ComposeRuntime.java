// Stand-in: outlined Compose runtime helpers under the name the transfer screen imports:
// invalidApplier and composableLambda (a3.d_2's B0 and c0).
package app.compose;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        a3.d_2.B0();
    }

    public static j1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a3.d_2.c0(composer, key, block);
    }
}
