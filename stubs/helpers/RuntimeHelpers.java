// Stand-in for outlined Compose runtime helpers under the name helpers.RuntimeHelpers:
// composableLambda(composer, key, block) is the remembered composable lambda of a3.d_2.c0.
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static j1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return a3.d_2.c0(composer, key, block);
    }
}
