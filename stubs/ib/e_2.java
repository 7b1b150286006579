// Stand-in for FirebaseApp under its obfuscated name: initialize(context) is initializeApp, b() the
// default app (it must be initialized first), a() its checkNotDeleted, d its component container
// (a(Class) gets a component; only Remote Config's is registered).
package ib;

import java.util.Map;

public final class e_2 {
    private static e_2 instance;
    public final Components d = new Components(Map.of(tc.l_2.class, new tc.l_2()));

    public static synchronized e_2 initialize(android.content.Context context) {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    public static synchronized e_2 b() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return instance;
    }

    public void a() {
    }

    public static final class Components {
        private final Map<Class<?>, Object> components;

        Components(Map<Class<?>, Object> components) {
            this.components = components;
        }

        public Object a(Class<?> type) {
            return components.get(type);
        }
    }
}
