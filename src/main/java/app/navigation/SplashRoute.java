/*
 * Draws SplashScreenKt.showSplash with a SplashViewModel obtained for the ViewModelStoreOwner that
 * findViewModelStoreOwner resolves from the scope, entry, Composer and int. The Composer here is
 * the runtime.Composer type. If no owner is available, an IllegalStateException is thrown instead
 * of drawing.
 */
package app.navigation;

import androidx.activity.result.d_2;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.splash.SplashScreenKt;

import b0.ViewModelStoreOwnerKt;

import runtime.Composer;

import com.a2a.wallet.ui.pre_login.splash.SplashViewModel;

import ff.Function4;

import kotlin.jvm.internal.Lambda;

import l0.v_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class SplashRoute extends Lambda implements Function4 {
    public static final SplashRoute INSTANCE;

    static {
        INSTANCE = new SplashRoute();
    }

    public SplashRoute() {
        super(4);
    }

    @Override // ff.Function4
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        v_2 scope = (v_2) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Looks up the current ViewModelStoreOwner; null when none is provided
        ViewModelStoreOwner findViewModelStoreOwner = ViewModelStoreOwnerKt.findViewModelStoreOwner((Number) obj4,
                scope, "$this$composable", entry, "it", composer, -550968255, composer);
        // Only a non-null owner reaches the model and the screen; this branch is the sole one
        // returning Unit.
        if (findViewModelStoreOwner != null) {
            // The owner is passed twice, with the Composer and a group key, and the result is cast
            // to SplashViewModel.
            SplashViewModel splashViewModel = (SplashViewModel) d_2.g(
                    findViewModelStoreOwner,
                    composer,
                    564614654,
                    SplashViewModel.class,
                    findViewModelStoreOwner,
                    composer);
            SplashScreenKt.showSplash(splashViewModel, composer, 8);
            return Unit.INSTANCE;
        }
        // Thrown only when no owner was found, so showSplash never runs without a model.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
