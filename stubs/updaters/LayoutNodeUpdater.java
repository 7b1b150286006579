// Stand-in for an outlined piece of Compose's inlined layout under the name updaters.LayoutNodeUpdater:
// update is the four Updater.set calls of a layout node and enableReusing (a3.k_2.q).
package updaters;

import androidx.compose.runtime.Composer;

public final class LayoutNodeUpdater {
    private LayoutNodeUpdater() {
    }

    public static <C extends Composer> C update(Composer composer, Composer c1, Object v1, Object s1, Composer c2, Object v2,
                                                Object s2, Composer c3, Object v3, Object s3, Composer c4, Object v4,
                                                Object s4, C target) {
        return a3.k_2.q(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, target);
    }
}
