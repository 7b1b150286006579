// Stand-in for the lifecycle viewModel(modelClass, owner, extras) composable: the ViewModel the
// owner's store holds for the class, else one made by the owner's default factory (or, without one,
// by the class's no-arg constructor, as the library's default factory does), kept in the store.
package factory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.Extras;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static <T extends ViewModel> T create(Class<T> modelClass, ViewModelStoreOwner owner, Extras extras, composition.Composer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            created = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory().create(modelClass);
        } else {
            try {
                created = modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        store.put(key, created);
        return created;
    }
}
