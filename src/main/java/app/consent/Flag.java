/*
 * A named config value with a fixed value, a default, an optional loader for a live value, and a
 * cached copy guarded by a class-wide lock. resolve returns an explicit override first. With no
 * flag context it returns the fixed value, and on the main thread it returns the cached value.
 * Otherwise it refreshes every flag's cache from its loader, then asks its own loader.
 */
package app.consent;

import flags.ListChecks;

public final class Flag<V> {
    public static final Object cacheLock = new Object();
    public final V defaultValue;
    public final V value;
    public final String name;
    public final ValueLoader<V> loader;
    public final Object lock;
    public volatile V cachedValue;

    public Flag(String name, Object value, Object defaultValue, ValueLoader loader) {
        this.lock = new Object();
        this.cachedValue = null;
        this.name = name;
        this.value = (V) value;
        this.defaultValue = (V) defaultValue;
        this.loader = loader;
    }

    public Flag() {
        throw null;
    }

    public final V resolve(V v) {
        synchronized (this.lock) {
        }
        // A non-null argument always wins.
        if (v != null) {
            return v;
        }
        if (ListChecks.context == null) {
            return this.value;
        }
        synchronized (cacheLock) {
            // The main thread never runs loaders; it gets the cached value, or the fixed value
            // when nothing is cached yet.
            if (ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.value : this.cachedValue;
            }
        }
        try {
            // The refresh covers every flag in Flags.all, not only this one. A missing loader, or
            // one that throws IllegalStateException, leaves null in that flag's cache.
            for (Flag flag : Flags.all) {
                if (ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object obj = null;
                try {
                    ValueLoader valueLoader = flag.loader;
                    if (valueLoader != null) {
                        obj = valueLoader.get();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (cacheLock) {
                    flag.cachedValue = obj;
                }
            }
        } catch (SecurityException unused2) {
        }
        ValueLoader<V> valueLoader = this.loader;
        if (valueLoader == null) {
            return this.value;
        }
        // The loader is called again here rather than the freshly filled cache being read; either
        // exception from it yields the fixed value.
        try {
            return valueLoader.get();
        } catch (SecurityException unused3) {
            return this.value;
        } catch (IllegalStateException unused4) {
            return this.value;
        }
    }
}
