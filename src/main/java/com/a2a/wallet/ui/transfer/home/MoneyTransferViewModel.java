/*
 * Dialog view model for the money transfer home screen, adding no members.
 */
package com.a2a.wallet.ui.transfer.home;

import app.dialog2.DialogViewModel;

public final class MoneyTransferViewModel extends DialogViewModel {

}
