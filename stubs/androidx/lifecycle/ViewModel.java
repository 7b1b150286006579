// Stand-in for androidx.lifecycle.ViewModel: keeps closeables (viewModelScope among them) that
// clear() closes before onCleared runs.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Object> bag = new HashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        synchronized (bag) {
            for (Object value : bag.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    /** Stores value under key unless one is there already; returns the stored one. */
    <T> T setTagIfAbsent(String key, T value) {
        Object previous;
        synchronized (bag) {
            previous = bag.get(key);
            if (previous == null) {
                bag.put(key, value);
            }
        }
        T result = previous == null ? value : (T) previous;
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    <T> T getTag(String key) {
        synchronized (bag) {
            return (T) bag.get(key);
        }
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
