/*
 * Dialog view model for transaction details, holding only a loading flag that starts false.
 */
package com.a2a.wallet.ui.transaction_history.details;

import c1.m1_2;

import app.dialog2.DialogViewModel;

public final class TransactionDetailsViewModel extends DialogViewModel {
    public final m1_2<Boolean> isLoading = aa.c_2.I0(Boolean.FALSE);
}
