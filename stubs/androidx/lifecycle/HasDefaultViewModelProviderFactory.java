// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a store owner that names the
// factory its ViewModels are made with (the library's default lookup; see factory.ViewModelFactory).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    Factory getDefaultViewModelProviderFactory();

    /** Stand-in for ViewModelProvider.Factory. */
    interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
