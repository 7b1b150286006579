// Stand-in for the lifecycle viewModel(modelClass, owner, factory) composable under the name the
// register routes call (see p4.b_2).
package p4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ne.ViewModelFactory factory, androidx.compose.runtime.Composer composer) {
        return b_2.b(modelClass, owner, factory, composer);
    }
}
