// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal<T> extends O.v1_2<T> {
    public DynamicProvidableCompositionLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        // Drops policy, unlike Compose, which compares provided values with it.
        super(defaultFactory);
    }
}
