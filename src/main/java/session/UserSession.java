/*
 * Exposes the signed-in user's data as static getters over SessionPrefs, each substituting a
 * default when nothing is stored, plus an available balance held in memory. The getters call
 * SessionPrefs on every call, so a change there shows at the next call. getUser is the base that
 * most other getters build on.
 */
package session;

import com.a2a.wallet.data_source.data.remote_config.RemoteConfigData;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.requests.LookupData;

import app.types.AppLanguage;
import app.types.Gender;
import app.types.User;

import utils.NameFormatter;

public final class UserSession {
    /**
     * Kept only in memory; starts empty and changes only through setAvailableBalance.
     */
    private static String availableBalance = "";
    private static final RemoteConfigData remoteConfigData = null;
    public static final UserSession INSTANCE = new UserSession();

    public static User getUser() {
        User currentUser = SessionPrefs.getCurrentUser();
        // With no stored user, a new User(0) is returned, so callers never get null here.
        return currentUser == null ? new User(0) : currentUser;
    }

    // The call flows send the user under these names as the customer profile.
    public static User getUserProfile() {
        return getUser();
    }

    public static Gender getGender() {
        String code = getUser().getGender();
        // A missing gender counts as male, and any other code, including an unknown one, yields
        // FEMALE.
        if (code == null) {
            code = Gender.MALE.getCode();
        }
        Gender male = Gender.MALE;
        return !Intrinsics.areEqual(code, male.getCode()) ? Gender.FEMALE : male;
    }

    public static AppLanguage getLanguage() {
        String smsLanguage = getUser().getSmsLanguage();
        // A missing SMS language is read as "en". The code is lowercased with Locale.ROOT, so "AR"
        // and "ar" compare the same, and a code matching neither ARABIC nor FRENCH yields ENGLISH.
        String code = smsLanguage == null ? "en" : smsLanguage;
        String lowerCode = code.toLowerCase(Locale.ROOT);
        AppLanguage language = AppLanguage.ARABIC;
        if (!Intrinsics.areEqual(lowerCode, language.getCode())) {
            language = AppLanguage.FRENCH;
            if (!Intrinsics.areEqual(lowerCode, language.getCode())) {
                language = AppLanguage.ENGLISH;
            }
        }
        return language;
    }

    public static String getUserName() {
        if (SessionPrefs.isLoggedIn()) {
            // Logged-in users get their formatted full name; otherwise the fallback depends on the
            // current app language, not on the user's SMS language.
            return NameFormatter.format(getUser().getFullName());
        }
        // Fallback display name, localized for Arabic
        switch (AppLanguage.Companion.getCurrentLanguage()) {
            case ARABIC:
                return "\u0636\u064a\u0641";
            default:
                return "Guest";
        }
    }

    /** The member id the profile shows: the user's wallet id, empty when there is none. */
    public static String getMemberId() {
        Integer walletId = getUser().getWalletId();
        return walletId == null ? "" : String.valueOf(walletId);
    }

    public static String getAvailableBalance() {
        return availableBalance;
    }

    public static boolean isAccountVerified() {
        // Verification needs the biometrics flag to be exactly TRUE, with null counting as false,
        // and the stored second-authentication device id to equal the saved security device id.
        return Intrinsics.areEqual(getUser().getIs2FABiometricsEnabled(), Boolean.TRUE) && Intrinsics.areEqual(getUser().getSecondAuthenticationDeviceId(), SessionPrefs.getSecurityDeviceId());
    }

    public static LookupData getSavedAddress() {
        LookupData savedLookupData = SessionPrefs.getSavedLookupData();
        // With no saved lookup data, an empty LookupData(null) is returned; ContactUsBody reads
        // its contact list from this value.
        return savedLookupData == null ? new LookupData(null) : savedLookupData;
    }

    public static void setAvailableBalance(String str) {
        // Null is rejected before the assignment.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        availableBalance = str;
    }
}
