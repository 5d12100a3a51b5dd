// Stand-in for O.v1_2, the shrunk name of androidx.compose.runtime.ProvidableCompositionLocal; the code also
// instantiates it (new v1_2<>(defaultFactory), a static local), so it is a concrete class that the Static and Dynamic
// locals extend.
package O;

import kotlin.jvm.functions.Function0;

/**
 * Concrete here, while Compose's ProvidableCompositionLocal is abstract.
 */
public class v1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public v1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
