package serialization;

import com.google.gson.Gson;

/**
 * Turns a value into the JSON text a route carries in one of its {placeholders}; the destination
 * decodes it back from the entry's arguments.
 */
public final class ArgumentSerializer {
    private ArgumentSerializer() {
    }

    public static String serialize(Object value) {
        return new Gson().toJson(value);
    }
}
