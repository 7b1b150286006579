/*
 * Dialog view model for a transfer to a person. It keeps the application and two repositories, the
 * fees repository and the beneficiary repository. It holds the selected tab (starting at 0),
 * recipient and amount controllers, a by-mobile-number flag that starts true, the beneficiary list
 * holder, and the chosen beneficiary, which stays null until set.
 */
package com.a2a.wallet.ui.transfer.transfer_to_person;

import android.app.Application;

import beneficiary.Beneficiary;

import c1.m1_2;

import com.a2a.wallet.data_source.data.beneficiary.BeneficiaryRepository;
import com.a2a.wallet.data_source.data.common.FeesRepository;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class TransferToPersonViewModel extends DialogViewModel {
    public static final int $stable;
    public final Application application;
    public final FeesRepository commonRepository;
    public final BeneficiaryRepository beneficiaryRepository;
    public final m1_2 selectedTab;
    public final TextFieldController recipient;
    public final TextFieldController amount;
    public final m1_2 byMobileNumber;
    public final m1_2 beneficiaries;
    public Beneficiary selectedBeneficiary;

    static {
        $stable = 0;
    }

    /**
     * Only the two repositories are null-checked; the application is stored as given.
     */
    public TransferToPersonViewModel(Application application, FeesRepository commonRepository, BeneficiaryRepository beneficiaryRepository) {
        Intrinsics.checkNotNullParameter(commonRepository, "commonRepository");
        Intrinsics.checkNotNullParameter(beneficiaryRepository, "beneficiaryRepository");
        this.application = application;
        this.commonRepository = commonRepository;
        this.beneficiaryRepository = beneficiaryRepository;
        this.selectedTab = aa.c_2.I0(0);
        this.recipient = new TextFieldController(null, 63);
        this.amount = new TextFieldController(null, 63);
        this.byMobileNumber = aa.c_2.I0(Boolean.TRUE);
        this.beneficiaries = aa.c_2.I0(ve.u_2.k);
    }

    /**
     * Casts the held value to Boolean and unboxes it, so a null value would throw here.
     */
    public final boolean isByMobileNumber() {
        return (Boolean) this.byMobileNumber.getValue();
    }

    /**
     * Reads the held value as a Number and returns its int value, starting at 0.
     */
    public final int getSelectedTab() {
        return ((Number) this.selectedTab.getValue()).intValue();
    }
}
