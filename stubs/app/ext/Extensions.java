// Stand-in: outlined Kotlin helpers under the readable name app.ext.Extensions: listOf(elements) and
// the view model's viewModelScope (androidx.lifecycle.ViewModelKt).
package app.ext;

public final class Extensions {
    private Extensions() {
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
