// Stand-in for the lifecycle viewModel(modelClass, owner, factory) composable under its obfuscated
// name: the view model the owner's store holds for the class, else one the factory makes, kept there.
package p4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static <T extends ViewModel> T b(Class<T> modelClass, ViewModelStoreOwner owner, ne.ViewModelFactory factory, androidx.compose.runtime.Composer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }
}
