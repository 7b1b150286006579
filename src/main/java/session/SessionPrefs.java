package session;

import android.content.Context;
import android.content.SharedPreferences;

import app.requests.LookupData;
import app.types.User;

import json.JsonMapper;

/**
 * The app's key-value store on the device, in SharedPreferences. init runs once from the
 * Application; values are written under the keys their callers name and read back under the same
 * keys.
 */
public final class SessionPrefs {
    public static final SessionPrefs INSTANCE = new SessionPrefs();

    private static SharedPreferences prefs;

    private SessionPrefs() {
    }

    public static void init(Context context) {
        prefs = context.getSharedPreferences("session_prefs", Context.MODE_PRIVATE);
    }

    // Writes a String, Boolean, Integer, Long or Float under key; any other value is written as
    // its text.
    public static void put(Object value, String key) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    // The other names the callers write under; all store like put.
    public static void save(Object value, String key) {
        put(value, key);
    }

    public static void saveString(Object value, String key) {
        put(value, key);
    }

    public static void saveValue(Object value, String key) {
        put(value, key);
    }

    public static void setSessionValue(Object value, String key) {
        put(value, key);
    }

    public static void putString(Object value, String key) {
        put(value, key);
    }

    // The signed-in user's profile, kept as JSON under "user"; null removes it.
    public static void setUser(User user) {
        put(user == null ? null : new JsonMapper().toJson(user), "user");
    }

    public static void saveUser(User user) {
        setUser(user);
    }

    public static void saveUserProfile(User user) {
        setUser(user);
    }

    public static User getUser() {
        String json = prefs.getString("user", null);
        return json == null || json.isEmpty() ? null : new JsonMapper().fromJson(User.class, json);
    }

    public static User getCurrentUser() {
        return getUser();
    }

    public static LookupData getSavedLookupData() {
        String json = getString("lookups");
        return json.isEmpty() ? null : new JsonMapper().fromJson(LookupData.class, json);
    }

    private static String getString(String key) {
        return prefs.getString(key, "");
    }

    private static boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public static boolean isMerchant() {
        return getBoolean("is_merchant");
    }

    public static boolean isMerchantMode() {
        return isMerchant();
    }

    public static boolean isM2pSession() {
        return isMerchant();
    }

    public static boolean isLoggedIn() {
        return getBoolean("is_login");
    }

    // A guest (demo) session: the dashboard's view model loads nothing in one, as its screen's fetches.
    public static boolean isSessionActive() {
        return isGuest();
    }

    public static boolean isGuest() {
        return getBoolean("is_gust_mode");
    }

    public static boolean isGuestSession() {
        return isGuest();
    }

    public static boolean isMerchantRemembered() {
        return getBoolean("is_remember_me_merchant");
    }

    public static boolean isPersonalRemembered() {
        return getBoolean("is_remember_me");
    }

    public static String getMerchantUsername() {
        return getString("merchant_user_name");
    }

    public static String getMerchantPassword() {
        return getString("merchant_password");
    }

    public static String getPersonalUsername() {
        return getString("customer_mobile");
    }

    public static String getPersonalPassword() {
        return getString("customer_password");
    }

    public static boolean isBiometricEnabled() {
        return getBoolean("login_biometric");
    }

    // Nothing writes these three: the login and OTP are by mobile, and no wallet is restricted.
    public static boolean isEmailLogin() {
        return getBoolean("is_email_login");
    }

    public static boolean isEmailOtp() {
        return isEmailLogin();
    }

    public static boolean isRestricted() {
        return getBoolean("is_restricted");
    }

    // A PIN is set unless the profile asks for one to be created.
    public static boolean isPinSet() {
        User user = getUser();
        return user != null && !Boolean.TRUE.equals(user.getShouldCreatePin());
    }

    public static String getIban() {
        return getString("iban");
    }

    public static String getAccountNumber() {
        return getIban();
    }

    public static String getBankName() {
        return getString("bank_name");
    }

    // The push token that the messaging service stores; the server keeps it as the notification id.
    public static String getStoredNotificationDeviceId() {
        return getString("firebase_token");
    }

    // This device's id stands for biometric and second-factor sign-in.
    public static String getSecurityDeviceId() {
        return getDeviceId();
    }

    public static String getStoredSetting() {
        return getDeviceId();
    }

    public static String getBiometricUserId() {
        return getString("biometric_user_id");
    }

    public static String getLanguage() {
        return prefs.getString("language", "en");
    }

    public static String getDeviceId() {
        return getString("device_id");
    }

    public static String getSessionId() {
        return getString("session_id");
    }

    public static String getIpAddress() {
        return getString("ip_address");
    }

    public static String getToken() {
        return getString("token");
    }
}
