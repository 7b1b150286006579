// Stand-in for outlined Compose helpers under the name ca.SerializerHelpers: listOf, painterResource
// and viewModelScope, handed on to ca.b_2 and androidx.lifecycle.
package ca;

public class SerializerHelpers {
    /** listOf(elements) (see ca.b_2.D0). */
    public static <T> java.util.List<T> toList(T[] elements) {
        return b_2.D0(elements);
    }

    /** painterResource(id): a painter of the drawable resource (see ca.b_2.L0). */
    public static painting.Painter loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return b_2.L0(id, composer);
    }

    /** viewModelScope of the view model (androidx.lifecycle.ViewModelKt). */
    public static kotlinx.coroutines.CoroutineScope r0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** viewModelScope of the view model, as getScope. */
    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return r0(viewModel);
    }

    /** createHiltViewModelFactory(entry) (see ca.b_2.X). */
    public static ne.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return b_2.X(owner, composer);
    }
}
