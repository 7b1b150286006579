// Stand-in for an outlined piece of Compose's inlined layout under the name helpers.ComposeNodeHelpers:
// updateViewConfiguration is the last Updater.set and enableReusing (e_2.m).
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static <C extends Composer> C updateViewConfiguration(Composer composer, Object value, Object setter, C target) {
        return androidx.datastore.preferences.protobuf.e_2.m(composer, value, setter, target);
    }
}
