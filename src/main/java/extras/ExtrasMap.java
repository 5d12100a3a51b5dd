package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable extras map that starts as a copy of the given entries.
 */
public final class ExtrasMap extends CreationExtras {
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
}
