// Stand-in for outlined pieces of Compose's inlined layout under the name helpers.LayoutHelper:
// applyNodeProperties is a3.k_2.q (four Updater.set and enableReusing), materialize e_2.q.
package helpers;

import androidx.compose.runtime.Composer;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static <C extends Composer> C applyNodeProperties(Composer c1, Object v1, Object s1, Composer c2, Object v2, Object s2,
                                                              Composer c3, Object v3, Object s3, Composer c4, Object v4, Object s4,
                                                              C target) {
        return a3.k_2.q(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, target);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key1, int key2) {
        androidx.datastore.preferences.protobuf.e_2.q(changed, materializer, updater, composer, key1, key2);
    }
}
