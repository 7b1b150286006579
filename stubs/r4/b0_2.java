// Stand-in for androidx.navigation.NavType under its obfuscated name: j = StringType, h = BoolType.
// A type parses the text a route gives its placeholder and puts the value in the entry's arguments.
package r4;

import android.os.Bundle;

public abstract class b0_2<T> {
    public static final b0_2<String> j = new b0_2<String>("string") {
        @Override
        public String parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public static final b0_2<Boolean> h = new b0_2<Boolean>("boolean") {
        @Override
        public Boolean parse(String value) {
            if ("true".equals(value)) {
                return true;
            }
            if ("false".equals(value)) {
                return false;
            }
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }

        @Override
        public void put(Bundle bundle, String key, Boolean value) {
            bundle.putBoolean(key, value);
        }
    };

    public final String name;

    protected b0_2(String name) {
        this.name = name;
    }

    public abstract T parse(String value);

    public abstract void put(Bundle bundle, String key, T value);

    /** Parses the route's text and puts the value under key. */
    public final void parseAndPut(Bundle bundle, String key, String value) {
        put(bundle, key, parse(value));
    }
}
