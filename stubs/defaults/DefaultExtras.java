// Stand-in for the default-extras argument of the lifecycle viewModel() composable: the owner's
// creation extras, here none (no owner of this program supplies any).
package defaults;

import androidx.lifecycle.ViewModelStoreOwner;

import extras.Extras;

public final class DefaultExtras {
    private DefaultExtras() {
    }

    public static Extras of(ViewModelStoreOwner owner, composition.Composer composer) {
        return new Extras();
    }
}
