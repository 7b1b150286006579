package app.cashout.ui;

import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel;

import ff.Function0;

import gf.h_2;

import kotlin.Unit;

/**
 * Function reference bound to a view model receiver held in l. Invoking it calls launchCashOut on
 * that receiver.
 */
public final class OtpRequestFunction extends h_2 implements Function0 {
    public OtpRequestFunction(Object obj) {
        super(0, obj, CashOutViewModel.class, "requestCashOut", "requestCashOut()V", 0);
    }

    @Override // ff.Function0
    public final Object invoke() {
        ((CashOutViewModel) this.l).launchCashOut();
        return Unit.INSTANCE;
    }
}
