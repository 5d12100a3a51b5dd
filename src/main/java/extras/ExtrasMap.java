package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable extras map that starts as a copy of the given entries.
 */
public final class ExtrasMap extends N1.a_2 {
    public ExtrasMap(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        map.putAll(creationExtras.map);
    }

    /**
     * The flags argument is ignored; this always starts from the empty extras.
     */
    public ExtrasMap(int flags) {
        this(CreationExtras.Empty.INSTANCE);
    }

    /** Sets the extra under the key (the view model provider and the activity and navigation stand-ins fill it). */
    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}
