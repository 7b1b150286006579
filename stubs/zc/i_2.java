// Stand-in for Gson under an obfuscated name: b is fromJson(text, class), its arguments class first.
package zc;

import com.google.gson.Gson;

public final class i_2 {
    private final Gson gson = new Gson();

    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
