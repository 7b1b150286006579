package app.ui.splash;

import com.a2a.wallet.ui.pre_login.splash.SplashViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

public final class SplashStartAction extends Lambda implements Function0 {
    public final SplashViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = SplashViewModel.DEFAULT_FLAG;
        final SplashViewModel splashViewModel = viewModel;
        // Launches token generation in the view model's scope, so it stops with the view model and
        // this call returns without waiting.
        BuildersKt.launch(
            ViewModelKt.getViewModelScope(splashViewModel),
            kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            new GenerateTokenCoroutine(splashViewModel, null)
        );
        return Unit.INSTANCE;
    }

    public SplashStartAction(SplashViewModel splashViewModel) {
        super(0);
        this.viewModel = splashViewModel;
    }
}
