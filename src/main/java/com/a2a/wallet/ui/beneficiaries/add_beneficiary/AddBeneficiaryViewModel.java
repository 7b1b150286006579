/*
 * Holds the input state of the add-beneficiary form: a name value, a type selection index starting
 * at 0, and text field controllers for the bank and the account, together with the Application and
 * the beneficiary repository it is built with. Every field is final and set once, so the screen
 * works with these same objects for the whole life of the view model.
 */
package com.a2a.wallet.ui.beneficiaries.add_beneficiary;

import android.app.Application;

import extensions.ProvidersModule;

import app.dialog2.DialogViewModel;

import app.ui.TextFieldController;

import c1.m1_2;

import com.a2a.wallet.data_source.data.beneficiary.BeneficiaryRepository;

import gf.i_2;

public final class AddBeneficiaryViewModel extends DialogViewModel {

    public final Application application;

    public final TextFieldController bankField;

    public final TextFieldController accountField;

    public final BeneficiaryRepository beneficiaryRepository;

    public final m1_2<String> nameField;

    public final m1_2<Integer> typeIndex = ProvidersModule.createState(0);

    public AddBeneficiaryViewModel(Application application, BeneficiaryRepository beneficiaryRepository) {
        super();
        i_2.f(beneficiaryRepository, "beneficiaryRepository");
        this.application = application;
        this.beneficiaryRepository = beneficiaryRepository;
        this.nameField = ProvidersModule.createState("");
        this.bankField = new TextFieldController(null, 63);
        this.accountField = new TextFieldController(null, 63);
    }
}
