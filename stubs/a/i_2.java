// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated
// name: b is the composition local (provided with the activity by setContent), a reads it.
package a;

import androidx.activity.q_2;

public final class i_2 {
    public static final c1.z2_2 b = new c1.z2_2(() -> null);

    private i_2() {
    }

    public static q_2 a(c1.i_2 composer) {
        return (q_2) composer.G(b);
    }
}
