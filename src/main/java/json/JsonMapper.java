package json;

import com.google.gson.Gson;

/**
 * The app's JSON reader and writer over Gson; the class comes before the text when reading.
 */
public final class JsonMapper {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    public <T> T readValue(Class<T> type, String json) {
        return fromJson(type, json);
    }
}
