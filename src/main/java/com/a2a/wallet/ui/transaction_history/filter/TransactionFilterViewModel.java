/*
 * Dialog view model for a transaction filter: text field controllers for the from date, to date
 * and status, plus the chosen Lookup filter, which stays null until assigned.
 */
package com.a2a.wallet.ui.transaction_history.filter;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import locator.model.Lookup;

public final class TransactionFilterViewModel extends DialogViewModel {
    public final TextFieldController fromDateInput = new TextFieldController(null, 63);
    public final TextFieldController toDateInput = new TextFieldController(null, 63);
    public final TextFieldController statusInput = new TextFieldController(null, 63);
    public Lookup selectedFilter;
}
