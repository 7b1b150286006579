/*
 * Holds the edit-profile screen's inputs, all seeded from UserSession when the view model is
 * built. The constructor fills formFields with four ValueLabel entries: two spinners over enum
 * values and two text fields, each tagged with a string key. The User state is kept apart from
 * them. DefaultStateFactory produces it through a Kotlin lazy, so its snapshot of the session is
 * taken at the first getState call rather than at construction.
 */
package com.a2a.wallet.ui.profile.edit;

import android.app.Application;

import com.a2a.sadade_e_pay.R;
import com.a2a.wallet.data_source.data.profile.ProfileRepository;

import app.dialog2.DialogViewModel;

import app.types.AppLanguage;
import app.types.Gender;
import app.types.User;

import app.ui.form.FormFieldState;
import app.ui.form.ValueLabel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import session.UserSession;

import kotlin.LazyKt;

import kotlin.Lazy;

import kotlin.collections.ArraysKt;

public final class EditProfileViewModel extends DialogViewModel {
    public static final int DEFAULT_VALUE = 0;

    public final Application application;
    public final ProfileRepository profileRepository;
    public final Lazy lazyState;
    /**
     * The order is fixed as gender, email, zip_code, sms_language. Spinner entries carry no text
     * but a title resource of the current value, while text entries carry the current text and no
     * title.
     */
    public final List<ValueLabel> formFields;

    public EditProfileViewModel(Application application, ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.application = application;
        this.profileRepository = profileRepository;
        ValueLabel[] fields = new ValueLabel[4];
        UserSession.INSTANCE.getClass();
        Integer genderLabel = UserSession.getGender().getTitleRes();
        List genders = ArraysKt.toList(Gender.values());
        FormFieldState.SpinnerState genderState = new FormFieldState.SpinnerState(UserSession.getGender(), genders);
        fields[0] = new ValueLabel(R.string.gender, null, genderLabel, genderState, "gender", 2);
        String email = UserSession.getUser().getEmail();
        FormFieldState.TextFieldState emailState = new FormFieldState.TextFieldState(0);
        fields[1] = new ValueLabel(R.string.email_address, email, null, emailState, "email", 4);
        String zipCode = UserSession.getUser().getZipCode();
        // A missing zip code becomes an empty string, so the field starts blank.
        if (zipCode == null) {
            zipCode = "";
        }
        FormFieldState.TextFieldState zipCodeState = new FormFieldState.TextFieldState(0);
        fields[2] = new ValueLabel(R.string.zip_code, zipCode, null, zipCodeState, "zip_code", 4);
        Integer smsLanguageLabel = UserSession.getLanguage().getTitleRes();
        List languages = ArraysKt.toList(AppLanguage.values());
        FormFieldState.SpinnerState smsLanguageState = new FormFieldState.SpinnerState(UserSession.getLanguage(), languages);
        fields[3] = new ValueLabel(R.string.sms_language, null, smsLanguageLabel, smsLanguageState, "sms_language", 2);
        this.formFields = CollectionsKt.listOf(fields);
        // Nothing runs here. DefaultStateFactory is invoked once, on the first getValue, and later
        // calls return the same User.
        this.lazyState = LazyKt.lazy(DefaultStateFactory.INSTANCE);
    }

    public final User getState() {
        return (User) lazyState.getValue();
    }
}
