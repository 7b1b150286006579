/*
 * Completion action for updating an existing beneficiary, handed by SaveBeneficiaryAction to
 * UpdateBeneficiaryCoroutine. invoke calls setResultAndPop on the stored nav controller with key
 * "notify" and value true, then returns Unit.
 */
package addbeneficiary;

import ff.Function0;

import kotlin.jvm.internal.Lambda;

import r4.x_2;

import kotlin.Unit;

import biometric.ui.NavControllerKt;

public final class NotifyEnabledAction extends Lambda implements Function0 {
    public final x_2 notifier;

    @Override
    public final Object invoke() {
        x_2 navController = this.notifier;

        String name = "notify";
        boolean notify = true;
        NavControllerKt.setResultAndPop(navController, name, notify);
        return Unit.INSTANCE;
    }

    public NotifyEnabledAction(x_2 navController) {
        super(0);
        this.notifier = navController;
    }
}
