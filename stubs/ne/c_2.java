// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name (see ne.ViewModelFactory).
package ne;

public interface c_2 extends ViewModelFactory {

    /** Hilt's ViewModelFactoriesEntryPoint under its obfuscated name: the view-model component's providers by class name. */
    interface d_2 {
        java.util.Map<String, ? extends te.a_2<androidx.lifecycle.ViewModel>> viewModelProviders();

        java.util.Map<String, Object> assistedFactories();
    }
}
