// Stand-in for outlined helpers under the name aa.ProvidersModule: toMap turns a JSON object into
// plain maps and lists (so a request's fields can be changed before it is sent); the Compose ones
// of aa.c_2: l1 is Updater.set; J (border), R0 (padding) and U0 (padding) leave the chain as it is.
package aa;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import node.ModifierList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProvidersModule {
    private ProvidersModule() {
    }

    public static void l1(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        c_2.l1(composer, value, setter);
    }

    public static ModifierList J(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return c_2.J(modifier, width, color, shape);
    }

    public static ModifierList R0(androidx.compose.ui.Modifier modifier, float all) {
        return c_2.R0(modifier, all);
    }

    public static ModifierList U0(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return c_2.U0(modifier, start, top, end, bottom, defaults);
    }

    public static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, plain(json.get(key)));
        }
        return map;
    }

    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
