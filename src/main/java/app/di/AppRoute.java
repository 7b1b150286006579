/*
 * Defines the app's navigation destinations as singleton subclasses of one abstract base. Each
 * destination carries a route template string, a secondary flag and a list of argument
 * declarations. A template may hold "{key}" placeholders. Callers turn a template into a concrete
 * path with fillPlaceholders, either directly or through a route's own buildRoute, which
 * serializes or boxes values before they are substituted. Declarations are made from per-argument
 * singleton lambdas whose invoke methods write a type onto a builder, and each declared name
 * matches a placeholder in its route's template. All three base fields are final and are set once
 * in the constructor.
 */
package app.di;

import android.net.Uri;

import ca.b_2;
import ff.Function1;
import gf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import r4.b0_2;
import r4.g_2;
import serialization.ArgumentSerializer;
import app.types.FeesData;
import ue.Pair;
import kotlin.Unit;
import ve.EmptyList;
import wallet.home.model.Transaction;

/**
 * Subclasses pass their template, flag and declarations up through one of the two constructors.
 * Most use the masked one, so they only state what differs from the defaults.
 */
public abstract class AppRoute {
    /**
     * Declarations for the template's placeholders. The list is empty for every route built with
     * bit 4 of the mask set, including routes whose template still holds placeholders, such as
     * OtpRoute and CashConfirmationRoute.
     */
    public final List<r4.d_2> arguments;
    /**
     * True only for NotificationDetailsRoute, NotificationRoute, ProfileRoute and
     * TransitionsRoute. Every other route ends up with false.
     */
    public final boolean isSecondary;
    /**
     * Unencoded template that fillPlaceholders works on. Placeholders are written as "{key}", in
     * path segments or, for TransitionsRoute, inside a query parameter.
     */
    public final String route;

    /**
     * Stores the values as given, with no checks or defaults. Only NotificationDetailsRoute and
     * TransitionsRoute call it directly, since each needs both a true flag and its own
     * declarations list.
     */
    public AppRoute(String route, boolean isSecondary, List arguments) {
        this.route = route;
        this.isSecondary = isSecondary;
        this.arguments = arguments;
    }

    // Bit 2 of defaultsMask falls back to false, bit 4 to an empty argument list.
    public AppRoute(String route, boolean isSecondary, List arguments, int defaultsMask) {
        // Worked example: mask 6 (binary 110) sets both bits, so super("about_us_screen", false,
        // null, 6) ends with false and an empty list, and the null never reaches the field. Mask 2
        // forces false but keeps the given list. Mask 4 keeps the given flag but drops the list.
        this(route, (defaultsMask & 2) != 0 ? false : isSecondary, (defaultsMask & 4) != 0 ? EmptyList.INSTANCE : arguments);
    }

    // Replaces each "{key}" placeholder of the route with the URI-encoded value.
    public final String fillPlaceholders(Pair<String, ? extends Object>... args) {
        // Iterates over the pairs in the order the caller passes them. Each step works on the
        // result of the previous one, not on the original template.
        int length = args.length;
        String result = this.route;
        for (int i = 0; i < length; i++) {
            Pair arg = args[i];
            // Keys are wrapped in braces here, so callers pass bare names such as "credential_id".
            // A key with no matching placeholder changes nothing, and String.replace swaps every
            // occurrence of the placeholder, not only the first.
            String placeholder = "{" + (String) arg.first + "}";
            // String.valueOf turns a null value into the text "null" and a Boolean into "true" or
            // "false". Uri.encode then escapes spaces, slashes, colons and braces, so "a b/c"
            // becomes "a%20b%2Fc". A value therefore can neither split the path nor be matched as
            // a placeholder by a later pair.
            String value = Uri.encode(String.valueOf(arg.second));
            result = result.replace(placeholder, value);
        }
        // Placeholders left without a pair stay in the result as literal "{key}" text. With no
        // pairs at all, the template is returned unchanged, which is how TransferConfirmationRoute
        // gets the plain money transfer path.
        return result;
    }

    public static final class AboutUsRoute extends AppRoute {
        /**
         * Built when the nested class initializes. The constructor is public, so further instances
         * with the same field values can still be created.
         */
        public static final AboutUsRoute INSTANCE = new AboutUsRoute();

        public AboutUsRoute() {
            // Mask 6 swaps the false and null arguments for false and an empty list. With no
            // placeholders, the template text is the whole path.
            super("about_us_screen", false, null, 6);
        }
    }

    public static final class AddBeneficiaryRoute extends AppRoute {
        public static final AddBeneficiaryRoute INSTANCE = new AddBeneficiaryRoute();

        public AddBeneficiaryRoute() {
            // Mask 2 forces the flag to false but keeps the declarations list passed in, whose one
            // entry is made from the name "beneficiary" and BeneficiaryArgConfig.
            super("add_beneficiary/{beneficiary}", false, b_2.C0(b_2.G0("beneficiary", BeneficiaryArgConfig.INSTANCE)), 2);
        }

        /**
         * Singleton configuration lambda for the "beneficiary" declaration. super(1) gives the
         * Lambda base an arity of one, matching Function1.
         */
        public static final class BeneficiaryArgConfig extends Lambda implements Function1
        {
            public static final BeneficiaryArgConfig INSTANCE;

            static {
                INSTANCE = new BeneficiaryArgConfig();
            }

            public BeneficiaryArgConfig()
            {
                super(1);
            }

            /**
             * Stores b0_2.j, a value typed b0_2<String>, into field a of the builder that
             * navArgument.a holds. The raw double cast is needed because Java will not cast
             * b0_2<String> straight to the b0_2<Object> type of that field.
             */
            public final void invoke(g_2 navArgument) {
                b0_2<String> type = b0_2.j;
                r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                // Untyped Function1 entry point. It casts its argument to g_2, so any other type
                // fails with ClassCastException, and it returns Unit.INSTANCE because the typed
                // overload returns nothing.
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class AddressRegisterRoute extends AppRoute {
        public static final AddressRegisterRoute INSTANCE = new AddressRegisterRoute();

        public AddressRegisterRoute() {
            super("address_register_screen", false, null, 6);
        }
    }

    public static final class BankTermsRoute extends AppRoute {
        public static final BankTermsRoute INSTANCE = new BankTermsRoute();

        public BankTermsRoute() {
            super("bank_terms_screen", false, null, 6);
        }
    }

    public static final class BeneficiariesRoute extends AppRoute {
        public static final BeneficiariesRoute INSTANCE = new BeneficiariesRoute();

        public BeneficiariesRoute() {
            super("beneficiaries_screen", false, null, 6);
        }
    }

    public static final class BiometricAuthRoute extends AppRoute {
        public static final BiometricAuthRoute INSTANCE = new BiometricAuthRoute();

        public BiometricAuthRoute() {
            super("biometric_authentication_screen", false, null, 6);
        }
    }

    public static final class CashConfirmationRoute extends AppRoute {
        public static final CashConfirmationRoute INSTANCE = new CashConfirmationRoute();

        public CashConfirmationRoute() {
            // Mask 6 leaves the declarations list empty even though the template has {fees} and
            // {cash_out_service}. fillPlaceholders can still fill both, since it only works on the
            // template text.
            super("cash_confirmation/{fees}/{cash_out_service}", false, null, 6);
        }
    }

    public static final class CashInRoute extends AppRoute {
        public static final CashInRoute INSTANCE = new CashInRoute();

        public CashInRoute() {
            super("cash_in_screen", false, null, 6);
        }
    }

    public static final class CashOutRoute extends AppRoute {
        public static final CashOutRoute INSTANCE = new CashOutRoute();

        public CashOutRoute() {
            super("cash_out_screen", false, null, 6);
        }
    }

    public static final class ChangeAppLanguageRoute extends AppRoute {
        public static final ChangeAppLanguageRoute INSTANCE = new ChangeAppLanguageRoute();

        public ChangeAppLanguageRoute() {
            super("change_app_language_screen", false, null, 6);
        }
    }

    public static final class ChangePasswordRoute extends AppRoute {
        public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();

        public ChangePasswordRoute() {
            super("change_password_screen", false, null, 6);
        }
    }

    public static final class ChangePinCodeRoute extends AppRoute {
        public static final ChangePinCodeRoute INSTANCE = new ChangePinCodeRoute();

        public ChangePinCodeRoute() {
            super("change_pin_code_screen", false, null, 6);
        }
    }

    public static final class ChargeAndLimitsRoute extends AppRoute {
        public static final ChargeAndLimitsRoute INSTANCE = new ChargeAndLimitsRoute();

        public ChargeAndLimitsRoute() {
            super("charge_and_limits_screen", false, null, 6);
        }
    }

    public static final class CompleteOtpRequestPaymentRoute extends AppRoute {
        public static final CompleteOtpRequestPaymentRoute INSTANCE = new CompleteOtpRequestPaymentRoute();

        public CompleteOtpRequestPaymentRoute() {
            super("complete_otp_request_payment", false, null, 6);
        }
    }

    public static final class ContactUsRoute extends AppRoute {
        public static final ContactUsRoute INSTANCE = new ContactUsRoute();

        public ContactUsRoute() {
            super("contact_us_screen", false, null, 6);
        }
    }

    public static final class CreatePinCodeRoute extends AppRoute {
        public static final CreatePinCodeRoute INSTANCE = new CreatePinCodeRoute();

        public CreatePinCodeRoute() {
            super("create_pin_code_screen", false, null, 6);
        }
    }

    public static final class CreatePasswordRoute extends AppRoute {
        public static final CreatePasswordRoute INSTANCE = new CreatePasswordRoute();

        public CreatePasswordRoute() {
            // Like OtpRoute, this has a {credential_id} placeholder but an empty declarations list
            // under mask 6.
            super("create_password_screen/{credential_id}", false, null, 6);
        }
    }

    public static final class CreateRegisterPasswordRoute extends AppRoute {
        public static final CreateRegisterPasswordRoute INSTANCE = new CreateRegisterPasswordRoute();

        public CreateRegisterPasswordRoute() {
            super("create_register_password", false, null, 6);
        }
    }

    public static final class DashboardRoute extends AppRoute {
        public static final DashboardRoute INSTANCE = new DashboardRoute();

        public DashboardRoute() {
            super("dashboard_screen", false, null, 6);
        }
    }

    public static final class DocumentsRoute extends AppRoute {
        public static final DocumentsRoute INSTANCE = new DocumentsRoute();

        public DocumentsRoute() {
            // Same pattern as AddBeneficiaryRoute: mask 2 and one declaration, for "next_page".
            super("documents_screen/{next_page}", false, b_2.C0(b_2.G0("next_page", NextPageArgConfig.INSTANCE)), 2);
        }

        public static final class NextPageArgConfig extends Lambda implements Function1
        {
            public static final NextPageArgConfig INSTANCE;

            static {
                INSTANCE = new NextPageArgConfig();
            }

            public NextPageArgConfig() {
                super(1);
            }

            /**
             * Body is identical to the other String-typed configurations here. Each route keeps
             * its own copy, so changing this argument's type leaves the other routes untouched.
             */
            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class EditProfileRoute extends AppRoute {
        public static final EditProfileRoute INSTANCE = new EditProfileRoute();

        public EditProfileRoute() {
            super("edit_profile_screen", false, null, 6);
        }
    }

    public static final class ForgetPasswordRoute extends AppRoute {
        public static final ForgetPasswordRoute INSTANCE = new ForgetPasswordRoute();

        public ForgetPasswordRoute() {
            super("forget_password_screen", false, null, 6);
        }
    }

    public static final class ForgetPinCodeRoute extends AppRoute {
        public static final ForgetPinCodeRoute INSTANCE = new ForgetPinCodeRoute();

        public ForgetPinCodeRoute() {
            super("forget_pin_code_screen", false, null, 6);
        }
    }

    public static final class GenerateQrPaymentRoute extends AppRoute {
        public static final GenerateQrPaymentRoute INSTANCE = new GenerateQrPaymentRoute();

        public GenerateQrPaymentRoute() {
            super("generate_qr_payment", false, null, 6);
        }
    }

    public static final class HomeRequestPaymentRoute extends AppRoute {
        public static final HomeRequestPaymentRoute INSTANCE = new HomeRequestPaymentRoute();

        public HomeRequestPaymentRoute() {
            super("home_request_payment", false, null, 6);
        }
    }

    public static final class ImagePreviewRoute extends AppRoute {
        public static final ImagePreviewRoute INSTANCE = new ImagePreviewRoute();

        public ImagePreviewRoute() {
            // The value substituted for {uri} goes through Uri.encode, so a full URI with slashes
            // and colons stays inside this one path segment.
            super("image_preview_screen/{uri}", false, b_2.C0(b_2.G0("uri", UriArgConfig.INSTANCE)), 2);
        }

        public static final class UriArgConfig extends Lambda implements Function1
        {
            public static final UriArgConfig INSTANCE;

            static {
                INSTANCE = new UriArgConfig();
            }

            public UriArgConfig() {
                super(1);
            }

            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                // Same single-field write as the other String-typed configurations; nothing else
                // on the builder is touched.
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class LocatorRoute extends AppRoute {
        public static final LocatorRoute INSTANCE = new LocatorRoute();

        public LocatorRoute() {
            super("locator_screen", false, null, 6);
        }
    }

    public static final class LoginRoute extends AppRoute {
        public static final LoginRoute INSTANCE = new LoginRoute();

        public LoginRoute() {
            super("login_screen", false, null, 6);
        }
    }

    public static final class MenuRoute extends AppRoute {
        public static final MenuRoute INSTANCE = new MenuRoute();

        public MenuRoute() {
            super("menu_screen", false, null, 6);
        }
    }

    public static final class MoneyTransferRoute extends AppRoute {
        public static final MoneyTransferRoute INSTANCE = new MoneyTransferRoute();

        public MoneyTransferRoute() {
            super("money_transfer_screen", false, null, 6);
        }
    }

    public static final class NoInternetRoute extends AppRoute {
        public static final NoInternetRoute INSTANCE = new NoInternetRoute();

        public NoInternetRoute() {
            super("no_internet_screen", false, null, 6);
        }
    }

    public static final class NotificationDetailsRoute extends AppRoute {
        public static final NotificationDetailsRoute INSTANCE = new NotificationDetailsRoute();

        public NotificationDetailsRoute() {
            // Uses the three-argument constructor because it needs both a true flag and a
            // non-empty list, and no mask bit could give that.
            super("notification_details/{notification}", true, b_2.C0(b_2.G0("notification", NotificationArgConfig.INSTANCE)));
        }

        public static final class NotificationArgConfig extends Lambda implements Function1
        {
            public static final NotificationArgConfig INSTANCE;

            static {
                INSTANCE = new NotificationArgConfig();
            }

            public NotificationArgConfig() {
                super(1);
            }

            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                // Only the type is written here. Unlike OptionalRefundArgConfig, fields b and c of
                // the builder are left as they are.
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class NotificationRoute extends AppRoute {
        public static final NotificationRoute INSTANCE = new NotificationRoute();

        public NotificationRoute() {
            // Mask 4 keeps the true flag but replaces the null list with an empty one. Mask 6
            // would have forced the flag back to false.
            super("notification_screen", true, null, 4);
        }
    }

    public static final class OtpRoute extends AppRoute {
        public static final OtpRoute INSTANCE = new OtpRoute();

        public OtpRoute() {
            // Two placeholders, but mask 6 leaves the declarations list empty. buildRoute below is
            // the member that fills them.
            super("otp_screen/{credential_id}/{destination}", false, null, 6);
        }

        /**
         * Example: buildRoute("42", "home") yields "otp_screen/42/home". A null destination is not
         * checked and becomes the text "null".
         */
        public final String buildRoute(final String credentialId, String destination) {
            // Throws before any string is built when credentialId is null, with the parameter name
            // in the message.
            Intrinsics.checkNotNullParameter((Object)credentialId, "credentialId");
            final Pair[] array = { new Pair("credential_id", credentialId), new Pair("destination", destination) };
            // The destination parameter is reused to hold the finished path, so from here on it no
            // longer holds the caller's value.
            destination = this.fillPlaceholders(array);
            return destination;
        }
    }

    public static final class OtpRequestPaymentRoute extends AppRoute {
        public static final OtpRequestPaymentRoute INSTANCE = new OtpRequestPaymentRoute();

        public OtpRequestPaymentRoute() {
            super("otp_request_payment", false, null, 6);
        }
    }

    public static final class OtpRequestPaymentConfirmationRoute extends AppRoute {
        public static final OtpRequestPaymentConfirmationRoute INSTANCE = new OtpRequestPaymentConfirmationRoute();

        public OtpRequestPaymentConfirmationRoute() {
            // Mask 2 with a single declaration for "transfer_data", whose configuration sets a
            // String type.
            super("otp_request_payment_confirmation/{transfer_data}", false, b_2.C0(b_2.G0("transfer_data", TransferDataArgConfig.INSTANCE)), 2);
        }

        public static final class TransferDataArgConfig extends Lambda implements Function1
        {
            public static final TransferDataArgConfig INSTANCE;

            static {
                INSTANCE = new TransferDataArgConfig();
            }

            public TransferDataArgConfig() {
                super(1);
            }

            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class PicDocumentRoute extends AppRoute {
        public static final PicDocumentRoute INSTANCE = new PicDocumentRoute();

        public PicDocumentRoute() {
            super("pic_document_screen", false, null, 6);
        }
    }

    public static final class PinCodeRoute extends AppRoute {
        public static final PinCodeRoute INSTANCE = new PinCodeRoute();

        public PinCodeRoute() {
            super("pin_code_screen", false, null, 6);
        }
    }

    public static final class PrivacyAndPolicyRoute extends AppRoute {
        public static final PrivacyAndPolicyRoute INSTANCE = new PrivacyAndPolicyRoute();

        public PrivacyAndPolicyRoute() {
            super("privacy_and_policy_screen", false, null, 6);
        }
    }

    public static final class ProfessionRegisterRoute extends AppRoute {
        public static final ProfessionRegisterRoute INSTANCE = new ProfessionRegisterRoute();

        public ProfessionRegisterRoute() {
            super("profession_register_screen", false, null, 6);
        }
    }

    public static final class ProfileRoute extends AppRoute {
        public static final ProfileRoute INSTANCE = new ProfileRoute();

        public ProfileRoute() {
            // Same mask 4 arrangement as NotificationRoute: true flag and an empty declarations
            // list.
            super("profile_screen", true, null, 4);
        }
    }

    public static final class QrPreviewRoute extends AppRoute {
        public static final QrPreviewRoute INSTANCE = new QrPreviewRoute();

        public QrPreviewRoute() {
            // Mask 2 and one declaration for "qr", built from this class's own QrArgConfig.
            super("qr_preview/{qr}", false, b_2.C0(b_2.G0("qr", QrArgConfig.INSTANCE)), 2);
        }

        public static final class QrArgConfig extends Lambda implements Function1
        {
            public static final QrArgConfig INSTANCE;

            static {
                INSTANCE = new QrArgConfig();
            }

            public QrArgConfig() {
                super(1);
            }

            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class RegisterCompletedRoute extends AppRoute {
        public static final RegisterCompletedRoute INSTANCE = new RegisterCompletedRoute();

        public RegisterCompletedRoute() {
            super("register_completed_screen", false, null, 6);
        }
    }

    public static final class RegisterTermsRoute extends AppRoute {
        public static final RegisterTermsRoute INSTANCE = new RegisterTermsRoute();

        public RegisterTermsRoute() {
            super("register_terms_screen", false, null, 6);
        }
    }

    public static final class ScanQrCodeRoute extends AppRoute {
        public static final ScanQrCodeRoute INSTANCE = new ScanQrCodeRoute();

        public ScanQrCodeRoute() {
            super("scan_qr_code", false, null, 6);
        }
    }

    public static final class ScanQrCodeInputRoute extends AppRoute {
        public static final ScanQrCodeInputRoute INSTANCE = new ScanQrCodeInputRoute();

        public ScanQrCodeInputRoute() {
            // Two declarations in the same order as the placeholders. The unqualified QrArgConfig
            // here resolves to this class's nested type, not to QrPreviewRoute.QrArgConfig.
            super("scan_qr_code_input/{qr}/{qr_data}", false,
                    b_2.D0(new r4.d_2[] { b_2.G0("qr", QrArgConfig.INSTANCE), b_2.G0("qr_data", QrDataArgConfig.INSTANCE) }), 2);
        }

        /**
         * Separate class from QrPreviewRoute.QrArgConfig, although the body is the same. Edits to
         * one do not reach the other.
         */
        public static final class QrArgConfig extends Lambda implements Function1
        {
            public static final QrArgConfig INSTANCE;

            static {
                INSTANCE = new QrArgConfig();
            }

            public QrArgConfig() {
                super(1);
            }

            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }

        /**
         * Configuration for the second placeholder, {qr_data}. It is also String-typed.
         */
        public static final class QrDataArgConfig extends Lambda implements Function1
        {
            public static final QrDataArgConfig INSTANCE;

            static {
                INSTANCE = new QrDataArgConfig();
            }

            public QrDataArgConfig() {
                super(1);
            }

            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class SecondFactorAuthRoute extends AppRoute {
        public static final SecondFactorAuthRoute INSTANCE = new SecondFactorAuthRoute();

        public SecondFactorAuthRoute() {
            super("second_factor_authentication_screen", false, null, 6);
        }
    }

    public static final class SettingsRoute extends AppRoute {
        public static final SettingsRoute INSTANCE = new SettingsRoute();

        public SettingsRoute() {
            super("settings_screen", false, null, 6);
        }
    }

    public static final class SetupNicknameRoute extends AppRoute {
        public static final SetupNicknameRoute INSTANCE = new SetupNicknameRoute();

        public SetupNicknameRoute() {
            super("setup_nickname", false, null, 6);
        }
    }

    public static final class SplashRoute extends AppRoute {
        public static final SplashRoute INSTANCE = new SplashRoute();

        public SplashRoute() {
            super("splash_screen", false, null, 6);
        }
    }

    public static final class StepOneRegisterRoute extends AppRoute {
        public static final StepOneRegisterRoute INSTANCE = new StepOneRegisterRoute();

        public StepOneRegisterRoute() {
            super("step_one_register_screen", false, null, 6);
        }
    }

    public static final class StepThreeRegisterRoute extends AppRoute {
        public static final StepThreeRegisterRoute INSTANCE = new StepThreeRegisterRoute();

        public StepThreeRegisterRoute() {
            super("step_three_register_screen", false, null, 6);
        }
    }

    public static final class StepTwoRegisterRoute extends AppRoute {
        public static final StepTwoRegisterRoute INSTANCE = new StepTwoRegisterRoute();

        public StepTwoRegisterRoute() {
            super("step_two_register_screen", false, null, 6);
        }
    }

    public static final class TermsAndConditionsRoute extends AppRoute {
        public static final TermsAndConditionsRoute INSTANCE = new TermsAndConditionsRoute();

        public TermsAndConditionsRoute() {
            super("terms_and_conditions_screen", false, null, 6);
        }
    }

    public static final class TimeoutRoute extends AppRoute {
        public static final TimeoutRoute INSTANCE = new TimeoutRoute();

        public TimeoutRoute() {
            super("timeout_screen", false, null, 6);
        }
    }

    public static final class TransactionDetailsRoute extends AppRoute {
        public static final TransactionDetailsRoute INSTANCE = new TransactionDetailsRoute();

        /**
         * A null transaction skips serialization and fills {transaction} with the text "null".
         * Otherwise the serializer's output is URI-encoded by fillPlaceholders. Example: a null
         * transaction with isRefundTransaction true gives "Transaction_details/null/true".
         */
        public final String buildRoute(Transaction transaction, boolean isRefundTransaction) {
            Pair[] args = new Pair[2];
            String serializedTransaction = transaction != null ? ArgumentSerializer.serialize(transaction) : null;
            args[0] = new Pair<>("transaction", serializedTransaction);
            // Boxing lets the flag go into the Pair. String.valueOf later renders it as "true" or
            // "false", and the matching declaration is typed b0_2<Boolean>.
            Boolean isRefund = isRefundTransaction;
            args[1] = new Pair<>("is_refund_transaction", isRefund);
            return fillPlaceholders(args);
        }

        public TransactionDetailsRoute() {
            // The template starts with an upper-case T, unlike the other routes. Any code that
            // compares against this route must use the text exactly as written.
            super("Transaction_details/{transaction}/{is_refund_transaction}", false,
                    b_2.D0(new r4.d_2[] { b_2.G0("transaction", TransactionArgConfig.INSTANCE),
                    b_2.G0("is_refund_transaction", IsRefundTransactionArgConfig.INSTANCE) }), 2);
        }

        public static final class IsRefundTransactionArgConfig extends Lambda implements Function1
        {
            public static final IsRefundTransactionArgConfig INSTANCE;

            static {
                INSTANCE = new IsRefundTransactionArgConfig();
            }

            public IsRefundTransactionArgConfig() {
                super(1);
            }

            public final void invoke(final g_2 navArgument) {
                // Uses b0_2.h, typed b0_2<Boolean>, rather than the String-typed b0_2.j used by
                // most configurations here.
                final b0_2<Boolean> type = b0_2.h;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }

        public static final class TransactionArgConfig extends Lambda implements Function1
        {
            public static final TransactionArgConfig INSTANCE;

            static {
                INSTANCE = new TransactionArgConfig();
            }

            public TransactionArgConfig() {
                super(1);
            }

            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class TransactionFilterRoute extends AppRoute {
        public static final TransactionFilterRoute INSTANCE = new TransactionFilterRoute();

        public TransactionFilterRoute() {
            super("transaction_filter_screen", false, null, 6);
        }
    }

    public static final class TransitionsRoute extends AppRoute {
        public static final TransitionsRoute INSTANCE = new TransitionsRoute();

        public TransitionsRoute() {
            // The placeholder sits in a query parameter rather than a path segment. Because
            // fillPlaceholders does a plain text replace, it still gives
            // "transitions?is_refund_transaction=true" for a true value.
            super("transitions?is_refund_transaction={is_refund_transaction}", true,
                    b_2.C0(b_2.G0("is_refund_transaction", OptionalRefundArgConfig.INSTANCE)));
        }

        public static final class OptionalRefundArgConfig extends Lambda implements Function1
        {
            public static final OptionalRefundArgConfig INSTANCE;

            static {
                INSTANCE = new OptionalRefundArgConfig();
            }

            public OptionalRefundArgConfig() {
                super(1);
            }

            /**
             * The only configuration in this class that writes more than the type. It also sets
             * field b to Boolean.FALSE and field c to true on the same builder.
             */
            public final void invoke(final g_2 navArgument) {
                final b0_2<Boolean> type = b0_2.h;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
                final Boolean defaultValue = Boolean.FALSE;
                argumentBuilder.b = defaultValue;
                argumentBuilder.c = true;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class TransferConfirmationRoute extends AppRoute {
        public static final TransferConfirmationRoute INSTANCE = new TransferConfirmationRoute();

        // Bit 4 of defaultsMask makes isAlias false, bit 0x10 makes popupTo the money transfer route.
        public static String buildRoute(TransferConfirmationRoute route, FeesData fees, String receiverId, boolean isAlias, String popupTo, int defaultsMask) {
            // Only bits 4 and 0x10 are read, and other bits have no effect. Without bit 4, the
            // caller's isAlias is used as passed.
            if ((defaultsMask & 4) != 0) {
                isAlias = false;
            }
            if ((defaultsMask & 0x10) != 0) {
                // Calling with no pairs returns the money transfer template unchanged,
                // "money_transfer_screen". Uri.encode then leaves it as is, since it holds only
                // letters and underscores.
                popupTo = MoneyTransferRoute.INSTANCE.fillPlaceholders();
            }
            Pair[] args = new Pair[5];
            // fees is serialized without the null check that TransactionDetailsRoute.buildRoute
            // makes for its transaction.
            String serializedFees = ArgumentSerializer.serialize(fees);
            args[0] = new Pair<>("fees", serializedFees);
            // The key is camel-case to match the {receiverId} placeholder, while the other keys
            // use underscores. A mismatch would leave "{receiverId}" in the path.
            args[1] = new Pair<>("receiverId", receiverId);
            Boolean alias = isAlias;
            args[2] = new Pair<>("is_alias", alias);
            args[3] = new Pair<>("popup_to", popupTo);
            // The value is null on every call, so the last segment is always the text "null".
            args[4] = new Pair<>("purpose", null);
            return route.fillPlaceholders(args);
        }

        public TransferConfirmationRoute() {
            // Five declarations in placeholder order. Mask 2 forces the flag to false and keeps
            // this list.
            super("transfer_confirmation/{fees}/{receiverId}/{is_alias}/{popup_to}/{purpose}", false,
                    b_2.D0(new r4.d_2[] { b_2.G0("fees", FeesArgConfig.INSTANCE), b_2.G0("receiverId", ReceiverIdArgConfig.INSTANCE),
                    b_2.G0("is_alias", IsAliasArgConfig.INSTANCE), b_2.G0("popup_to", PopupToArgConfig.INSTANCE),
                    b_2.G0("purpose", PurposeArgConfig.INSTANCE) }), 2);
        }

        public static final class FeesArgConfig extends Lambda implements Function1
        {
            public static final FeesArgConfig INSTANCE;

            static {
                INSTANCE = new FeesArgConfig();
            }

            public FeesArgConfig() {
                super(1);
            }

            /**
             * String-typed, like the declarations for receiverId, popup_to and purpose.
             */
            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }

        public static final class IsAliasArgConfig extends Lambda implements Function1
        {
            public static final IsAliasArgConfig INSTANCE;

            static {
                INSTANCE = new IsAliasArgConfig();
            }

            public IsAliasArgConfig() {
                super(1);
            }

            /**
             * The only Boolean-typed declaration of this route, matching the boxed isAlias that
             * buildRoute substitutes.
             */
            public final void invoke(final g_2 navArgument) {
                final b0_2<Boolean> type = b0_2.h;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }

        public static final class PopupToArgConfig extends Lambda implements Function1
        {
            public static final PopupToArgConfig INSTANCE;

            static {
                INSTANCE = new PopupToArgConfig();
            }

            public PopupToArgConfig() {
                super(1);
            }

            /**
             * String-typed. buildRoute fills this slot with either the caller's popupTo or the
             * money transfer path.
             */
            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }

        public static final class PurposeArgConfig extends Lambda implements Function1
        {
            public static final PurposeArgConfig INSTANCE;

            static {
                INSTANCE = new PurposeArgConfig();
            }

            public PurposeArgConfig() {
                super(1);
            }

            /**
             * String-typed, although buildRoute only ever supplies the text "null" for this slot.
             */
            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }

        public static final class ReceiverIdArgConfig extends Lambda implements Function1
        {
            public static final ReceiverIdArgConfig INSTANCE;

            static {
                INSTANCE = new ReceiverIdArgConfig();
            }

            public ReceiverIdArgConfig() {
                super(1);
            }

            /**
             * Same single-field String setup as the other declarations of this route.
             */
            public final void invoke(final g_2 navArgument) {
                final b0_2<String> type = b0_2.j;
                final r4.f_2.a_2 argumentBuilder = navArgument.a;
                argumentBuilder.a = (b0_2<Object>) (b0_2) type;
            }

            @Override
            public Object invoke(final Object o) {
                this.invoke((g_2)o);
                return Unit.INSTANCE;
            }
        }
    }

    public static final class TutorialRoute extends AppRoute {
        public static final TutorialRoute INSTANCE = new TutorialRoute();

        public TutorialRoute() {
            super("tutorial_screen", false, null, 6);
        }
    }

    public static final class ViewMyCardRoute extends AppRoute {
        public static final ViewMyCardRoute INSTANCE = new ViewMyCardRoute();

        public ViewMyCardRoute() {
            // Mask 6 again. With nothing to fill, the resulting path is the template text itself.
            super("view_my_card_screen", false, null, 6);
        }
    }

}
