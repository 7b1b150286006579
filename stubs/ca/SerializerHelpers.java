// Stand-in skeleton (generated from the callers); members are filled in by hand.
package ca;

public class SerializerHelpers {
    public static Object toList(h5.Rule[] p0) { return null; }

    /** painterResource(id): a painter of the drawable resource (see ca.b_2.L0). */
    public static painting.Painter loadPainter(int id, androidx.compose.runtime.Composer composer) {
        return b_2.L0(id, composer);
    }

    /** viewModelScope of the view model (androidx.lifecycle.ViewModelKt). */
    public static kotlinx.coroutines.CoroutineScope r0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
