/*
 * Wraps MoneyTransferItem first in a new j_2, with GenerateQrItem second for a merchant session or
 * ViewCardItem otherwise; merchant status is read on each call.
 */
package app.config;

import app.di.ScreenItem;

import session.SessionPrefs;

import ue.j_2;

public final class PaymentPairFactory {

    public static j_2 createPaymentPair() {
        ScreenItem.MoneyTransferItem first = ScreenItem.MoneyTransferItem.instance;
        ScreenItem second = SessionPrefs.isMerchant() ? ScreenItem.GenerateQrItem.instance : ScreenItem.ViewCardItem.instance;
        return new j_2<>(first, second);
    }
}
