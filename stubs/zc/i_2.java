// Stand-in for com.google.gson.Gson under its obfuscated name: b is fromJson(json, class), handed
// on to the served Gson.
package zc;

import com.google.gson.Gson;

public final class i_2 {
    private final Gson gson = new Gson();

    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
