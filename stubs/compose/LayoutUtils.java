// Stand-in for the compiler's outlined layout-node pieces under the readable name compose.LayoutUtils:
// setNodeProperties (a3.k_2.q), startContent (a3.k_2.y), updaterWithViewConfiguration (e_2.m).
package compose;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static <C extends androidx.compose.runtime.Composer> C setNodeProperties(androidx.compose.runtime.Composer c1,
            Object v1, Object s1, androidx.compose.runtime.Composer c2, Object v2, Object s2,
            androidx.compose.runtime.Composer c3, Object v3, Object s3, androidx.compose.runtime.Composer c4, Object v4,
            Object s4, C target) {
        return a3.k_2.q(c1, v1, s1, c2, v2, s2, c3, v3,
                s3, c4, v4, s4, target);
    }

    public static void startContent(int changed, Object materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key1, int key2) {
        a3.k_2.y(changed, materializer, updater, composer, key1, key2);
    }

    public static <C extends androidx.compose.runtime.Composer> C updaterWithViewConfiguration(
            androidx.compose.runtime.Composer composer, Object value, Object setter, C target) {
        return androidx.datastore.preferences.protobuf.e_2.m(composer, value, setter, target);
    }
}
