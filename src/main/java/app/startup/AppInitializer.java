/*
 * Runs startup components. discoverComponents scans a metadata Bundle for keys whose value equals
 * the androidx_startup string, keeps those naming ComponentInitializer subclasses, and initializes
 * each one. initializeComponent builds a component through its no-argument constructor, first
 * recursing into its dependencies, then stores what create returns in the initialized map, so a
 * class whose create has returned is not built again. One initializing set, shared through a
 * discovery pass, catches cycles. getInstance gives out one process-wide instance.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.a2a.sadade_e_pay.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import x4.a_2;

public final class AppInitializer {

    public static final Object LOCK = new Object();
    public static volatile AppInitializer instance;

    public final Context appContext;
    public final HashSet<Class<?>> pendingClasses;
    public final HashMap<Class<?>, Object> initialized;

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking on a volatile field: only the first caller's context is used, and
        // later contexts are ignored.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public AppInitializer(Context context) {
        // The application context is kept, so every component's create receives it rather than the
        // caller's Context.
        appContext = context.getApplicationContext();
        pendingClasses = new HashSet<>();
        initialized = new HashMap<>();
    }

    public final void discoverComponents(Bundle metadata) {
        String startup = appContext.getString(R.string.androidx_startup);
        // A null Bundle does nothing. A key whose class is not a ComponentInitializer is skipped
        // without error, but a key naming no loadable class ends the pass with an
        // InitializationException.
        if (metadata != null) {
            try {
                HashSet<Class<?>> initializing = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);
                    if (startup.equals(value)) {
                        Class<?> clazz = Class.forName(key);
                        if (ComponentInitializer.class.isAssignableFrom(clazz)) {
                            pendingClasses.add(clazz);
                        }
                    }
                }
                for (Class<?> clazz : pendingClasses) {
                    initializeComponent(clazz, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new InitializationException(exception);
            }
        }
    }

    public final Object initializeComponent(Class<?> component, HashSet<Class<?>> initializing) {
        boolean tracing = a_2.a();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }

            // For example, if A depends on B and B depends on A, A is still in the set when B asks
            // for it. The IllegalStateException thrown here is caught by B's and then A's handler,
            // so it reaches the caller wrapped in InitializationException.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName()
                );
                throw new IllegalStateException(message);
            }

            Object result;
            // A cached component returns its stored result without touching the initializing set.
            if (!initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    ComponentInitializer current = (ComponentInitializer) component.getDeclaredConstructor()
                            .newInstance();

                    List<Class<?>> dependencies = current.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                // Dependencies are created before create runs, but their results
                                // are not passed in; create only gets appContext.
                                initializeComponent(dependency, initializing);
                            }
                        }
                    }

                    result = current.create(appContext);
                    // The component leaves the set only after a successful create, so a sibling
                    // that later depends on it is not mistaken for a cycle.
                    initializing.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                result = initialized.get(component);
            }
            return result;
        } finally {
            Trace.endSection();
        }
    }
}
