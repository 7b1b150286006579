/*
 * Keeps the beneficiary repository together with a holder of Beneficiary items for the
 * beneficiaries home screen. The holder is created with the view model and, being final, is never
 * replaced.
 */
package com.a2a.wallet.ui.beneficiaries.home;

import app.dialog2.DialogViewModel;

import beneficiary.Beneficiary;

import com.a2a.wallet.data_source.data.beneficiary.BeneficiaryRepository;

import gf.i_2;

import m1.s_2;

public final class BeneficiariesViewModel extends DialogViewModel {

    public final BeneficiaryRepository beneficiaryRepository;

    public final s_2<Beneficiary> beneficiaries = new s_2<>();

    public BeneficiariesViewModel(BeneficiaryRepository beneficiaryRepository) {
        super();
        i_2.f(beneficiaryRepository, "beneficiaryRepository");
        this.beneficiaryRepository = beneficiaryRepository;
    }
}
