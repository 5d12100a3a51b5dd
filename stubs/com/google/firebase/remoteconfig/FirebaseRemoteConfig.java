// Stands in for com.google.firebase.remoteconfig.FirebaseRemoteConfig. There is no config server:
// the active values are the in-app defaults (remote-config-defaults.properties beside this file),
// which setDefaultsAsync (shrunk d()) activates; fetchAndActivate completes at once with false
// (nothing new), unless the system property remote.config names a file that holds what the service
// would send (its fetch response, {"entries": {"key": "value", ...}}): then those values are fetched
// and activated. c(key) is getString(key). A run can change a value with setValue, which tells the
// update listeners.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

public class FirebaseRemoteConfig {
    public static final String DEFAULT_VALUE_FOR_STRING = "";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final boolean DEFAULT_VALUE_FOR_BOOLEAN = false;

    private static FirebaseRemoteConfig instance;
    /** Its executor (shrunk name). */
    public final java.util.concurrent.Executor c = Runnable::run;
    /** Its fetch handler (shrunk name); the settings live in the running application's preferences. */
    public final com.google.firebase.remoteconfig.internal.ConfigFetchHandler g = new com.google.firebase.remoteconfig.internal.ConfigFetchHandler(c,
            new com.google.firebase.remoteconfig.internal.ConfigMetadataClient(android.app.ActivityThread.currentApplication()
                    .getSharedPreferences("frc_firebase_settings", android.content.Context.MODE_PRIVATE)));
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private final List<ConfigUpdateListener> listeners = new CopyOnWriteArrayList<>();

    protected FirebaseRemoteConfig() {
        // Defaults are active from construction; in the real class no value is set until
        // setDefaultsAsync.
        values.putAll(defaults());
    }

    /**
     * One instance per process with no FirebaseApp behind it, unlike the real class, which keeps
     * one per app.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    private static Map<String, String> defaults() {
        Properties p = new Properties();
        try (InputStream in = FirebaseRemoteConfig.class.getResourceAsStream("remote-config-defaults.properties")) {
            if (in != null) {
                p.load(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Map<String, String> m = new ConcurrentHashMap<>();
        for (String k : p.stringPropertyNames()) {
            m.put(k, p.getProperty(k));
        }
        return m;
    }

    private static <T> Task<T> done(T value) {
        TaskCompletionSource<T> s = new TaskCompletionSource<>();
        s.setResult(value);
        return s.getTask();
    }

    /** Nothing was fetched, so nothing new is activated. */
    public Task<Boolean> activate() {
        return done(Boolean.FALSE);
    }

    /** Fetches what the service sends (the file that remote.config names) and activates it; false when nothing is new. */
    public Task<Boolean> fetchAndActivate() {
        String file = System.getProperty("remote.config", "");
        if (file.isEmpty()) {
            return done(Boolean.FALSE);
        }
        Map<?, ?> entries;
        try {
            Map<?, ?> response = new com.squareup.moshi.Moshi.Builder().build().adapter(Map.class)
                    .fromJson(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(file)), java.nio.charset.StandardCharsets.UTF_8));
            entries = response == null || !(response.get("entries") instanceof Map) ? Collections.emptyMap() : (Map<?, ?>) response.get("entries");
        } catch (IOException | RuntimeException e) {
            TaskCompletionSource<Boolean> failed = new TaskCompletionSource<>();
            failed.setException(new FirebaseRemoteConfigException(String.valueOf(e)));
            return failed.getTask();
        }
        boolean changed = false;
        for (Map.Entry<?, ?> e : entries.entrySet()) {
            Object v = e.getValue();
            String value = v instanceof Number ? new java.math.BigDecimal(v.toString()).stripTrailingZeros().toPlainString() : String.valueOf(v);
            changed |= !value.equals(values.put(String.valueOf(e.getKey()), value));
        }
        return done(changed);
    }

    /** setDefaultsAsync(the app's defaults) under its shrunk name. */
    public Task<Void> d() {
        for (Map.Entry<String, String> e : defaults().entrySet()) {
            values.putIfAbsent(e.getKey(), e.getValue());
        }
        return done(null);
    }

    public String getString(String key) {
        String v = values.get(key);
        return v == null ? DEFAULT_VALUE_FOR_STRING : v;
    }

    public String c(String key) {
        return getString(key);
    }

    public boolean getBoolean(String key) {
        String v = values.get(key);
        // Only "true", in any case, gives true; the real class also takes values such as 1, yes or
        // on.
        return v == null ? DEFAULT_VALUE_FOR_BOOLEAN : Boolean.parseBoolean(v.trim());
    }

    public long getLong(String key) {
        String v = values.get(key);
        if (v == null || v.trim().isEmpty()) {
            return DEFAULT_VALUE_FOR_LONG;
        }
        // Text that is not a whole number throws NumberFormatException here; the real class falls
        // back to the default.
        return Long.parseLong(v.trim());
    }

    public ConfigUpdateListenerRegistration addOnConfigUpdateListener(ConfigUpdateListener listener) {
        // Only records the listener, which hears setValue; the real class opens a realtime
        // connection to the service.
        listeners.add(listener);
        return () -> listeners.remove(listener);
    }

    /** For a run or a test: changes one value and tells the update listeners. */
    public void setValue(String key, String value) {
        values.put(key, value);
        ConfigUpdate update = new ConfigUpdate(Collections.singleton(key));
        for (ConfigUpdateListener l : listeners) {
            l.onUpdate(update);
        }
    }
}
