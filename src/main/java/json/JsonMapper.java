package json;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.util.Map;

/**
 * The app's JSON reader and writer over Gson; the class comes before the text when reading. A
 * Bundle (the filter's result) is written as the object of its keys and read back with its values
 * as Strings, Booleans or Doubles.
 */
public final class JsonMapper {
    private final Gson gson = new GsonBuilder()
            .registerTypeHierarchyAdapter(Bundle.class, (JsonSerializer<Bundle>) (bundle, type, context) -> {
                JsonObject object = new JsonObject();
                for (String key : bundle.keySet()) {
                    object.add(key, context.serialize(bundle.get(key)));
                }
                return object;
            })
            .registerTypeHierarchyAdapter(Bundle.class, (JsonDeserializer<Bundle>) (json, type, context) -> {
                Bundle bundle = new Bundle();
                for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                    JsonElement value = entry.getValue();
                    JsonPrimitive primitive = value.isJsonPrimitive() ? value.getAsJsonPrimitive() : null;
                    if (primitive != null && primitive.isBoolean()) {
                        bundle.putBoolean(entry.getKey(), primitive.getAsBoolean());
                    } else if (primitive != null && primitive.isNumber()) {
                        bundle.putDouble(entry.getKey(), primitive.getAsDouble());
                    } else {
                        bundle.putString(entry.getKey(), primitive == null ? null : primitive.getAsString());
                    }
                }
                return bundle;
            })
            .create();

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
