/*
 * A no-argument action that starts token generation. Each call hands a new GenerateTokenCoroutine
 * for the held view model to BuildersKt.c, using the scope taken from that view model, and returns
 * at once.
 */
package app.ui.splash;

import com.a2a.wallet.ui.pre_login.splash.SplashViewModel;

import ca.SerializerHelpers;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

import kotlin.Unit;

public final class SplashStartAction extends Lambda implements Function0 {
    public final SplashViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = SplashViewModel.DEFAULT_FLAG;
        final SplashViewModel splashViewModel = viewModel;
        BuildersKt.c(
            SerializerHelpers.getScope(splashViewModel),
            null,
            null,
            new GenerateTokenCoroutine(splashViewModel, null),
            3
        );
        return Unit.INSTANCE;
    }

    public SplashStartAction(SplashViewModel splashViewModel) {
        super(0);
        // The view model is kept, so every invocation starts a fresh coroutine for that same
        // instance.
        this.viewModel = splashViewModel;
    }
}
