// Stand-in for the outlined start of a route composable that asks for its view model: the
// parameter checks of composable(route) { entry -> ... }, then the replaceable group of
// hiltViewModel() (key) opened and LocalViewModelStoreOwner's current value (null without one).
// androidx.activity.result.d_2.g closes that group.
package b0;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(Number changed, Object scope, String scopeName, Object entry, String entryName,
                                                              androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer groupComposer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        groupComposer.startReplaceableGroup(key);
        return p4.a_2.a(composer);
    }
}
