package app.cashout.ui;

import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel;

import c1.Composer;

import ff.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Restart callback that re-enters OtpSendSection with the captured view model and changed flags
 * when its recompose scope runs again.
 */
public final class OtpSectionRetry extends Lambda implements Function2 {
    public final CashOutViewModel $viewModel;
    public final int $$changed;

    public OtpSectionRetry(CashOutViewModel cashOutViewModel, int i) {
        super(2);
        this.$viewModel = cashOutViewModel;
        this.$$changed = i;
    }

    @Override // ff.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int argument is unboxed and dropped. The stored flags are passed with their
        // lowest bit set.
        CashOutScreenKt.OtpSendSection(this.$viewModel, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
