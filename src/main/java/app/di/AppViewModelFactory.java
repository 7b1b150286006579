/*
 * Supplies the app's view models by name. The constructor creates one SwitchingProvider for each
 * index from 0 to 50. viewModelProviders maps each view model's fully qualified class name to its
 * provider, and SwitchingProvider.get builds the object for that index only when asked. Nine
 * indices build data sources instead of view models; their providers are passed through re.a_2.a
 * and stored in InstanceProvider fields, which the view model cases read back through the factory
 * reference. Every provider shares this factory's SingletonCImpl component and its single
 * SavedStateHandle. Several cases also start work on the new view model, such as a coroutine
 * launch or an initialization call, before returning it.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u_2;

import modules.ProvidersModule;

import app.beneficiaries.LoadBeneficiariesLambda;
import app.dashboard.LoadDataCoroutine;
import app.prelogin.flow.CheckAppUpdateCoroutine;
import app.settings.AppContextProvider;
import app.wallet.otp.OtpSend;
import ca.SerializerHelpers;
import com.a2a.wallet.data_source.data.auth.AuthData;
import com.a2a.wallet.data_source.data.beneficiary.BeneficiaryRepository;
import com.a2a.wallet.data_source.data.cash.CashData;
import com.a2a.wallet.data_source.data.common.FeesRepository;
import com.a2a.wallet.data_source.data.home.HomeRepository;
import com.a2a.wallet.data_source.data.profile.ProfileRepository;
import com.a2a.wallet.data_source.data.register.RegisterData;
import com.a2a.wallet.data_source.data.remote_config.RemoteConfigFetcher;
import com.a2a.wallet.data_source.data.settings.BiometricSettingsSource;
import com.a2a.wallet.data_source.data.transfer.TransferRequestSource;
import com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel;
import com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel;
import com.a2a.wallet.ui.cash.atm_confirmation.CashOutAtmConfirmationViewModel;
import com.a2a.wallet.ui.cash.cash_out.CashOutViewModel;
import com.a2a.wallet.ui.cash.confirmation.CashOutConfirmationViewModel;
import com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel;
import com.a2a.wallet.ui.common.image_preview.ImagePreviewViewModel;
import com.a2a.wallet.ui.common.otp.OtpViewModel;
import com.a2a.wallet.ui.home.dashboard.DashboardViewModel;
import com.a2a.wallet.ui.home.locator.LocatorViewModel;
import com.a2a.wallet.ui.home.menu.MenuViewModel;
import com.a2a.wallet.ui.home.notification.home.NotificationViewModel;
import com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel;
import com.a2a.wallet.ui.pre_login.login.LoginViewModel;
import com.a2a.wallet.ui.pre_login.splash.SplashViewModel;
import com.a2a.wallet.ui.profile.edit.EditProfileViewModel;
import com.a2a.wallet.ui.profile.home.ProfileViewModel;
import com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel;
import com.a2a.wallet.ui.register.common.RegisterViewModel;
import com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel;
import com.a2a.wallet.ui.settings.change_language.ChangeLanguageViewModel;
import com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel;
import com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel;
import com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel;
import com.a2a.wallet.ui.settings.forgot_pin.ForgotPinCodeViewModel;
import com.a2a.wallet.ui.settings.home.SettingsViewModel;
import com.a2a.wallet.ui.settings.seconde_auth.SecondAuthViewModel;
import com.a2a.wallet.ui.settings.tutorial.TutorialViewModel;
import com.a2a.wallet.ui.transaction_history.details.TransactionDetailsViewModel;
import com.a2a.wallet.ui.transaction_history.filter.TransactionFilterViewModel;
import com.a2a.wallet.ui.transaction_history.home.TransactionHistoryViewModel;
import com.a2a.wallet.ui.transfer.confirmation.TransferConfirmationViewModel;
import com.a2a.wallet.ui.transfer.generate_qr.GenerateQrViewModel;
import com.a2a.wallet.ui.transfer.home.MoneyTransferViewModel;
import com.a2a.wallet.ui.transfer.otp_request_payment.complete_otp_request_payment.CompleteOtpRequestPaymentViewModel;
import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment.OtpRequestPaymentViewModel;
import com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation.OtpRequestPaymentConfirmationViewModel;
import com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel;
import com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input.ScanQrInputViewModel;
import com.a2a.wallet.ui.transfer.transfer_to_merchant.TransferToMerchantViewModel;
import com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel;
import com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel;

import java.util.Collections;
import java.util.Map;

import coroutines.BuildersKt;

import session.SessionPrefs;
import inject.InstanceProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import cydalio.LoadBeneficiariesContinuation;

/**
 * Keeps every provider in a public field so that SwitchingProvider.get can reach the repository
 * providers and the handle through its factory reference. The class itself only wires the
 * providers and exposes them through the two map methods.
 */
public final class AppViewModelFactory extends ViewModelComponentBase {

    public final ProvidersModule module;
    /**
     * The one SavedStateHandle given to this factory. Cases 16, 33 and 45 pass this same instance
     * to CreatePasswordViewModel, OtpViewModel and TransactionHistoryViewModel, so values one of
     * them reads or writes there are seen by the others built by this factory.
     */
    public final SavedStateHandle handle;
    /**
     * The same SingletonCImpl is handed to every SwitchingProvider, so inside get the provider's
     * own component and factory.component are one object. Cases 27 and 42 reach the remote config
     * through it, and the application-taking cases use its moduleProvider.
     */
    public final SingletonCImpl component;
    /**
     * Holds whatever re.a_2.a returns for the raw index 1 provider. Cases 0, 2 and 48 read it.
     * View model cases never construct repositories themselves, so how often a repository is
     * rebuilt depends only on the provider stored in fields like this.
     */
    public InstanceProvider<BeneficiaryRepository> beneficiaryRepositoryProvider;
    /**
     * View model providers are kept as raw SwitchingProvider objects, so every get on one of these
     * fields builds a new view model instance.
     */
    public SwitchingProvider<AddBeneficiaryViewModel> addBeneficiaryViewModelProvider;
    public SwitchingProvider<BeneficiariesViewModel> beneficiariesViewModelProvider;
    /**
     * Despite its field name, this supplies BiometricSettingsSource (index 4). It is the most
     * widely read repository: cases 3, 11, 12, 15, 39, 40 and 42 all take it.
     */
    public InstanceProvider<BiometricSettingsSource> settingsRepositoryProvider;
    public SwitchingProvider<BiometricAuthViewModel> biometricAuthViewModelProvider;
    /**
     * Supplies CashData (index 6). Its only readers are the two cash-out confirmation cases, 5 and
     * 7.
     */
    public InstanceProvider<CashData> cashRepositoryProvider;
    public SwitchingProvider<CashOutAtmConfirmationViewModel> cashOutAtmConfirmationViewModelProvider;
    public SwitchingProvider<CashOutConfirmationViewModel> cashOutConfirmationViewModelProvider;
    /**
     * Supplies FeesRepository (index 9). It is read by the cash-out case and by the QR input, QR
     * scan, merchant transfer and person transfer cases (8, 37, 38, 47, 48).
     */
    public InstanceProvider<FeesRepository> commonRepositoryProvider;
    public SwitchingProvider<CashOutViewModel> cashOutViewModelProvider;
    public SwitchingProvider<ChangeLanguageViewModel> changeLanguageViewModelProvider;
    public SwitchingProvider<ChangePasswordViewModel> changePasswordViewModelProvider;
    public SwitchingProvider<ChangePinViewModel> changePinViewModelProvider;
    /**
     * Supplies TransferRequestSource (index 14). It is read by cases 13, 24, 31, 32, 38, 46 and
     * 50.
     */
    public InstanceProvider<TransferRequestSource> transferRepositoryProvider;
    public SwitchingProvider<CompleteOtpRequestPaymentViewModel> completeOtpRequestPaymentViewModelProvider;
    public SwitchingProvider<CreateNewPinViewModel> createNewPinViewModelProvider;
    /**
     * Supplies AuthData (index 17). It is read by the password, dashboard, forgot-password, login,
     * menu, OTP and splash cases (16, 18, 22, 27, 28, 33, 42).
     */
    public InstanceProvider<AuthData> authRepositoryProvider;
    public SwitchingProvider<CreatePasswordViewModel> createPasswordViewModelProvider;
    /**
     * Supplies HomeRepository (index 19). It is read by the dashboard, notification and
     * transaction history cases.
     */
    public InstanceProvider<HomeRepository> homeRepositoryProvider;
    public SwitchingProvider<DashboardViewModel> dashboardViewModelProvider;
    /**
     * Supplies ProfileRepository (index 21). It is read by the edit profile, profile home and
     * nickname cases.
     */
    public InstanceProvider<ProfileRepository> profileRepositoryProvider;
    public SwitchingProvider<EditProfileViewModel> editProfileViewModelProvider;
    public SwitchingProvider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;
    public SwitchingProvider<ForgotPinCodeViewModel> forgotPinCodeViewModelProvider;
    public SwitchingProvider<GenerateQrViewModel> generateQrViewModelProvider;
    public SwitchingProvider<ImagePreviewViewModel> imagePreviewViewModelProvider;
    public SwitchingProvider<LocatorViewModel> locatorViewModelProvider;
    public SwitchingProvider<LoginViewModel> loginViewModelProvider;
    public SwitchingProvider<MenuViewModel> menuViewModelProvider;
    public SwitchingProvider<MoneyTransferViewModel> moneyTransferViewModelProvider;
    public SwitchingProvider<NotificationViewModel> notificationViewModelProvider;
    public SwitchingProvider<OtpRequestPaymentConfirmationViewModel> otpRequestPaymentConfirmationViewModelProvider;
    public SwitchingProvider<OtpRequestPaymentViewModel> otpRequestPaymentViewModelProvider;
    public SwitchingProvider<OtpViewModel> otpViewModelProvider;
    public SwitchingProvider<ProfileViewModel> profileViewModelProvider;
    /**
     * Supplies RegisterData (index 36). RegisterViewModel in case 35 is its only reader.
     */
    public InstanceProvider<RegisterData> registerRepositoryProvider;
    public SwitchingProvider<RegisterViewModel> registerViewModelProvider;
    public SwitchingProvider<ScanQrInputViewModel> scanQrInputViewModelProvider;
    public SwitchingProvider<ScanQrViewModel> scanQrViewModelProvider;
    public SwitchingProvider<SecondAuthViewModel> secondAuthViewModelProvider;
    public SwitchingProvider<SettingsViewModel> settingsViewModelProvider;
    public SwitchingProvider<SetupNicknameViewModel> setupNicknameViewModelProvider;
    public SwitchingProvider<SplashViewModel> splashViewModelProvider;
    public SwitchingProvider<TransactionDetailsViewModel> transactionDetailsViewModelProvider;
    public SwitchingProvider<TransactionFilterViewModel> transactionFilterViewModelProvider;
    public SwitchingProvider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;
    public SwitchingProvider<TransferConfirmationViewModel> transferConfirmationViewModelProvider;
    public SwitchingProvider<TransferToMerchantViewModel> transferToMerchantViewModelProvider;
    public SwitchingProvider<TransferToPersonViewModel> transferToPersonViewModelProvider;
    public SwitchingProvider<TutorialViewModel> tutorialViewModelProvider;
    public SwitchingProvider<ViewMyCardViewModel> viewMyCardViewModelProvider;

    /**
     * Every SwitchingProvider gets this factory and a fixed index that must equal one of the cases
     * in get, and each index 0 to 50 is used exactly once. The providers read factory fields only
     * when get runs, so get must not be called before this constructor returns. Otherwise a
     * repository field could still be null.
     */
    public AppViewModelFactory(
            SingletonCImpl component, ActivityRetainedCImpl activityRetainedCImpl, ProvidersModule module, SavedStateHandle handle) {
        this.component = component;

        this.module = module;
        this.handle = handle;
        // Each repository index sits next to the first view model that reads it (1 beside 0, 4
        // beside 3, and so on). Only the match with the switch in get matters; assignment order
        // here does not, because the fields are read later.
        beneficiaryRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 1));
        // Unlike the repository providers, view model providers are stored without the re.a_2.a
        // wrapping.
        addBeneficiaryViewModelProvider =
                new SwitchingProvider(component, this, 0);
        beneficiariesViewModelProvider =
                new SwitchingProvider(component, this, 2);
        settingsRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 4));
        biometricAuthViewModelProvider =
                new SwitchingProvider(component, this, 3);
        cashRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 6));
        cashOutAtmConfirmationViewModelProvider =
                new SwitchingProvider(component, this, 5);
        cashOutConfirmationViewModelProvider =
                new SwitchingProvider(component, this, 7);
        commonRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 9));
        cashOutViewModelProvider =
                new SwitchingProvider(component, this, 8);
        changeLanguageViewModelProvider =
                new SwitchingProvider(component, this, 10);
        changePasswordViewModelProvider =
                new SwitchingProvider(component, this, 11);
        changePinViewModelProvider =
                new SwitchingProvider(component, this, 12);
        transferRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 14));
        completeOtpRequestPaymentViewModelProvider =
                new SwitchingProvider(component, this, 13);
        createNewPinViewModelProvider =
                new SwitchingProvider(component, this, 15);
        authRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 17));
        createPasswordViewModelProvider =
                new SwitchingProvider(component, this, 16);
        homeRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 19));
        dashboardViewModelProvider =
                new SwitchingProvider(component, this, 18);
        profileRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 21));
        editProfileViewModelProvider =
                new SwitchingProvider(component, this, 20);
        forgetPasswordViewModelProvider =
                new SwitchingProvider(component, this, 22);
        forgotPinCodeViewModelProvider =
                new SwitchingProvider(component, this, 23);
        generateQrViewModelProvider =
                new SwitchingProvider(component, this, 24);
        imagePreviewViewModelProvider =
                new SwitchingProvider(component, this, 25);
        locatorViewModelProvider =
                new SwitchingProvider(component, this, 26);
        loginViewModelProvider =
                new SwitchingProvider(component, this, 27);
        menuViewModelProvider =
                new SwitchingProvider(component, this, 28);
        moneyTransferViewModelProvider =
                new SwitchingProvider(component, this, 29);
        notificationViewModelProvider =
                new SwitchingProvider(component, this, 30);
        otpRequestPaymentConfirmationViewModelProvider =
                new SwitchingProvider(component, this, 31);
        otpRequestPaymentViewModelProvider =
                new SwitchingProvider(component, this, 32);
        otpViewModelProvider =
                new SwitchingProvider(component, this, 33);
        profileViewModelProvider =
                new SwitchingProvider(component, this, 34);
        // Index 36 is the last repository provider. Every later index is a view model.
        registerRepositoryProvider =
                re.a_2.a(new SwitchingProvider(component, this, 36));
        registerViewModelProvider =
                new SwitchingProvider(component, this, 35);
        scanQrInputViewModelProvider =
                new SwitchingProvider(component, this, 37);
        scanQrViewModelProvider =
                new SwitchingProvider(component, this, 38);
        secondAuthViewModelProvider =
                new SwitchingProvider(component, this, 39);
        settingsViewModelProvider =
                new SwitchingProvider(component, this, 40);
        setupNicknameViewModelProvider =
                new SwitchingProvider(component, this, 41);
        splashViewModelProvider =
                new SwitchingProvider(component, this, 42);
        transactionDetailsViewModelProvider =
                new SwitchingProvider(component, this, 43);
        transactionFilterViewModelProvider =
                new SwitchingProvider(component, this, 44);
        transactionHistoryViewModelProvider =
                new SwitchingProvider(component, this, 45);
        transferConfirmationViewModelProvider =
                new SwitchingProvider(component, this, 46);
        transferToMerchantViewModelProvider =
                new SwitchingProvider(component, this, 47);
        transferToPersonViewModelProvider =
                new SwitchingProvider(component, this, 48);
        tutorialViewModelProvider =
                new SwitchingProvider(component, this, 49);
        // Index 50 is the highest case in get. A new view model needs a new index, a matching
        // case, a field assigned here and a key in viewModelProviders.
        viewMyCardViewModelProvider =
                new SwitchingProvider(component, this, 50);
    }

    /**
     * Keys are the view models' fully qualified class names written as string literals. Renaming
     * or moving a view model class therefore needs the matching key changed here too, or a lookup
     * by the new name gets null. Only the 42 view model providers are entered, so the nine
     * repository providers cannot be looked up by name.
     */
    @Override
    public final Map<String, InstanceProvider<ViewModel>> viewModelProviders() {
        u_2 mapBuilder = new u_2(0);
        Map map = mapBuilder.a;
        // Each key maps to a raw provider field, so every lookup followed by get yields a fresh
        // view model, with any start-up work from its case already triggered.
        map.put("com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel", addBeneficiaryViewModelProvider);
        map.put("com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel", beneficiariesViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel", biometricAuthViewModelProvider);
        map.put("com.a2a.wallet.ui.cash.atm_confirmation.CashOutAtmConfirmationViewModel", cashOutAtmConfirmationViewModelProvider);
        map.put("com.a2a.wallet.ui.cash.confirmation.CashOutConfirmationViewModel", cashOutConfirmationViewModelProvider);
        map.put("com.a2a.wallet.ui.cash.cash_out.CashOutViewModel", cashOutViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.change_language.ChangeLanguageViewModel", changeLanguageViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel", changePasswordViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel", changePinViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.otp_request_payment.complete_otp_request_payment.CompleteOtpRequestPaymentViewModel", completeOtpRequestPaymentViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel", createNewPinViewModelProvider);
        map.put("com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel", createPasswordViewModelProvider);
        map.put("com.a2a.wallet.ui.home.dashboard.DashboardViewModel", dashboardViewModelProvider);
        map.put("com.a2a.wallet.ui.profile.edit.EditProfileViewModel", editProfileViewModelProvider);
        map.put("com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel", forgetPasswordViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.forgot_pin.ForgotPinCodeViewModel", forgotPinCodeViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.generate_qr.GenerateQrViewModel", generateQrViewModelProvider);
        map.put("com.a2a.wallet.ui.common.image_preview.ImagePreviewViewModel", imagePreviewViewModelProvider);
        map.put("com.a2a.wallet.ui.home.locator.LocatorViewModel", locatorViewModelProvider);
        map.put("com.a2a.wallet.ui.pre_login.login.LoginViewModel", loginViewModelProvider);
        map.put("com.a2a.wallet.ui.home.menu.MenuViewModel", menuViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.home.MoneyTransferViewModel", moneyTransferViewModelProvider);
        map.put("com.a2a.wallet.ui.home.notification.home.NotificationViewModel", notificationViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation.OtpRequestPaymentConfirmationViewModel", otpRequestPaymentConfirmationViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment.OtpRequestPaymentViewModel", otpRequestPaymentViewModelProvider);
        map.put("com.a2a.wallet.ui.common.otp.OtpViewModel", otpViewModelProvider);
        map.put("com.a2a.wallet.ui.profile.home.ProfileViewModel", profileViewModelProvider);
        map.put("com.a2a.wallet.ui.register.common.RegisterViewModel", registerViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input.ScanQrInputViewModel", scanQrInputViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel", scanQrViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.seconde_auth.SecondAuthViewModel", secondAuthViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.home.SettingsViewModel", settingsViewModelProvider);
        map.put("com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel", setupNicknameViewModelProvider);
        map.put("com.a2a.wallet.ui.pre_login.splash.SplashViewModel", splashViewModelProvider);
        map.put("com.a2a.wallet.ui.transaction_history.details.TransactionDetailsViewModel", transactionDetailsViewModelProvider);
        map.put("com.a2a.wallet.ui.transaction_history.filter.TransactionFilterViewModel", transactionFilterViewModelProvider);
        map.put("com.a2a.wallet.ui.transaction_history.home.TransactionHistoryViewModel", transactionHistoryViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.confirmation.TransferConfirmationViewModel", transferConfirmationViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.transfer_to_merchant.TransferToMerchantViewModel", transferToMerchantViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel", transferToPersonViewModelProvider);
        map.put("com.a2a.wallet.ui.settings.tutorial.TutorialViewModel", tutorialViewModelProvider);
        map.put("com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel", viewMyCardViewModelProvider);
        // Returns a read-only view, so callers cannot add, replace or remove providers. The
        // empty-map branch applies only if no entry was put.
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    }

    /**
     * Returns an immutable empty map, so no view model is registered here for assisted creation
     * and every one of them comes through viewModelProviders.
     */
    @Override
    public final Map<String, Object> assistedFactories() {
        return Collections.<String, Object>emptyMap();
    }

    /**
     * One class serves every index. It stores only the component, the owning factory and an index,
     * and builds nothing until get is called.
     */
    public static final class SwitchingProvider<T> implements InstanceProvider<T> {
        public final SingletonCImpl component;

        /**
         * Back reference that get uses to read the repository provider fields and the shared
         * SavedStateHandle.
         */
        public final AppViewModelFactory factory;

        /**
         * Selects the switch case in get. Valid values are 0 to 50; any other value makes get
         * throw.
         */
        public final int index;

        public SwitchingProvider(SingletonCImpl component, AppViewModelFactory factory, int index) {
            this.component = component;
            this.factory = factory;
            this.index = index;
        }

        /**
         * Builds a new object for the index on each call, and no case caches its result. The cast
         * to T is unchecked, so the index must match the provider's type argument; otherwise the
         * ClassCastException surfaces only where the caller uses the result.
         */
        @Override
        public final T get() {
            switch (index) {
                // The application comes from component.moduleProvider through AppContextProvider,
                // the same way as in cases 11, 16, 20, 22, 34 and 48. The repository comes from
                // the factory field rather than from a new instance.
                case 0:
                    // com.a2a.wallet.ui.beneficiaries.add_beneficiary.AddBeneficiaryViewModel
                    return (T) new AddBeneficiaryViewModel(
                            AppContextProvider.provideApplication(component.moduleProvider),
                            factory.beneficiaryRepositoryProvider.get());

                // Repository case built with no arguments. View model cases reach it only through
                // factory.beneficiaryRepositoryProvider.
                case 1:
                    // com.a2a.wallet.data_source.data.beneficiary.BeneficiaryRepository
                    return (T) new BeneficiaryRepository();

                // Builds the view model first, then passes its scope from
                // SerializerHelpers.getScope and a new LoadBeneficiariesLambda to BuildersKt.c.
                // That happens before the return, so every BeneficiariesViewModel has this call
                // made on it before the caller receives it.
                case 2: {
                    // com.a2a.wallet.ui.beneficiaries.home.BeneficiariesViewModel
                    BeneficiariesViewModel beneficiariesViewModel = new BeneficiariesViewModel(factory.beneficiaryRepositoryProvider.get());
                    BuildersKt.c(SerializerHelpers.getScope(beneficiariesViewModel),
                            null, null,
                            new LoadBeneficiariesLambda(beneficiariesViewModel, null), 3);

                    return (T) beneficiariesViewModel;
                }

                // Takes only the settings source. Cases 12, 15, 39 and 40 have the same shape.
                case 3:
                    // com.a2a.wallet.ui.settings.biometric_auth.BiometricAuthViewModel
                    return (T) new BiometricAuthViewModel(factory.settingsRepositoryProvider.get());

                // Constructed with no arguments. Any sharing between the seven readers depends on
                // the wrapped provider in settingsRepositoryProvider.
                case 4:
                    // com.a2a.wallet.data_source.data.settings.BiometricSettingsSource
                    return (T) new BiometricSettingsSource();

                // Both cash confirmation view models take CashData from the same provider field.
                case 5:
                    // com.a2a.wallet.ui.cash.atm_confirmation.CashOutAtmConfirmationViewModel
                    return (T) new CashOutAtmConfirmationViewModel(
                            factory.cashRepositoryProvider.get());

                // Constructed with no arguments. Reached through factory.cashRepositoryProvider.
                case 6:
                    // com.a2a.wallet.data_source.data.cash.CashData
                    return (T) new CashData();

                case 7:
                    // com.a2a.wallet.ui.cash.confirmation.CashOutConfirmationViewModel
                    return (T) new CashOutConfirmationViewModel(
                            factory.cashRepositoryProvider.get());

                // Takes FeesRepository from commonRepositoryProvider, the same source used by the
                // QR and transfer cases.
                case 8:
                    // com.a2a.wallet.ui.cash.cash_out.CashOutViewModel
                    return (T) new CashOutViewModel(factory.commonRepositoryProvider.get());

                // Constructed with no arguments. Reached through factory.commonRepositoryProvider.
                case 9:
                    // com.a2a.wallet.data_source.data.common.FeesRepository
                    return (T) new FeesRepository();

                // No dependencies, so each call simply returns a new instance. The same holds for
                // cases 23, 25, 26, 29, 43, 44 and 49.
                case 10:
                    // com.a2a.wallet.ui.settings.change_language.ChangeLanguageViewModel
                    return (T) new ChangeLanguageViewModel();

                // Unlike cases 12 and 15, which take only the settings source, this one also takes
                // the application.
                case 11:
                    // com.a2a.wallet.ui.settings.change_password.ChangePasswordViewModel
                    return (T) new ChangePasswordViewModel(
                            AppContextProvider.provideApplication(component.moduleProvider),
                            factory.settingsRepositoryProvider.get());

                case 12:
                    // com.a2a.wallet.ui.settings.change_pin.ChangePinViewModel
                    return (T) new ChangePinViewModel(factory.settingsRepositoryProvider.get());

                // One of seven cases reading the transfer source. It takes nothing else.
                case 13:
                    // com.a2a.wallet.ui.transfer.otp_request_payment.complete_otp_request_payment.CompleteOtpRequestPaymentViewModel
                    return (T) new CompleteOtpRequestPaymentViewModel(
                            factory.transferRepositoryProvider.get());

                // Constructed with no arguments. Reached through
                // factory.transferRepositoryProvider.
                case 14:
                    // com.a2a.wallet.data_source.data.transfer.TransferRequestSource
                    return (T) new TransferRequestSource();

                case 15:
                    // com.a2a.wallet.ui.settings.create_new_pin.CreateNewPinViewModel
                    return (T) new CreateNewPinViewModel(factory.settingsRepositoryProvider.get());

                // One of three cases that pass factory.handle. The other two are OtpViewModel and
                // TransactionHistoryViewModel.
                case 16:
                    // com.a2a.wallet.ui.common.createPassword.CreatePasswordViewModel
                    return (T) new CreatePasswordViewModel(
                            AppContextProvider.provideApplication(component.moduleProvider),
                            factory.authRepositoryProvider.get(),
                            factory.handle);

                // Constructed with no arguments. It is the repository read by the most distinct
                // screens in the pre-login and home flows.
                case 17:
                    // com.a2a.wallet.data_source.data.auth.AuthData
                    return (T) new AuthData();

                // Reads both the home and auth repositories. LoadDataCoroutine is launched only
                // when SessionPrefs.isSessionActive() returns false, so with an active session
                // this case returns the dashboard without starting that coroutine.
                case 18: {
                    // com.a2a.wallet.ui.home.dashboard.DashboardViewModel
                    DashboardViewModel dashboardViewModel = new DashboardViewModel(
                            factory.homeRepositoryProvider.get(),
                            factory.authRepositoryProvider.get()
                    );
                    if (!SessionPrefs.isSessionActive()) {
                        BuildersKt.c(SerializerHelpers.getScope(dashboardViewModel),
                                null, null, new LoadDataCoroutine(dashboardViewModel, null), 3);
                    }

                    return (T) dashboardViewModel;
                }

                // Constructed with no arguments. Reached through factory.homeRepositoryProvider by
                // cases 18, 30 and 45.
                case 19:
                    // com.a2a.wallet.data_source.data.home.HomeRepository
                    return (T) new HomeRepository();

                // Takes the application and the profile repository.
                case 20:
                    // com.a2a.wallet.ui.profile.edit.EditProfileViewModel
                    return (T) new EditProfileViewModel(
                            AppContextProvider.provideApplication(component.moduleProvider),
                            factory.profileRepositoryProvider.get());

                // Constructed with no arguments. Reached through
                // factory.profileRepositoryProvider.
                case 21:
                    // com.a2a.wallet.data_source.data.profile.ProfileRepository
                    return (T) new ProfileRepository();

                // Takes the application and the auth repository, the same pair as the password
                // creation case minus the handle.
                case 22:
                    // com.a2a.wallet.ui.pre_login.forgot_password.ForgetPasswordViewModel
                    return (T) new ForgetPasswordViewModel(
                            AppContextProvider.provideApplication(component.moduleProvider),
                            factory.authRepositoryProvider.get());

                case 23:
                    // com.a2a.wallet.ui.settings.forgot_pin.ForgotPinCodeViewModel
                    return (T) new ForgotPinCodeViewModel();

                // Takes only the transfer source.
                case 24:
                    // com.a2a.wallet.ui.transfer.generate_qr.GenerateQrViewModel
                    return (T) new GenerateQrViewModel(factory.transferRepositoryProvider.get());

                case 25:
                    // com.a2a.wallet.ui.common.image_preview.ImagePreviewViewModel
                    return (T) new ImagePreviewViewModel();

                case 26:
                    // com.a2a.wallet.ui.home.locator.LocatorViewModel
                    return (T) new LocatorViewModel();

                // Order of steps: auth repository, remote config from
                // factory.component.viewModelProvider, a new RemoteConfigFetcher wrapping it, the
                // view model, and finally the CheckAppUpdateCoroutine launch. The fetcher is
                // created here and handed only to this view model.
                case 27: {
                    // com.a2a.wallet.ui.pre_login.login.LoginViewModel
                    AuthData authData = factory.authRepositoryProvider.get();
                    // component.viewModelProvider supplies the remote config here. Its result is not
                    // held by this factory, so each call site asks again.
                    FirebaseRemoteConfig apiService = factory.component.viewModelProvider.get();
                    RemoteConfigFetcher remoteConfigFetcher = new RemoteConfigFetcher(apiService);
                    LoginViewModel viewModel = new LoginViewModel(authData, remoteConfigFetcher);
                    // Unlike the dashboard case, this launch has no session condition, so it
                    // happens for every LoginViewModel created.
                    BuildersKt.c(SerializerHelpers.getScope(viewModel),
                            null, null, new CheckAppUpdateCoroutine(viewModel, null), 3);

                    return (T) viewModel;
                }

                // Takes only the auth repository.
                case 28:
                    // com.a2a.wallet.ui.home.menu.MenuViewModel
                    return (T) new MenuViewModel(factory.authRepositoryProvider.get());

                case 29:
                    // com.a2a.wallet.ui.transfer.home.MoneyTransferViewModel
                    return (T) new MoneyTransferViewModel();

                // Takes only the home repository, the same field the dashboard and transaction
                // history cases read.
                case 30:
                    // com.a2a.wallet.ui.home.notification.home.NotificationViewModel
                    return (T) new NotificationViewModel(factory.homeRepositoryProvider.get());

                // Both OTP request payment view models take the transfer source and nothing else.
                case 31:
                    // com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment_confirmation.OtpRequestPaymentConfirmationViewModel
                    return (T) new OtpRequestPaymentConfirmationViewModel(
                            factory.transferRepositoryProvider.get());

                case 32:
                    // com.a2a.wallet.ui.transfer.otp_request_payment.otp_request_payment.OtpRequestPaymentViewModel
                    return (T) new OtpRequestPaymentViewModel(
                            factory.transferRepositoryProvider.get());

                // Takes the auth repository and the shared handle. Right after construction,
                // OtpSend is launched in the view model's scope, so this happens for every
                // OtpViewModel before the caller receives it.
                case 33: {
                    // com.a2a.wallet.ui.common.otp.OtpViewModel
                    OtpViewModel viewModel = new OtpViewModel(
                            factory.authRepositoryProvider.get(),
                            factory.handle
                    );
                    BuildersKt.c(SerializerHelpers.getScope(viewModel), null, null,
                            new OtpSend(viewModel, null), 3);

                    return (T) viewModel;
                }

                // Calls get on the profile repository provider before fetching the application, so
                // that provider runs first. The constructed view model is the same as if both were
                // passed inline.
                case 34: {
                    // com.a2a.wallet.ui.profile.home.ProfileViewModel
                    ProfileRepository profileRepository = factory.profileRepositoryProvider.get();
                    return (T) new ProfileViewModel(
                            AppContextProvider.provideApplication(component.moduleProvider),
                            profileRepository);
                }

                // The only reader of registerRepositoryProvider.
                case 35:
                    // com.a2a.wallet.ui.register.common.RegisterViewModel
                    return (T) new RegisterViewModel(factory.registerRepositoryProvider.get());

                // Constructed with no arguments. Reached through
                // factory.registerRepositoryProvider.
                case 36:
                    // com.a2a.wallet.data_source.data.register.RegisterData
                    return (T) new RegisterData();

                // Takes only FeesRepository.
                case 37:
                    // com.a2a.wallet.ui.transfer.scan_qr.scan_qr_input.ScanQrInputViewModel
                    return (T) new ScanQrInputViewModel(factory.commonRepositoryProvider.get());

                // The only case that takes both the transfer source and the fees repository.
                case 38:
                    // com.a2a.wallet.ui.transfer.scan_qr.ScanQrViewModel
                    return (T) new ScanQrViewModel(
                            factory.transferRepositoryProvider.get(),
                            factory.commonRepositoryProvider.get());

                // Takes only the settings source, as case 40 does.
                case 39:
                    // com.a2a.wallet.ui.settings.seconde_auth.SecondAuthViewModel
                    return (T) new SecondAuthViewModel(factory.settingsRepositoryProvider.get());

                case 40:
                    // com.a2a.wallet.ui.settings.home.SettingsViewModel
                    return (T) new SettingsViewModel(factory.settingsRepositoryProvider.get());

                // Takes only the profile repository.
                case 41:
                    // com.a2a.wallet.ui.profile.setup_nickname.SetupNicknameViewModel
                    return (T) new SetupNicknameViewModel(factory.profileRepositoryProvider.get());

                // Reads the auth and settings repositories, then builds its own
                // RemoteConfigFetcher as case 27 does, so the two view models never hold the same
                // fetcher.
                case 42: {
                    // com.a2a.wallet.ui.pre_login.splash.SplashViewModel
                    AuthData authData = factory.authRepositoryProvider.get();
                    BiometricSettingsSource biometricSettingsSource = factory.settingsRepositoryProvider.get();
                    FirebaseRemoteConfig apiService = factory.component.viewModelProvider.get();
                    // Built from the same kind of remote config lookup as case 27, with one fetcher
                    // per SplashViewModel.
                    RemoteConfigFetcher remoteConfigFetcher = new RemoteConfigFetcher(apiService);
                    SplashViewModel viewModel = new SplashViewModel(
                            authData, biometricSettingsSource, remoteConfigFetcher);

                    // Called synchronously before the return, so any exception from generateToken
                    // leaves get and no SplashViewModel is handed back.
                    viewModel.generateToken();
                    return (T) viewModel;
                }

                case 43:
                    // com.a2a.wallet.ui.transaction_history.details.TransactionDetailsViewModel
                    return (T) new TransactionDetailsViewModel();

                case 44:
                    // com.a2a.wallet.ui.transaction_history.filter.TransactionFilterViewModel
                    return (T) new TransactionFilterViewModel();

                // Takes the home repository and the shared handle. initialize runs after the
                // constructor and before the return, so every instance the caller receives has
                // already been through it.
                case 45: {
                    // com.a2a.wallet.ui.transaction_history.home.TransactionHistoryViewModel
                    TransactionHistoryViewModel viewModel = new TransactionHistoryViewModel(
                            factory.homeRepositoryProvider.get(),
                            factory.handle);
                    viewModel.initialize();

                    return (T) viewModel;
                }

                // Takes only the transfer source.
                case 46:
                    // com.a2a.wallet.ui.transfer.confirmation.TransferConfirmationViewModel
                    return (T) new TransferConfirmationViewModel(
                            factory.transferRepositoryProvider.get());

                // Takes only FeesRepository, unlike the person transfer case, which also needs the
                // application and beneficiaries.
                case 47:
                    // com.a2a.wallet.ui.transfer.transfer_to_merchant.TransferToMerchantViewModel
                    return (T) new TransferToMerchantViewModel(
                            factory.commonRepositoryProvider.get());

                // Reads three dependencies, then launches LoadBeneficiariesContinuation in the
                // view model's scope with the same argument pattern as case 2. Both this view
                // model and BeneficiariesViewModel therefore have work started as they are
                // created.
                case 48: {
                    // com.a2a.wallet.ui.transfer.transfer_to_person.TransferToPersonViewModel
                    TransferToPersonViewModel viewModel = new TransferToPersonViewModel(
                            AppContextProvider.provideApplication(component.moduleProvider),
                            factory.commonRepositoryProvider.get(),
                            factory.beneficiaryRepositoryProvider.get());

                    BuildersKt.c(SerializerHelpers.getScope(viewModel), null, null,
                            new LoadBeneficiariesContinuation(viewModel, null), 3);

                    return (T) viewModel;
                }

                // No dependencies.
                case 49:
                    // com.a2a.wallet.ui.settings.tutorial.TutorialViewModel
                    return (T) new TutorialViewModel();

                // Takes only the transfer source.
                case 50:
                    // com.a2a.wallet.ui.transfer.view_my_card.ViewMyCardViewModel
                    return (T) new ViewMyCardViewModel(factory.transferRepositoryProvider.get());

                // Only indices outside 0 to 50 reach here. The AssertionError carries the index,
                // so the failure shows which provider was built with a number the switch does not
                // handle.
                default:
                    throw new AssertionError(index);
            }
        }
    }
}
