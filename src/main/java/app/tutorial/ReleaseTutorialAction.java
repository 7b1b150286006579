/*
 * A shared, stateless action used as the tutorial's skip handler; it pops the back stack of the
 * navigator held by NavigationHelper.
 */
package app.tutorial;

import app.ui.NavigationHelper;
import app.ui.Navigator;

import kotlin.jvm.internal.Lambda;

import ff.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import ue.Unit;

public final class ReleaseTutorialAction extends Lambda implements Function0 {

    public static final ReleaseTutorialAction INSTANCE = new ReleaseTutorialAction();

    public ReleaseTutorialAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MutableStateFlow<Object> stateFlow = NavigationHelper.stateFlow;
        Navigator navigator = NavigationHelper.navigator;
        // When no navigator is set, the call does nothing and still returns Unit.a.
        if (navigator != null) {
            navigator.popBackStack();
        }
        return Unit.a;
    }
}
