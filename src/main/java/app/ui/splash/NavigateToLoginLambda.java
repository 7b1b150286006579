/*
 * Runs once lookup data arrives. It saves the data as JSON through SessionPrefs under the tag
 * "lookups", pops the current screen when a navigator is present, and then navigates to
 * "login_screen".
 */
package app.ui.splash;

import app.di.AppRoute;

import app.requests.LookupData;

import app.ui.NavigationHelper;
import app.ui.Navigator;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import session.SessionPrefs;

import kotlin.Unit;

import json.JsonMapper;

public final class NavigateToLoginLambda extends Lambda implements Function1 {
    public static final NavigateToLoginLambda INSTANCE = new NavigateToLoginLambda();

    @Override
    public final Object invoke(Object obj) {
        LookupData lookupData = (LookupData) obj;
        Intrinsics.checkNotNullParameter(lookupData, "lookups");

        SessionPrefs.save(new JsonMapper().toJson(lookupData), "lookups");

        final MutableStateFlow<Object> mutableStateFlow = NavigationHelper.stateFlow;

        Navigator navigator = NavigationHelper.navigator;
                // With no navigator the pop is skipped, but navigation to "login_screen" still
                // happens.
                if (navigator != null) {
                navigator.popBackStack();
        }

        AppRoute.LoginRoute loginRoute = AppRoute.LoginRoute.INSTANCE;

        NavigationHelper.navigate("login_screen", null, 6);

        return Unit.INSTANCE;
    }

    public NavigateToLoginLambda() {
        super(1);
    }
}
