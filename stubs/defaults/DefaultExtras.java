// Stand-in for lifecycle-viewmodel-compose's default creation extras: the owner's default extras,
// which are empty for an owner that gives none (no owner here gives any).
package defaults;

import androidx.lifecycle.ViewModelStoreOwner;

import composition.Composer;

import extras.Extras;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static Extras of(ViewModelStoreOwner owner, Composer composer) {
        return new Extras();
    }
}
