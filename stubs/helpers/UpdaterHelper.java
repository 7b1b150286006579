// Stand-in for an outlined piece of Compose's inlined layout under the name helpers.UpdaterHelper:
// setAndWrap is the last Updater.set and enableReusing (e_2.m).
package helpers;

import androidx.compose.runtime.Composer;

public final class UpdaterHelper {
    private UpdaterHelper() {
    }

    public static <C extends Composer> C setAndWrap(Composer composer, Object value, Object setter, C target) {
        return androidx.datastore.preferences.protobuf.e_2.m(composer, value, setter, target);
    }
}
