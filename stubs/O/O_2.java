// Stand-in for O.O_2, the shrunk name of androidx.compose.runtime.DynamicProvidableCompositionLocal.
package O;

import kotlin.jvm.functions.Function0;

public class O_2<T> extends androidx.compose.runtime.DynamicProvidableCompositionLocal<T> {
    public O_2(androidx.compose.runtime.SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
