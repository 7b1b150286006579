package session;

import android.content.Context;
import android.content.SharedPreferences;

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

    private static String getString(String key) {
        return prefs.getString(key, "");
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
