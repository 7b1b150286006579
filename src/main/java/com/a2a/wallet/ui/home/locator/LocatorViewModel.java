/*
 * Holds the locator screen state: a selected index starting at 0, a locator type initialised from
 * PaymentMethods.LOCATOR_TYPES, and a flag for whether the map is shown, which starts false.
 */
package com.a2a.wallet.ui.home.locator;

import extensions.ProvidersModule;

import app.config.PaymentMethods;

import app.dialog2.DialogViewModel;

import c1.m1_2;

import ve.s_2;

public final class LocatorViewModel extends DialogViewModel {

    public final m1_2 selectedIndex;

    public final m1_2 locatorType;

    public final m1_2 isMapShown;

    public LocatorViewModel() {
        super();
        this.selectedIndex = ProvidersModule.createState(0);
        this.locatorType = ProvidersModule.createState(s_2.w1(PaymentMethods.LOCATOR_TYPES));
        this.isMapShown = ProvidersModule.createState(Boolean.FALSE);
    }
}
