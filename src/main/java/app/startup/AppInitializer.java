/*
 * Runs startup components in dependency order: discoverComponents scans a metadata bundle for
 * class names whose value matches a string resource, and initialize builds each one after its
 * dependencies. A lazily created shared instance holds the discovered classes and a cache of
 * created results, so each class is created at most once per instance. The initializing set
 * carries the current dependency chain through the recursion to catch cycles, and failures are
 * wrapped in StartupException.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import au.com.caltaro.R;

public final class AppInitializer {
    public static final Object LOCK = new Object();
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built object; any
     * context passed after the first call is ignored.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    public final HashSet discovered;
    public final HashMap results;

    public AppInitializer(Context context) {
        // Keeps the application context so it outlives any activity context passed in.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet();
        this.results = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    // Registers every initializer class whose metadata value matches the startup marker, then initializes them.
    public final void discoverComponents(Bundle bundle) {
        String startupValue = this.appContext.getString(R.string.app_initializer_detector_meta_data_value);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    HashSet discoveredClasses = this.discovered;
                    // With a null default, getString returns null for a missing or non-string
                    // value, which never equals the marker.
                    if (startupValue.equals(bundle.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        // Classes not implementing Initializer are skipped, but an unknown class
                        // name aborts the whole scan.
                        if (Initializer.class.isAssignableFrom(component)) {
                            discoveredClasses.add(component);
                        }
                    }
                }
                // Covers classes added by earlier calls too; those already cached just return
                // their stored result.
                for (Class discoveredClass : (HashSet<Class>) this.discovered) {
                    initialize(discoveredClass, initializing);
                }
            } catch (ClassNotFoundException exception) {
                throw new StartupException(exception);
            }
        }
    }

    // Creates the component after its dependencies and caches the result; classes still in progress reveal a cycle.
    public final Object initialize(Class component, HashSet initializing) {
        Object newInstance;
        boolean traceEnabled = Trace.isEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(component.getSimpleName());
            }
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            HashMap map = this.results;
            if (map.containsKey(component)) {
                newInstance = map.get(component);
            } else {
                initializing.add(component);
                try {
                    Initializer initializer = (Initializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Example: if A depends on B and B on A, initialize(A) adds A,
                            // recurses into B, which recurses into A, finds it still in the set
                            // and throws; that exception is wrapped in StartupException.
                            if (!map.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    newInstance = initializer.create(this.appContext);
                    // Removed only after create succeeds, so a failed class remains in the set.
                    initializing.remove(component);
                    map.put(component, newInstance);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            }
            return newInstance;
        } finally {
            Trace.endSection();
        }
    }
}
