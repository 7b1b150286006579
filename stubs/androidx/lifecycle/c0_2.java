// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an Android AAR)
// under its obfuscated name: a key-to-value map, c = getLiveData(key), d = remove(key),
// e(value, key) = set(key, value), get(key). A key's LiveData follows set until the key is removed.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class c0_2 {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, v_2<Object>> liveDatas = new HashMap<>();

    public final <T> v_2<T> c(String key) {
        v_2<Object> liveData = liveDatas.get(key);
        if (liveData == null) {
            liveData = values.containsKey(key) ? new v_2<>(values.get(key)) : new v_2<>();
            liveDatas.put(key, liveData);
        }
        return (v_2<T>) (v_2) liveData;
    }

    public final <T> T d(String key) {
        liveDatas.remove(key);
        return (T) values.remove(key);
    }

    public final <T> void e(T value, String key) {
        values.put(key, value);
        v_2<Object> liveData = liveDatas.get(key);
        if (liveData != null) {
            liveData.setValue(value);
        }
    }

    /** b: get(key) under its obfuscated name. */
    public final <T> T b(String key) {
        return (T) values.get(key);
    }

    /** get(key): the value kept under the key, or null. */
    public final Object get(String key) {
        return values.get(key);
    }
}
