/*
 * Holds the registration form and turns it into a RegisterRequest. Free-text input lives in
 * TextFieldController fields that all start with null text. Choices made from lookups sit in
 * nullable Lookup fields, and jobSubtype and consentStatus are observable states. The document
 * types come from DocumentTypesFactory through a lazy that the constructor forces at once to pick
 * currentDocument. buildRequest is a static step that reads every field at call time, normalizing
 * most text and reducing each Lookup to its code, so it can run at any point but sends nulls for
 * choices not yet made.
 */
package com.a2a.wallet.ui.register.common;

import c1.MutableState;

import format.TextValues;

import com.a2a.wallet.data_source.data.register.RegisterData;

import app.ui.TextFieldController;

import app.dialog2.DialogViewModel;

import types.DocumentType;
import app.types.YesNo;

import app.register.model.RegisterRequest;

import locator.model.Lookup;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import helpers.LazyHelpers;

import delegate.Lazy;

import collections.CollectionUtils;

import extensions.ProvidersModule;

public final class RegisterViewModel extends DialogViewModel {
    public final RegisterData registerRepository;
    public final TextFieldController firstName;
    public final TextFieldController lastName;
    public final TextFieldController middleName;
    public final TextFieldController phone;
    public final TextFieldController dateOfBirth;
    public final TextFieldController nationality;
    public final TextFieldController email;
    public final TextFieldController address;
    public final TextFieldController city;
    public final TextFieldController region;
    public final TextFieldController postalCode;
    public final TextFieldController country;
    public final TextFieldController areaNameField;
    public final TextFieldController streetNameField;
    public final TextFieldController idNumber;
    public final TextFieldController remarks;
    public final TextFieldController issueDate;
    public final TextFieldController expiryDate;
    public final TextFieldController referenceCode;
    public final TextFieldController referenceNumber;
    /**
     * Filled by DocumentTypesFactory on first access, and the constructor itself makes that first
     * access.
     */
    public final Lazy lazyDocumentTypes;
    /**
     * The document currently being handled. It starts as the first document type, which the
     * factory lists as the front ID entry. Along with the five lookups below, it is one of the
     * only non-final fields.
     */
    public DocumentType currentDocument;
    /**
     * Holds a Lookup or null, and buildRequest reads it only when consent is not YES.
     */
    public final MutableState jobSubtype;
    public final MutableState consentStatus;
    /**
     * These five lookups are not set in the constructor and start null. buildRequest sends each
     * one's code, or null while it is unset.
     */
    public Lookup idCard;
    public Lookup idDocumentBack;
    public Lookup workNature;
    public Lookup selectedBranch;
    public Lookup selectedGovernorate;

    public RegisterViewModel(RegisterData registerRepository) {
        Intrinsics.checkNotNullParameter(registerRepository, "registerRepository");
        this.registerRepository = registerRepository;
        this.firstName = new TextFieldController(null, 63);
        this.lastName = new TextFieldController(null, 63);
        this.middleName = new TextFieldController(null, 63);
        this.phone = new TextFieldController(null, 63);
        this.dateOfBirth = new TextFieldController(null, 63);
        this.nationality = new TextFieldController(null, 63);
        this.email = new TextFieldController(null, 63);
        this.address = new TextFieldController(null, 63);
        this.city = new TextFieldController(null, 63);
        this.region = new TextFieldController(null, 63);
        this.postalCode = new TextFieldController(null, 63);
        this.country = new TextFieldController(null, 63);
        this.areaNameField = new TextFieldController(null, 63);
        this.streetNameField = new TextFieldController(null, 63);
        this.idNumber = new TextFieldController(null, 63);
        this.remarks = new TextFieldController(null, 63);
        this.issueDate = new TextFieldController(null, 63);
        this.expiryDate = new TextFieldController(null, 63);
        this.referenceCode = new TextFieldController(null, 63);
        this.referenceNumber = new TextFieldController(null, 63);
        this.lazyDocumentTypes = LazyHelpers.lazy(DocumentTypesFactory.INSTANCE);
        // Calling getDocumentTypes here forces the lazy, so the factory runs during construction
        // rather than at first use.
        this.currentDocument = (DocumentType) CollectionUtils.first(getDocumentTypes());
        this.jobSubtype = ProvidersModule.mutableStateOf(null);
        // Consent starts as YES, so by default buildRequest sends workNature rather than
        // jobSubtype.
        this.consentStatus = ProvidersModule.mutableStateOf(YesNo.YES);
    }

    public final List<DocumentType> getDocumentTypes() {
        return (List) lazyDocumentTypes.getValue();
    }

    /**
     * Reads the view model's fields in whatever state they are in at call time and never changes
     * them. Arguments to RegisterRequest are positional and do not follow the read order: for
     * example, backIdId goes third and countryValue seventh. Any change must match that
     * constructor's parameter order.
     */
    public static final RegisterRequest buildRequest(RegisterViewModel registerViewModel) {
        String lastNameValue = TextValues.normalize(registerViewModel.lastName.text);
        String firstNameValue = TextValues.normalize(registerViewModel.firstName.text);
        Lookup idCardLookup = registerViewModel.idCard;
        String idCardId = idCardLookup != null ? idCardLookup.getCode() : null;
        String middleNameValue = TextValues.normalize(registerViewModel.middleName.text);
        String dateOfBirthValue = TextValues.normalize(registerViewModel.dateOfBirth.text);
        String nationalityValue = TextValues.normalize(registerViewModel.nationality.text);
        String addressValue = TextValues.normalize(registerViewModel.address.text);
        // Phone and email are each normalized twice below. The same text fills both phoneValue and
        // secondPhoneValue, and both emailValue and secondEmailValue.
        TextFieldController phoneField = registerViewModel.phone;
        String phoneValue = TextValues.normalize(phoneField.text);
        TextFieldController emailField = registerViewModel.email;
        String emailValue = TextValues.normalize(emailField.text);
        String secondPhoneValue = TextValues.normalize(phoneField.text);
        String secondEmailValue = TextValues.normalize(emailField.text);
        String cityValue = TextValues.normalize(registerViewModel.city.text);
        String regionValue = TextValues.normalize(registerViewModel.region.text);
        String countryValue = TextValues.normalize(registerViewModel.country.text);
        String postalCodeValue = TextValues.normalize(registerViewModel.postalCode.text);
        Lookup backIdLookup = registerViewModel.idDocumentBack;
        String backIdId = backIdLookup != null ? backIdLookup.getCode() : null;
        // With consent YES the work nature's id is sent. Otherwise the job subtype's id is sent,
        // which is null until jobSubtype is set.
        Lookup chosenDocument = registerViewModel.hasConsent() ? registerViewModel.workNature : (Lookup) registerViewModel.jobSubtype.getValue();
        String chosenDocumentId = chosenDocument != null ? chosenDocument.getCode() : null;
        // Unlike the other text fields, the two reference values are passed as typed, without
        // TextValues.normalize.
        String referenceCodeValue = registerViewModel.referenceCode.text;
        String referenceNumberValue = registerViewModel.referenceNumber.text;
        Lookup registrationLookup = registerViewModel.selectedGovernorate;
        String registrationId = registrationLookup != null ? registrationLookup.getCode() : null;
        // The streetNameField text is sent in the employerValue slot and the areaNameField text in
        // occupationValue, so keep this pairing if either field changes.
        String employerValue = TextValues.normalize(registerViewModel.streetNameField.text);
        String occupationValue = TextValues.normalize(registerViewModel.areaNameField.text);
        Lookup addressDocumentLookup = registerViewModel.selectedBranch;
        // Stays null unless a branch is chosen and that branch has a code, and only a non-null
        // code goes through normalize. For example, no branch gives null, while a branch with a
        // code is sent normalized.
        String addressDocumentId = null;
        if (addressDocumentLookup != null) {
            String rawAddressDocumentId = addressDocumentLookup.getCode();
            if (rawAddressDocumentId != null) {
                addressDocumentId = TextValues.normalize(rawAddressDocumentId);
            }
        }
        String idNumberValue = TextValues.normalize(registerViewModel.idNumber.text);
        String issueDateValue = TextValues.normalize(registerViewModel.issueDate.text);
        return new RegisterRequest(firstNameValue, lastNameValue, backIdId, middleNameValue, secondPhoneValue, dateOfBirthValue,
                countryValue, idNumberValue, registrationId, employerValue, idCardId, nationalityValue, addressValue, phoneValue,
                emailValue, secondEmailValue, cityValue, regionValue, postalCodeValue, chosenDocumentId, referenceCodeValue,
                referenceNumberValue, occupationValue, addressDocumentId, issueDateValue, 2013258520, 1032192);
    }

    /**
     * Compares by reference to YesNo.YES, so a null or any other YesNo value gives false and
     * buildRequest switches to jobSubtype.
     */
    public final boolean hasConsent() {
        return this.consentStatus.getValue() == YesNo.YES;
    }
}
