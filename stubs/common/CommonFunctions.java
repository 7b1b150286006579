// Stand-in for outlined library helpers under the name common.CommonFunctions: viewModelScope is
// lifecycle's ViewModel.viewModelScope (as ca.b_2.r0).
package common;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ca.b_2.r0(viewModel);
    }
}
