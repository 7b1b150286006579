/*
 * Builds the app's navigation map: d0 takes the host builder, registers each screen's route with
 * its destination, assembles two nested graphs for registration and transaction history, appends
 * them to the host's destination list and returns ue.r_2.a. SplashNavigation passes the single
 * INSTANCE to its navigation host together with the start route splash_screen, so this is the
 * route map behind that host.
 */
package app.di;

import androidx.compose.ui.platform.y_2;

import java.util.ArrayList;

import app.navigation.BeneficiaryDestinations;
import app.navigation.CashOutDestinations;
import app.navigation.HomeDestinations;
import app.navigation.OnboardingDestinations;
import app.navigation.ProfileDestinations;
import app.navigation.RegisterDestinations;
import app.navigation.SecurityDestinations;
import app.navigation.SettingsNavGraph;
import app.navigation.TransactionNavGraph;
import app.navigation.TransferNavGraph;

import r4.e0_2;
import r4.v_2;

import routing.NavGraphBuilderExtensions;

/**
 * Holds no fields, so the shared INSTANCE can be reused on each call.
 */
public final class NavHostBuilder extends gf.j_2 implements ff.l_2 {
    public static final NavHostBuilder INSTANCE = new NavHostBuilder();

    /**
     * The 1 matches the single parameter of d0, as RestartLambda in SplashNavigation passes 2 for
     * its two-parameter X.
     */
    public NavHostBuilder() {
        super(1);
    }

    @Override
    public final Object d0(Object builderArg) {
        // The argument must be the host builder; any other type fails this cast with
        // ClassCastException.
        v_2 AnimatedNavHost = (v_2) builderArg;
        // Each screen added directly to the host passes true as the third argument; these first
        // six come from SecurityDestinations.
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.CreatePasswordRoute.INSTANCE, true, SecurityDestinations.createPasswordScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.OtpRoute.INSTANCE, true, SecurityDestinations.otpScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ImagePreviewRoute.INSTANCE, true, SecurityDestinations.imagePreviewScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.PinCodeRoute.INSTANCE, true, SecurityDestinations.pinCodeScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.TimeoutRoute.INSTANCE, true, SecurityDestinations.timeoutScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.NoInternetRoute.INSTANCE, true, SecurityDestinations.noInternetScreen);
        // Nested registration graph
        AppRoute.RegisterTermsRoute registerTermsRoute = AppRoute.RegisterTermsRoute.INSTANCE;
        e0_2 provider;
        // provider is captured from the host's g here and reused for the transaction graph below,
        // so both nested graphs are built from the same object. The start route is a literal,
        // whereas the transaction graph reads its start route from its route object.
        v_2 registerGraph = new v_2(provider = AnimatedNavHost.g, "register_terms_screen", "register_graph");
        // The eleven register screens go into registerGraph rather than the host and, alone among
        // all registrations, pass false.
        NavGraphBuilderExtensions.composable(registerGraph, registerTermsRoute, false, RegisterDestinations.registerTermsScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.StepOneRegisterRoute.INSTANCE, false, RegisterDestinations.stepOneRegisterScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.StepTwoRegisterRoute.INSTANCE, false, RegisterDestinations.stepTwoRegisterScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.BankTermsRoute.INSTANCE, false, RegisterDestinations.bankTermsScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.StepThreeRegisterRoute.INSTANCE, false, RegisterDestinations.stepThreeRegisterScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.ProfessionRegisterRoute.INSTANCE, false, RegisterDestinations.professionRegisterScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.AddressRegisterRoute.INSTANCE, false, RegisterDestinations.addressRegisterScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.DocumentsRoute.INSTANCE, false, RegisterDestinations.documentsScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.PicDocumentRoute.INSTANCE, false, RegisterDestinations.picDocumentScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.CreateRegisterPasswordRoute.INSTANCE, false, RegisterDestinations.createRegisterPasswordScreen);
        NavGraphBuilderExtensions.composable(registerGraph, AppRoute.RegisterCompletedRoute.INSTANCE, false, RegisterDestinations.registerCompletedScreen);
        // destinations is the host's list i itself, used again later to attach the transaction
        // graph.
        ArrayList destinations = AnimatedNavHost.i;
        // registerGraph.b() is called only after all eleven screens are added to registerGraph,
        // and its result goes into the host's list.
        destinations.add(registerGraph.b());
        // Back on the host: onboarding, home, cash, profile and settings screens follow, each with
        // its AppRoute object and destination.
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.SplashRoute.INSTANCE, true, OnboardingDestinations.splashScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.LoginRoute.INSTANCE, true, OnboardingDestinations.loginScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ForgetPasswordRoute.INSTANCE, true, OnboardingDestinations.forgetPasswordScreen);
        // Home screens from HomeDestinations: dashboard, notifications and their details, locator
        // and menu.
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.DashboardRoute.INSTANCE, true, HomeDestinations.dashboardScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.NotificationRoute.INSTANCE, true, HomeDestinations.notificationsScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.NotificationDetailsRoute.INSTANCE, true, HomeDestinations.notificationDetailsScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.LocatorRoute.INSTANCE, true, HomeDestinations.locatorScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.MenuRoute.INSTANCE, true, HomeDestinations.menuScreen);
        // Cash-out, cash-in and the cash confirmation screen all come from CashOutDestinations.
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.CashOutRoute.INSTANCE, true, CashOutDestinations.cashOutScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.CashInRoute.INSTANCE, true, CashOutDestinations.cashInScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.CashConfirmationRoute.INSTANCE, true, CashOutDestinations.cashConfirmationScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ProfileRoute.INSTANCE, true, ProfileDestinations.profileScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.EditProfileRoute.INSTANCE, true, ProfileDestinations.editProfileScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.SetupNicknameRoute.INSTANCE, true, ProfileDestinations.setupNicknameScreen);
        // Fourteen settings screens, all taken from SettingsNavGraph.
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.SettingsRoute.INSTANCE, true, SettingsNavGraph.settingsScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.AboutUsRoute.INSTANCE, true, SettingsNavGraph.aboutUsScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.BiometricAuthRoute.INSTANCE, true, SettingsNavGraph.biometricAuthScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ChangeAppLanguageRoute.INSTANCE, true, SettingsNavGraph.changeAppLanguageScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ChargeAndLimitsRoute.INSTANCE, true, SettingsNavGraph.chargeAndLimitsScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ChangePasswordRoute.INSTANCE, true, SettingsNavGraph.changePasswordScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ContactUsRoute.INSTANCE, true, SettingsNavGraph.contactUsScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.PrivacyAndPolicyRoute.INSTANCE, true, SettingsNavGraph.privacyAndPolicyScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.SecondFactorAuthRoute.INSTANCE, true, SettingsNavGraph.secondFactorAuthScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.TermsAndConditionsRoute.INSTANCE, true, SettingsNavGraph.termsAndConditionsScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ChangePinCodeRoute.INSTANCE, true, SettingsNavGraph.changePinCodeScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ForgetPinCodeRoute.INSTANCE, true, SettingsNavGraph.forgetPinCodeScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.CreatePinCodeRoute.INSTANCE, true, SettingsNavGraph.createPinCodeScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.TutorialRoute.INSTANCE, true, SettingsNavGraph.tutorialScreen);
        AppRoute.MoneyTransferRoute moneyTransferRoute = AppRoute.MoneyTransferRoute.INSTANCE;
        // The three transfer screens are registered through y_2.x with plain route strings instead
        // of AppRoute objects; these literals are the same strings that MoneyTransferItem,
        // CydaLioItem and TransferMerchantItem in ScreenItem use as routes, so renaming one side
        // means updating the other.
        y_2.x(AnimatedNavHost, "money_transfer_screen", null, null, TransferNavGraph.moneyTransferScreen, 126);
        y_2.x(AnimatedNavHost, "transfer_to_person_screen", null, null, TransferNavGraph.transferToPersonScreen, 126);
        y_2.x(AnimatedNavHost, "transfer_to_merchant_screen", null, null, TransferNavGraph.transferToMerchantScreen, 126);
        // The remaining transfer and QR screens use the AppRoute form again.
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.GenerateQrPaymentRoute.INSTANCE, true, TransferNavGraph.generateQrPaymentScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.HomeRequestPaymentRoute.INSTANCE, true, TransferNavGraph.homeRequestPaymentScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.OtpRequestPaymentRoute.INSTANCE, true, TransferNavGraph.otpRequestPaymentScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.CompleteOtpRequestPaymentRoute.INSTANCE, true, TransferNavGraph.completeOtpRequestPaymentScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.OtpRequestPaymentConfirmationRoute.INSTANCE, true, TransferNavGraph.otpRequestPaymentConfirmationScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.QrPreviewRoute.INSTANCE, true, TransferNavGraph.qrPreviewScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ScanQrCodeRoute.INSTANCE, true, TransferNavGraph.scanQrCodeScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ScanQrCodeInputRoute.INSTANCE, true, TransferNavGraph.scanQrCodeInputScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.ViewMyCardRoute.INSTANCE, true, TransferNavGraph.viewMyCardScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.TransferConfirmationRoute.INSTANCE, true, TransferNavGraph.transferConfirmationScreen);
        // Beneficiary screens, the last ones added directly to the host before the transaction
        // graph.
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.BeneficiariesRoute.INSTANCE, true, BeneficiaryDestinations.beneficiariesScreen);
        NavGraphBuilderExtensions.composable(AnimatedNavHost, AppRoute.AddBeneficiaryRoute.INSTANCE, true, BeneficiaryDestinations.addBeneficiaryScreen);
        // Nested transaction graph
        AppRoute transitionsRoute = AppRoute.TransitionsRoute.INSTANCE;
        // The start route comes from transitionsRoute itself, the route registered first in this
        // graph, so the two cannot drift apart; ScreenItem.TransactionHistoryItem uses this same
        // route string.
        String startRoute = transitionsRoute.route;
        // Reuses provider from the register graph; this graph's own route is transaction_graph.
        v_2 transactionGraph = new v_2(provider, startRoute, "transaction_graph");
        // Unlike the register screens, these three nested screens pass true.
        NavGraphBuilderExtensions.composable(transactionGraph, transitionsRoute, true, TransactionNavGraph.transactionHistoryScreen);
        NavGraphBuilderExtensions.composable(transactionGraph, AppRoute.TransactionDetailsRoute.INSTANCE, true, TransactionNavGraph.transactionDetailsScreen);
        NavGraphBuilderExtensions.composable(transactionGraph, AppRoute.TransactionFilterRoute.INSTANCE, true, TransactionNavGraph.transactionFilterScreen);
        // Attached last, after its three screens, in the same order of steps as the register
        // graph.
        destinations.add(transactionGraph.b());
        return ue.r_2.a;
    }
}
