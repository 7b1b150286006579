/*
 * Supplies the composable content for each transfer destination. Every public field wraps one
 * stateless route singleton, and each route's invoke receives the composable scope, the back-stack
 * entry, the composer and a change value. Routes without arguments look up the current
 * ViewModelStoreOwner, fail with IllegalStateException when none exists, and hand a view model of
 * their screen's class to the screen. Routes with arguments first read strings from the entry's
 * bundle, decode any JSON payload with kotlinx Json and fall back to JsonMapper on any decode
 * exception. They request a view model and draw only when the payload decoded to a non-null
 * object.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModelStoreOwner;

import c1.i_2;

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

import completeotp.CompleteOtpRequestPaymentScreenKt;

import emptyscreen.EmptyScreenKt;

import app.types.FeesData;

import app.ui.qr.GenerateQrScreenKt;

import json.JsonMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.json.Json;

import l0.v_2;

import moneytransfer.MoneyTransferScreenKt;

import quarero.OtpRequestPaymentConfirmationScreen;

import app.otprequest.OtpRequestPaymentScreens;

import qrcode.QrCodeScreen;

import r4.h_2;

import routes.RouteSetup;

import app.scanqr.ScanQrScreenKt;

import scanqrinput.ScanQrInputScreenKt;

import serial.SerialFieldHelper;

import transfer.ReadQrCodeResponse;

import app.transfer.confirmation.TransferConfirmationScreen;

import app.transfer.model.TransferData;

import transfermerchant.TransferToMerchantScreenKt;

import cydalio.TransferToPersonScreenKt;

import app.ui.cardflip.ViewMyCardComposablesKt;

/**
 * Provides the composable content for all transfer-related navigation destinations.
 */
public final class TransferNavGraph {
    /**
     * Each field passes a fixed integer, a route singleton and false to
     * SerialFieldHelper.composableLambda. The singletons keep no state, so one instance per route
     * can serve every composition of its destination.
     */
    public static final j1.a_2 moneyTransferScreen = SerialFieldHelper.composableLambda(-555466590, MoneyTransferRoute.INSTANCE, false);

    public static final j1.a_2 transferToPersonScreen = SerialFieldHelper.composableLambda(878589593, TransferToPersonRoute.INSTANCE, false);

    public static final j1.a_2 transferToMerchantScreen = SerialFieldHelper.composableLambda(493222810, TransferToMerchantRoute.INSTANCE, false);

    /**
     * Backed by GenerateQrRoute, which reads no navigation arguments.
     */
    public static final j1.a_2 generateQrPaymentScreen = SerialFieldHelper.composableLambda(-979943722, GenerateQrRoute.INSTANCE, false);

    /**
     * Backed by EmptyRoute rather than a request-payment screen, so this destination draws
     * EmptyScreen and never requests a view model.
     */
    public static final j1.a_2 homeRequestPaymentScreen = SerialFieldHelper.composableLambda(-1365310505, EmptyRoute.INSTANCE, false);

    /**
     * Backed by OtpRequestPaymentRoute, which reads no navigation arguments.
     */
    public static final j1.a_2 otpRequestPaymentScreen = SerialFieldHelper.composableLambda(-1750677288, OtpRequestPaymentRoute.INSTANCE, false);

    public static final j1.a_2 completeOtpRequestPaymentScreen = SerialFieldHelper.composableLambda(-2136044071, CompleteOtpRequestPaymentRoute.INSTANCE, false);

    /**
     * Draws only when the entry's bundle carries a decodable transfer_data payload.
     */
    public static final j1.a_2 otpRequestPaymentConfirmationScreen = SerialFieldHelper.composableLambda(1773556442, OtpRequestPaymentConfirmationRoute.INSTANCE, false);

    /**
     * Backed by QrDisplayRoute, which needs only the qr string and still draws when that string is
     * missing.
     */
    public static final j1.a_2 qrPreviewScreen = SerialFieldHelper.composableLambda(1388189659, QrDisplayRoute.INSTANCE, false);

    public static final j1.a_2 scanQrCodeScreen = SerialFieldHelper.composableLambda(1002822876, ScanQrRoute.INSTANCE, false);

    /**
     * Draws only when the entry's bundle carries a decodable qr_data payload.
     */
    public static final j1.a_2 scanQrCodeInputScreen = SerialFieldHelper.composableLambda(-1600675906, ScanQrInputRoute.INSTANCE, false);

    public static final j1.a_2 viewMyCardScreen = SerialFieldHelper.composableLambda(-1986042689, ViewMyCardRoute.INSTANCE, false);

    /**
     * Draws only when the entry's bundle carries a decodable fees payload.
     */
    public static final j1.a_2 transferConfirmationScreen = SerialFieldHelper.composableLambda(1923557824, TransferConfirmationRoute.INSTANCE, false);

    /**
     * Draws the money transfer home screen and reads no navigation arguments.
     */
    public static final class MoneyTransferRoute extends Lambda implements Function4 {
        public static final MoneyTransferRoute INSTANCE = new MoneyTransferRoute();

        public MoneyTransferRoute() {
            // The 4 is the arity Function4 expects, matching the four Object parameters that
            // invoke receives.
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            // These casts throw ClassCastException if the caller passes other types, since nothing
            // checks the types beforehand.
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            // RouteSetup.currentOwner receives the change value, the scope and the entry along
            // with their parameter names, the composer and a fixed value, and returns the owner or
            // null.
            ViewModelStoreOwner current = RouteSetup.currentOwner((Number) changed, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it", composer, -550968255, composer);
            // A null owner stops composition with IllegalStateException instead of skipping the
            // frame, so the screen is never drawn without its view model.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The lookup result is cast to MoneyTransferViewModel, so a result of another class
            // fails here with ClassCastException. The trailing 0 is passed to the screen
            // unchanged.
            MoneyTransferScreenKt.MoneyTransferScreen((MoneyTransferViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, MoneyTransferViewModel.class, current, composer), composer, 0);
            // Returning Unit.INSTANCE satisfies Function4's Object result. The drawing happens
            // through the composer, not through the return value.
            return Unit.INSTANCE;
        }
    }

    /**
     * Follows the same owner-then-view-model sequence as MoneyTransferRoute for the QR scanner,
     * and reads no arguments.
     */
    public static final class ScanQrRoute extends Lambda implements Function4 {
        public static final ScanQrRoute INSTANCE = new ScanQrRoute();

        public ScanQrRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ViewModelStoreOwner current = RouteSetup.currentOwner((Number) changed, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it", composer, -550968255, composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ScanQrScreenKt.ScanQrScreen((ScanQrViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, ScanQrViewModel.class, current, composer), composer, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the screen that follows a QR scan, but only when qr_data holds a decodable
     * ReadQrCodeResponse. Otherwise it returns Unit without composing anything.
     */
    public static final class ScanQrInputRoute extends Lambda implements Function4 {
        public static final ScanQrInputRoute INSTANCE = new ScanQrInputRoute();

        public ScanQrInputRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ReadQrCodeResponse readQrCodeResponse;
            ((Number) changed).intValue();
            // Kotlin's checkNotNullParameter throws at once when the scope or entry is null, and
            // the message names the parameter.
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            BaseBundle arguments = navBackStackEntry.m;
            ReadQrCodeResponse readQrCodeResponse2 = null;
            // A null bundle and a missing qr key both give an empty string, so the screen always
            // receives a non-null qr value.
            String string = arguments != null ? arguments.getString("qr") : null;
            if (string == null) {
                string = "";
            }
            if (arguments != null) {
                String string2 = arguments.getString("qr_data");
                if (string2 == null) {
                    string2 = "";
                }
                boolean z = true;
                // Empty text and the literal text null both count as no payload, so a payload
                // serialised from a null object is not decoded. Example: if qr_data is null,
                // readQrCodeResponse2 stays null and nothing is drawn.
                if (string2.length() == 0 || Intrinsics.areEqual(string2, "null") || string2 == null) {
                    z = false;
                }
                if (z) {
                    try {
                        // Json.Default is used with a serializer looked up from its own module.
                        // Unknown keys or mismatched types raise an exception, which sends control
                        // to the JsonMapper fallback.
                        Json json = Json.Default;
                        readQrCodeResponse = (ReadQrCodeResponse) json.decodeFromString(SerialFieldHelper.serializer(json.getSerializersModule(), Reflection.getOrCreateKotlinClass(ReadQrCodeResponse.class)), string2);
                    } catch (Exception e) {
                        // Fall back to the other JSON parser when decoding fails
                        readQrCodeResponse = (ReadQrCodeResponse) new JsonMapper().fromJson(ReadQrCodeResponse.class, string2);
                    }
                } else {
                    // A rejected payload is handled the same as a missing bundle: no response, so
                    // nothing is drawn.
                    readQrCodeResponse = null;
                }
                readQrCodeResponse2 = readQrCodeResponse;
            }
            // The owner lookup and view model request sit inside this branch. A missing or blank
            // payload therefore composes nothing and never requests a ScanQrInputViewModel.
            if (readQrCodeResponse2 != null) {
                // The lookup is written out here, unlike in the argument-free routes, so that it
                // runs only after the payload check. The same fixed value those routes pass to
                // RouteSetup.currentOwner goes to composer.f first.
                composer.f(-550968255);
                ViewModelStoreOwner current = p4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The raw qr text and the decoded response go first, then the view model, the
                // composer and a fixed 576.
                ScanQrInputScreenKt.ScanQrInputScreen(string, readQrCodeResponse2, (ScanQrInputViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, ScanQrInputViewModel.class, current, composer), composer, 576);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument-free route for the card view. Its screen takes the composer cast to c1.Composer, so
     * a composer of another type fails at that cast.
     */
    public static final class ViewMyCardRoute extends Lambda implements Function4 {
        public static final ViewMyCardRoute INSTANCE = new ViewMyCardRoute();

        public ViewMyCardRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ViewModelStoreOwner current = RouteSetup.currentOwner((Number) changed, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it", composer, -550968255, composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewMyCardComposablesKt.ViewMyCardScreen((ViewMyCardViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, ViewMyCardViewModel.class, current, composer), (c1.Composer) composer, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Builds the transfer confirmation from four bundle values: the fees JSON, receiverId,
     * is_alias and popup_to. Only fees decides whether anything is drawn, and the other three fall
     * back to empty text or false.
     */
    public static final class TransferConfirmationRoute extends Lambda implements Function4 {
        public static final TransferConfirmationRoute INSTANCE = new TransferConfirmationRoute();

        public TransferConfirmationRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            FeesData feesData;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            BaseBundle arguments = navBackStackEntry.m;
            if (arguments != null) {
                String string = arguments.getString("fees");
                if (string == null) {
                    string = "";
                }
                // Empty fees text or the literal null gives no FeesData, so the screen is skipped
                // even when receiverId is present. Example: with fees absent and receiverId set,
                // nothing is drawn.
                if (string.length() == 0 || Intrinsics.areEqual(string, "null") || string == null) {
                    feesData = null;
                } else {
                    try {
                        Json json = Json.Default;
                        // Uses the same kotlinx decode as the other payload routes. A decode
                        // exception moves to JsonMapper with the same text.
                        feesData = (FeesData) json.decodeFromString(SerialFieldHelper.serializer(json.getSerializersModule(), Reflection.getOrCreateKotlinClass(FeesData.class)), string);
                    } catch (Exception e) {
                        // Fall back to the other JSON parser when decoding fails
                        feesData = (FeesData) new JsonMapper().fromJson(FeesData.class, string);
                    }
                }
            } else {
                // A null bundle also means no fees, so nothing is drawn.
                feesData = null;
            }
            // A missing receiverId becomes an empty string rather than null before it reaches the
            // screen.
            String string2 = arguments == null ? null : arguments.getString("receiverId");
            if (string2 == null) {
                string2 = "";
            }
            // BaseBundle.getBoolean returns false when is_alias is absent, and a null bundle also
            // yields false.
            boolean z = arguments == null ? false : arguments.getBoolean("is_alias");
            // A missing popup_to becomes an empty string, like receiverId.
            String string3 = arguments == null ? null : arguments.getString("popup_to");
            if (string3 == null) {
                string3 = "";
            }
            // The owner lookup is deferred until fees decoded, so no TransferConfirmationViewModel
            // is requested for a missing or blank payload.
            if (feesData != null) {
                composer.f(-550968255);
                ViewModelStoreOwner current = p4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The arguments go in as view model, fees, receiver id, alias flag and popup
                // target, followed by an explicit null and the fixed values 72 and 32.
                TransferConfirmationScreen.TransferConfirmationScreen((TransferConfirmationViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, TransferConfirmationViewModel.class, current, composer), feesData, string2, z, string3, null, composer, 72, 32);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument-free route whose screen is TransferToPersonTabs. The composer is cast to
     * runtime.Composer for that call.
     */
    public static final class TransferToPersonRoute extends Lambda implements Function4 {
        public static final TransferToPersonRoute INSTANCE = new TransferToPersonRoute();

        public TransferToPersonRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ViewModelStoreOwner current = RouteSetup.currentOwner((Number) changed, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it", composer, -550968255, composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            TransferToPersonScreenKt.TransferToPersonTabs((TransferToPersonViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, TransferToPersonViewModel.class, current, composer), (runtime.Composer) composer, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument-free route for merchant transfers. It follows the same owner check and view model
     * cast as MoneyTransferRoute.
     */
    public static final class TransferToMerchantRoute extends Lambda implements Function4 {
        public static final TransferToMerchantRoute INSTANCE = new TransferToMerchantRoute();

        public TransferToMerchantRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ViewModelStoreOwner current = RouteSetup.currentOwner((Number) changed, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it", composer, -550968255, composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            TransferToMerchantScreenKt.TransferToMerchantScreen((TransferToMerchantViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, TransferToMerchantViewModel.class, current, composer), composer, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument-free route for generating a payment QR code, with the same owner check as the other
     * argument-free routes.
     */
    public static final class GenerateQrRoute extends Lambda implements Function4 {
        public static final GenerateQrRoute INSTANCE = new GenerateQrRoute();

        public GenerateQrRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ViewModelStoreOwner current = RouteSetup.currentOwner((Number) changed, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it", composer, -550968255, composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            GenerateQrScreenKt.GenerateQrScreen((GenerateQrViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, GenerateQrViewModel.class, current, composer), composer, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Checks its scope and entry, ignores the bundle and draws EmptyScreen. Because no view model
     * is involved, it works even without a ViewModelStoreOwner.
     */
    public static final class EmptyRoute extends Lambda implements Function4 {
        public static final EmptyRoute INSTANCE = new EmptyRoute();

        public EmptyRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            EmptyScreenKt.EmptyScreen(composer, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument-free route for the OTP payment request form. Its screen takes the composer cast to
     * runtime.Composer.
     */
    public static final class OtpRequestPaymentRoute extends Lambda implements Function4 {
        public static final OtpRequestPaymentRoute INSTANCE = new OtpRequestPaymentRoute();

        public OtpRequestPaymentRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ViewModelStoreOwner current = RouteSetup.currentOwner((Number) changed, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it", composer, -550968255, composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            OtpRequestPaymentScreens.otpRequestPaymentScreen((OtpRequestPaymentViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, OtpRequestPaymentViewModel.class, current, composer), (runtime.Composer) composer, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument-free route for completing an OTP payment request, with the same owner check as
     * MoneyTransferRoute.
     */
    public static final class CompleteOtpRequestPaymentRoute extends Lambda implements Function4 {
        public static final CompleteOtpRequestPaymentRoute INSTANCE = new CompleteOtpRequestPaymentRoute();

        public CompleteOtpRequestPaymentRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ViewModelStoreOwner current = RouteSetup.currentOwner((Number) changed, animatedVisibilityScope, "$this$composable", navBackStackEntry, "it", composer, -550968255, composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CompleteOtpRequestPaymentScreenKt.CompleteOtpRequestPaymentScreen((CompleteOtpRequestPaymentViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, CompleteOtpRequestPaymentViewModel.class, current, composer), composer, 8);
            return Unit.INSTANCE;
        }
    }

    /**
     * Decodes transfer_data into TransferData the same way ScanQrInputRoute decodes qr_data, and
     * draws the confirmation only for a non-null result.
     */
    public static final class OtpRequestPaymentConfirmationRoute extends Lambda implements Function4 {
        public static final OtpRequestPaymentConfirmationRoute INSTANCE = new OtpRequestPaymentConfirmationRoute();

        public OtpRequestPaymentConfirmationRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            TransferData transferData;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            BaseBundle arguments = navBackStackEntry.m;
            TransferData transferData2 = null;
            if (arguments != null) {
                String string = arguments.getString("transfer_data");
                if (string == null) {
                    string = "";
                }
                boolean z = true;
                // Empty text and the literal null both skip decoding, so the route draws nothing
                // for them.
                if (string.length() == 0 || Intrinsics.areEqual(string, "null") || string == null) {
                    z = false;
                }
                if (z) {
                    try {
                        Json json = Json.Default;
                        // A failed kotlinx decode falls through to JsonMapper with the same text.
                        transferData = (TransferData) json.decodeFromString(SerialFieldHelper.serializer(json.getSerializersModule(), Reflection.getOrCreateKotlinClass(TransferData.class)), string);
                    } catch (Exception e) {
                        // Fall back to the other JSON parser when decoding fails
                        transferData = (TransferData) new JsonMapper().fromJson(TransferData.class, string);
                    }
                } else {
                    transferData = null;
                }
                transferData2 = transferData;
            }
            // A view model is requested only after a TransferData exists, so a missing payload
            // composes nothing.
            if (transferData2 != null) {
                composer.f(-550968255);
                ViewModelStoreOwner current = p4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The view model and the decoded TransferData go to ConfirmationContent, followed
                // by the composer and a fixed 72.
                OtpRequestPaymentConfirmationScreen.ConfirmationContent((OtpRequestPaymentConfirmationViewModel) androidx.activity.result.d_2.g(current, composer, 564614654, OtpRequestPaymentConfirmationViewModel.class, current, composer), transferData2, composer, 72);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows a QR preview from the qr bundle string alone. Unlike the other argument routes it
     * always draws, even when the value is missing.
     */
    public static final class QrDisplayRoute extends Lambda implements Function4 {
        public static final QrDisplayRoute INSTANCE = new QrDisplayRoute();

        public QrDisplayRoute() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
            v_2 animatedVisibilityScope = (v_2) scope;
            h_2 navBackStackEntry = (h_2) entry;
            i_2 composer = (i_2) composerArg;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
            BaseBundle arguments = navBackStackEntry.m;
            String string = arguments != null ? arguments.getString("qr") : null;
            // The screen receives 0, the composer cast to runtime.Composer and then the qr text. A
            // null bundle or missing key arrives as an empty string.
            QrCodeScreen.qrCodeScreen(0, (runtime.Composer) composer, string == null ? "" : string);
            return Unit.INSTANCE;
        }
    }
}
