/*
 * View model for the ATM cash-out confirmation screen; it receives a CashData instance but keeps
 * no fields, relying on DialogViewModel for the rest.
 */
package com.a2a.wallet.ui.cash.atm_confirmation;

import app.dialog2.DialogViewModel;

import com.a2a.wallet.data_source.data.cash.CashData;

import gf.i_2;

public final class CashOutAtmConfirmationViewModel extends DialogViewModel {
    public CashOutAtmConfirmationViewModel(CashData cashRepository) {
        super();
        i_2.f(cashRepository, "cashRepository");
    }
}
