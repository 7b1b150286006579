/*
 * Callback run with an Authentication; it launches a CashOutJob in the view model's scope with the
 * service name, fees, that authentication and a CashOutScreenAction to run on success.
 */
package cashout;

import app.types.FeesData;

import common.Authentication;

import com.a2a.wallet.ui.cash.confirmation.CashOutConfirmationViewModel;

import ff.Function1;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import coroutines.BuildersKt;

import r4.x_2;


import kotlin.Unit;

public final class CashOutConfirmAction extends Lambda implements Function1 {
    public final CashOutConfirmationViewModel $viewModel;
    public final CashOutMethod $service;
    public final FeesData $fees;
    public final x_2 $navController;

    /**
     * The parameter order differs from the field order, so callers must pass the nav controller
     * first and the view model last.
     */
    public CashOutConfirmAction(x_2 $navController, FeesData $fees, CashOutMethod $service, CashOutConfirmationViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
        this.$service = $service;
        this.$fees = $fees;
        this.$navController = $navController;
    }

    @Override
    public final Object invoke(Object p0) {
        Authentication it = (Authentication) p0;
        Intrinsics.checkNotNullParameter(it, "it");
        // serviceName is checked for null at the Intrinsics call below, before any job is started.
        String serviceName = this.$service.serviceName;
        FeesData fees = this.$fees;
        // A new success callback is created on each invocation, bound to the captured nav
        // controller.
        CashOutScreenAction onSuccess = new CashOutScreenAction(this.$navController);
        CashOutConfirmationViewModel viewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(serviceName, "serviceName");
        // runs the cash-out request in the view model's scope
        BuildersKt.c(ca.b_2.r0(viewModel), null, null, new CashOutJob(viewModel, serviceName, fees, it, onSuccess, null), 3);
        return Unit.INSTANCE;
    }
}
