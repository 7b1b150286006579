/*
 * Holds the CashData repository for the cash-out confirmation screen; the reference is set once in
 * the constructor, and the class adds no other state.
 */
package com.a2a.wallet.ui.cash.confirmation;

import app.dialog2.DialogViewModel;

import com.a2a.wallet.data_source.data.cash.CashData;

import gf.i_2;

public final class CashOutConfirmationViewModel extends DialogViewModel {

    public final CashData cashRepository;

    public CashOutConfirmationViewModel(CashData cashRepository) {
        super();
        i_2.f(cashRepository, "cashRepository");
        this.cashRepository = cashRepository;
    }
}
