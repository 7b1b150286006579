/*
 * Defines the app's menu entries: each subclass builds one shared instance through the
 * six-argument constructor, whose mask can override the icon, highlight flag and caption before
 * the five-argument constructor stores them. Readers get the caption through getCaptionRes, which
 * TransactionHistoryItem overrides to choose a text by the session's merchant flag on each call.
 */
package app.di;

import com.a2a.sadade_e_pay.R;

import session.SessionPrefs;

/**
 * A navigable menu entry. Each subclass exposes one shared instance, and every field is final once
 * built.
 */
public abstract class ScreenItem {
    /**
     * Read getCaptionRes rather than this field: TransactionHistoryItem leaves R.string.empty here
     * and supplies its caption only through the override.
     */
    public final int captionRes;
    public final int iconRes;
    /**
     * Many entries that pass false end up true here, because mask bit 8 forces it.
     */
    public final boolean highlighted;
    public final String route;
    public final int titleRes;
    /** Every entry opens its route when tapped (the menu's rows read it). */
    public final boolean enabled = true;

    public static final class AboutItem extends ScreenItem {
        public static final AboutItem instance = new AboutItem();

        public AboutItem() {
            // Mask 20 is bits 16 and 4: iconRes becomes 0 and captionRes becomes R.string.empty,
            // while highlighted keeps the false passed here.
            super(R.string.about_wallet, "about_us_screen", 0, false, 0, 20);
        }
    }

    public static final class BiometricItem extends ScreenItem {
        public static final BiometricItem instance = new BiometricItem();

        public BiometricItem() {
            // Mask 28 adds bit 8 to 20, so this entry ends up highlighted even though false is
            // passed, with no icon and an empty caption.
            super(R.string.biometric_authentication, "biometric_authentication_screen", 0, false, 0, 28);
        }
    }

    public static final class CashInItem extends ScreenItem {
        public static final CashInItem instance = new CashInItem();

        public CashInItem() {
            // Mask 8 only forces highlighted to true; the icon and caption passed here are kept.
            super(R.string.cash_in, "cash_in_screen", R.drawable.ic_cash_in, false, R.string.cash_in_caption_desc, 8);
        }
    }

    public static final class ChangeLanguageItem extends ScreenItem {
        public static final ChangeLanguageItem instance = new ChangeLanguageItem();

        public ChangeLanguageItem() {
            super(R.string.change_app_language, "change_app_language_screen", 0, false, 0, 20);
        }
    }

    public static final class ChangePasswordItem extends ScreenItem {
        public static final ChangePasswordItem instance = new ChangePasswordItem();

        public ChangePasswordItem() {
            super(R.string.change_password, "change_password_screen", 0, false, 0, 28);
        }
    }

    public static final class ChangePinItem extends ScreenItem {
        public static final ChangePinItem instance = new ChangePinItem();

        public ChangePinItem() {
            super(R.string.change_pin, "change_pin_code_screen", 0, false, 0, 28);
        }
    }

    public static final class ChargesLimitsItem extends ScreenItem {
        public static final ChargesLimitsItem instance = new ChargesLimitsItem();

        public ChargesLimitsItem() {
            super(R.string.charges_and_limits, "charge_and_limits_screen", 0, false, 0, 20);
        }
    }

    public static final class ContactUsItem extends ScreenItem {
        public static final ContactUsItem instance = new ContactUsItem();

        public ContactUsItem() {
            super(R.string.contact_us, "contact_us_screen", 0, false, 0, 20);
        }
    }

    public static final class ForgetPinItem extends ScreenItem {
        public static final ForgetPinItem instance = new ForgetPinItem();

        public ForgetPinItem() {
            super(R.string.forget_pin_code, "forget_pin_code_screen", 0, false, 0, 28);
        }
    }

    public static final class GenerateQrItem extends ScreenItem {
        public static final GenerateQrItem instance = new GenerateQrItem();

        public GenerateQrItem() {
            // Five-argument form, so every argument is stored as given and the entry is not
            // highlighted.
            super(R.string.generate_qr_code, "generate_qr_payment", R.drawable.ic_qr_code, false, R.string.cash_out_caption_desc);
        }
    }

    public static final class LocatorItem extends ScreenItem {
        public static final LocatorItem instance = new LocatorItem();

        public LocatorItem() {
            super(R.string.locator, "locator_screen", R.drawable.ic_locator, false, R.string.locator_caption_desc);
        }
    }

    public static final class BeneficiariesItem extends ScreenItem {
        public static final BeneficiariesItem instance = new BeneficiariesItem();

        public BeneficiariesItem() {
            // Mask 8 again: highlighted becomes true, while icon and caption are kept.
            super(R.string.manage_beneficiary, "beneficiaries_screen", R.drawable.ic_manage_beneficiaries, false, R.string.beneficiary_caption_desc, 8);
        }
    }

    public static final class MoneyTransferItem extends ScreenItem {
        public static final MoneyTransferItem instance = new MoneyTransferItem();

        public MoneyTransferItem() {
            // money_transfer_screen is the same literal that NavHostBuilder registers through
            // y_2.x, not an AppRoute object.
            super(R.string.money_transfer, "money_transfer_screen", R.drawable.ic_money_transfer, false, R.string.transfer_desc);
        }
    }

    public static final class PrivacyPolicyItem extends ScreenItem {
        public static final PrivacyPolicyItem instance = new PrivacyPolicyItem();

        public PrivacyPolicyItem() {
            super(R.string.privacy_and_policy, "privacy_and_policy_screen", 0, false, 0, 20);
        }
    }

    public static final class RequestPaymentItem extends ScreenItem {
        public static final RequestPaymentItem instance = new RequestPaymentItem();

        public RequestPaymentItem() {
            // Mask 24 is bits 16 and 8: highlighted becomes true and the caption R.string.empty,
            // while the icon is kept.
            super(R.string.request_payment, "home_request_payment", R.drawable.ic_request_to_pay, false, 0, 24);
        }
    }

    public static final class SettingsItem extends ScreenItem {
        public static final SettingsItem instance = new SettingsItem();

        public SettingsItem() {
            super(R.string.settings, "settings_screen", R.drawable.ic_settings, false, R.string.settings_caption_desc);
        }
    }

    public static final class TermsItem extends ScreenItem {
        public static final TermsItem instance = new TermsItem();

        public TermsItem() {
            super(R.string.terms_and_conditions, "terms_and_conditions_screen", 0, false, 0, 20);
        }
    }

    public static final class TransactionHistoryItem extends ScreenItem {
        public static final TransactionHistoryItem instance = new TransactionHistoryItem();

        public TransactionHistoryItem() {
            // Takes its route from TransitionsRoute, the start route of NavHostBuilder's
            // transaction graph, read once when this class creates its instance.
            super(R.string.transaction_history, AppRoute.TransitionsRoute.INSTANCE.route, R.drawable.ic_transaction_history, false, 0, 24);
        }

        /**
         * Checks SessionPrefs.isMerchant() on every call, so the caption follows the session at
         * that moment instead of the empty caption the mask stored.
         */
        @Override
        public final int getCaptionRes() {
            return SessionPrefs.isMerchant() ? R.string.transaction_history_desc_merchant : R.string.transaction_history_desc;
        }
    }

    public static final class TransferMerchantItem extends ScreenItem {
        public static final TransferMerchantItem instance = new TransferMerchantItem();

        public TransferMerchantItem() {
            super(R.string.transfer_to_merchant, "transfer_to_merchant_screen", R.drawable.ic_transfer_merchant, false, 0, 24);
        }
    }

    public static final class CydaLioItem extends ScreenItem {
        public static final CydaLioItem instance = new CydaLioItem();

        public CydaLioItem() {
            // Same mask as TransferMerchantItem: highlighted, empty caption, icon kept.
            super(R.string.transfer_person, "transfer_to_person_screen", R.drawable.ic_transfer_person, false, 0, 24);
        }
    }

    public static final class ViewCardItem extends ScreenItem {
        public static final ViewCardItem instance = new ViewCardItem();

        public ViewCardItem() {
            // Mask 16 only empties the caption; highlighted is true because true is passed, not
            // because of the mask.
            super(R.string.view_my_card, "view_my_card_screen", R.drawable.ic_view_card, true, 0, 16);
        }
    }

    /**
     * Stores every argument as given; all defaulting happens in the six-argument constructor
     * before it delegates here.
     */
    public ScreenItem(int titleRes, String route, int iconRes, boolean highlighted, int captionRes) {
        this.titleRes = titleRes;
        this.route = route;
        this.iconRes = iconRes;
        this.highlighted = highlighted;
        this.captionRes = captionRes;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public ScreenItem(int titleRes, String route, int iconRes, boolean highlighted, int captionRes, int defaultsMask) {
        // Only bits 4, 8 and 16 are tested, so bits 1 and 2 leave titleRes and route as passed;
        // e.g. mask 28 yields icon 0, highlighted true and caption R.string.empty.
        this(titleRes, route, (defaultsMask & 4) != 0 ? 0 : iconRes, (defaultsMask & 8) != 0 ? true : highlighted, (defaultsMask & 16) != 0 ? R.string.empty : captionRes);
    }

    /**
     * The default returns the stored field; only TransactionHistoryItem overrides it.
     */
    public int getCaptionRes() {
        return this.captionRes;
    }
}
