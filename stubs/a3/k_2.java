// Stand-in for the compiler's outlined toString tail under an obfuscated name: u appends the last
// value and the closing text and returns the built string. Outlined pieces of Compose's inlined
// layout sit here too: p is the last Updater.set and enableReusing, q the four Updater.set calls of a
// layout node and enableReusing, y the materializer and the content groups. B is the outlined
// API-level class check before a framework call; the SDK here has the API, so it checks nothing.
package a3;

public final class k_2 {
    private k_2() {
    }

    public static String u(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Updater.set of the value, then enableReusing; returns the composer. */
    public static <C extends androidx.compose.runtime.Composer> C p(androidx.compose.runtime.Composer composer, Object value,
                                                                      Object setter, C target) {
        return androidx.datastore.preferences.protobuf.e_2.m(composer, value, setter, target);
    }

    /** The four Updater.set calls of a layout node (policy, density, direction, view configuration). */
    public static <C extends androidx.compose.runtime.Composer> C q(androidx.compose.runtime.Composer c1, Object v1, Object s1,
                                                                      androidx.compose.runtime.Composer c2, Object v2, Object s2,
                                                                      androidx.compose.runtime.Composer c3, Object v3, Object s3,
                                                                      androidx.compose.runtime.Composer c4, Object v4, Object s4,
                                                                      C target) {
        aa.c_2.l1(c1, v1, s1);
        aa.c_2.l1(c2, v2, s2);
        aa.c_2.l1(c3, v3, s3);
        return androidx.datastore.preferences.protobuf.e_2.m(c4, v4, s4, target);
    }

    /** The materializer, then the two content groups (see e_2.q). */
    public static void y(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer,
                         int key1, int key2) {
        androidx.datastore.preferences.protobuf.e_2.q(changed, materializer, updater, composer, key1, key2);
    }

    public static void B() {
    }
}
