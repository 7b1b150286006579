/*
 * Drives the cash-out screen. The tab index chosen in the UI selects a cash-out method, and
 * launchCashOut starts a CashOutMethodCoroutine for that method in the view model's scope. The
 * fees repository and a text field controller are kept alongside for that work.
 */
package com.a2a.wallet.ui.cash.cash_out;

import extensions.ProvidersModule;

import cashoutui.CashOutMethodCoroutine;

import app.config.AgentFilters;

import app.dialog2.DialogViewModel;

import app.ui.TextFieldController;

import c1.m1_2;

import ca.SerializerHelpers;

import com.a2a.wallet.data_source.data.common.FeesRepository;

import gf.i_2;

import cashout.CashOutMethod;

import coroutines.BuildersKt;

public final class CashOutViewModel extends DialogViewModel {

    public final m1_2 selectedTab;

    public final TextFieldController pendingState;

    public final FeesRepository commonRepository;

    public CashOutViewModel(FeesRepository commonRepository) {
        super();
        i_2.f(commonRepository, "commonRepository");
        this.commonRepository = commonRepository;
        this.selectedTab = ProvidersModule.createState(0);
        this.pendingState = new TextFieldController(null, 63);
    }

    /**
     * Reads the tab state as a Number and unboxes it, so the state must hold a non-null numeric
     * value.
     */
    public final int selectedIndex() {
        return ((Number) this.selectedTab.getValue()).intValue();
    }

    public final void launchCashOut() {
        // The tab index is also a position in AGENT_TYPES: tab 0 picks the first entry, and the
        // index must stay within its size.
        CashOutMethod cashOutMethod = (CashOutMethod) AgentFilters.AGENT_TYPES.get(selectedIndex());
        BuildersKt.c(SerializerHelpers.getScope(this), null, null, new CashOutMethodCoroutine(this, cashOutMethod, null), 3);
    }
}
