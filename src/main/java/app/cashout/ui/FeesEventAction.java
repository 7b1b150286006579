/*
 * Callback run with fee data for a cash-out. It serializes the fees and the captured cash-out
 * method to JSON, fills both into the cash confirmation route's placeholders and navigates there
 * through NavigationHelper.
 */
package app.cashout.ui;

import cashout.CashOutMethod;
import app.di.AppRoute;

import app.types.FeesData;

import app.ui.NavigationHelper;

import json.JsonMapper;

import ff.Function1;

import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ue.Pair;
import kotlin.Unit;

public final class FeesEventAction extends Lambda implements Function1 {
    public final CashOutMethod $cashOutService;

    public FeesEventAction(CashOutMethod cashOutMethod) {
        super(1);
        this.$cashOutService = cashOutMethod;
    }

    @Override // ff.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null FeesData, and the cash-out method is checked for null next.
        FeesData fees = (FeesData) obj;
        Intrinsics.f(fees, "fees");
        AppRoute route = AppRoute.CashConfirmationRoute.INSTANCE;
        CashOutMethod cashOutMethod = this.$cashOutService;
        // The captured method is null-checked when the callback runs, not when it is constructed.
        Intrinsics.f(cashOutMethod, "cashOutService");
        Pair[] pairArr = new Pair[2];
        // A new JsonMapper is created for each value. The pairs go to fillPlaceholders in this
        // order, under the keys "fees" and "cash_out_service".
        pairArr[0] = new Pair("fees", new JsonMapper().toJson(fees));
        pairArr[1] = new Pair("cash_out_service", new JsonMapper().toJson(cashOutMethod));
        NavigationHelper.navigate$default(route.fillPlaceholders(pairArr), null, 6);
        return Unit.INSTANCE;
    }
}
