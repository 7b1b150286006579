/*
 * Zero-argument callback that pops one screen off the back stack of the navigator held statically
 * by NavigationHelper. It keeps no state, so the single shared INSTANCE can serve every caller.
 */
package app.profile.edit;

import app.ui.Navigator;
import app.ui.NavigationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearPendingRequest extends Lambda implements Function0 {
    public static final ClearPendingRequest INSTANCE = new ClearPendingRequest();

    @Override
    public final Object invoke() {
        MutableStateFlow<Object> stateFlow = NavigationHelper.stateFlow;
        Navigator navigator = NavigationHelper.navigator;
        // When no navigator has been registered there is nothing to pop, so the call is skipped
        // and Unit is still returned.
        if (navigator != null) {
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }

    public ClearPendingRequest() {
        super(0);
    }
}
