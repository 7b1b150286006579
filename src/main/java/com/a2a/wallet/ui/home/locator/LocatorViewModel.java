package com.a2a.wallet.ui.home.locator;

import extensions.ProvidersModule;

import app.config.PaymentMethods;

import app.dialog2.DialogViewModel;

import c1.m1_2;

import ve.s_2;

public final class LocatorViewModel extends DialogViewModel {

    public final m1_2 selectedTab;

    public final m1_2 defaultLocation;

    public final m1_2 showSheet;

    public LocatorViewModel() {
        super();
        this.selectedTab = ProvidersModule.createState(0);
        this.defaultLocation = ProvidersModule.createState(s_2.w1(PaymentMethods.PAYMENT_METHODS));
        this.showSheet = ProvidersModule.createState(Boolean.FALSE);
    }
}
