/*
 * Activity-retained component that supplies view-model wiring. a() bundles the view-model class
 * names from b() with a new ViewModelComponentImpl into an ne.b_2, and d() hands out a
 * ViewModelComponentImpl on its own. Both use the singleton and activity-retained components fixed
 * at construction, so every object they create points at the same pair. No field changes after the
 * constructor, and initialize() does nothing.
 */
package app.di;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import sets.i1_2;

public final class ViewModelFactoryBuilder extends ActivityRetainedComponentBase {
  public final SingletonCImpl singletonComponent;

  public final ActivityRetainedCImpl activityRetainedComponent;

  @Override
  public final ne.b_2 a() {
    // b() rebuilds the name set on every call, so each ne.b_2 gets its own set rather than a
    // shared one.
    final Set<String> viewModelKeys = b();
    // A fresh view-model component is built here instead of calling d(); both produce the same
    // pair of references.
    ViewModelComponentImpl viewModelComponent = new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent);
    return new ne.b_2(viewModelKeys, viewModelComponent);
  }

  // Class names of the view models this component can create.
  @Override
  public final Set<String> b() {
    // Each string must match a view model's fully qualified class name exactly, because the set
    // holds plain strings with no check against real classes.
    i1_2 builder = new i1_2(0);
    builder.b("com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel");
    builder.b("com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel");
    builder.b("com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel");
    builder.b("com.a2a.wallet.ui.cash.atm_confirmation.CashOutAtmConfirmationViewModel");
    builder.b("com.a2a.wallet.ui.cash.confirmation.CashOutConfirmationViewModel");
    builder.b("com.a2a.wallet.ui.cash.cash_out.CashOutViewModel");
    builder.b("com.a2a.wallet.ui.settings.change_language.ChangeLanguageViewModel");
    builder.b("com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel");
    builder.b("com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel");
    builder.b("com.a2a.wallet.ui.transfer.otp_request_payment.complete_otp_request_payment.CompleteOtpRequestPaymentViewModel");
    builder.b("com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel");
    builder.b("com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel");
    builder.b("com.a2a.wallet.ui.home.dashboard.DashboardViewModel");
    builder.b("com.a2a.wallet.ui.profile.edit.EditProfileViewModel");
    builder.b("com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel");
    builder.b("com.a2a.wallet.ui.settings.forgot_pin.ForgotPinCodeViewModel");
    builder.b("com.a2a.wallet.ui.transfer.generate_qr.GenerateQrViewModel");
    builder.b("com.a2a.wallet.ui.common.image_preview.ImagePreviewViewModel");
    builder.b("com.a2a.wallet.ui.home.locator.LocatorViewModel");
    builder.b("com.a2a.wallet.ui.pre_login.login.LoginViewModel");
    builder.b("com.a2a.wallet.ui.home.menu.MenuViewModel");
    builder.b("com.a2a.wallet.ui.transfer.home.MoneyTransferViewModel");
    builder.b("com.a2a.wallet.ui.home.notification.home.NotificationViewModel");
    builder.b("com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation.OtpRequestPaymentConfirmationViewModel");
    builder.b("com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment.OtpRequestPaymentViewModel");
    builder.b("com.a2a.wallet.ui.common.otp.OtpViewModel");
    builder.b("com.a2a.wallet.ui.profile.home.ProfileViewModel");
    builder.b("com.a2a.wallet.ui.register.common.RegisterViewModel");
    builder.b("com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input.ScanQrInputViewModel");
    builder.b("com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel");
    builder.b("com.a2a.wallet.ui.settings.seconde_auth.SecondAuthViewModel");
    builder.b("com.a2a.wallet.ui.settings.home.SettingsViewModel");
    builder.b("com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel");
    builder.b("com.a2a.wallet.ui.pre_login.splash.SplashViewModel");
    builder.b("com.a2a.wallet.ui.transaction_history.details.TransactionDetailsViewModel");
    builder.b("com.a2a.wallet.ui.transaction_history.filter.TransactionFilterViewModel");
    builder.b("com.a2a.wallet.ui.transaction_history.home.TransactionHistoryViewModel");
    builder.b("com.a2a.wallet.ui.transfer.confirmation.TransferConfirmationViewModel");
    builder.b("com.a2a.wallet.ui.transfer.transfer_to_merchant.TransferToMerchantViewModel");
    builder.b("com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel");
    builder.b("com.a2a.wallet.ui.settings.tutorial.TutorialViewModel");
    builder.b("com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel");
    List<String> keys = builder.a;
    int size = keys.size();
    // The set type is chosen by size. A size of 0 gives Collections.emptySet(), 1 gives a
    // singleton of that one name, and anything larger, such as the 42 names passed above, is
    // copied into a HashSet and wrapped as unmodifiable. That copy drops duplicate names and does
    // not keep list order. Callers get a read-only set in every branch.
    if (size != 0) {
      if (size != 1) return Collections.unmodifiableSet(new HashSet<>(keys));
      return Collections.singleton(keys.get(0));
    } else {
      return Collections.emptySet();
    }
  }

  /**
   * Both references are stored without checks and passed on unchanged to every
   * ViewModelComponentImpl this class creates.
   */
  public ViewModelFactoryBuilder(SingletonCImpl singletonComponent, ActivityRetainedCImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  @Override
  public final void initialize() {
  }

  @Override
  public final ViewModelComponentImpl d() {
    // Returns a new instance on each call, built the same way as the one in a().
    return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent);
  }
}
