// Stand-in for O.StaticProvidableCompositionLocal, a shrunk-package name of
// androidx.compose.runtime.StaticProvidableCompositionLocal (the instance class of static locals).
package O;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal<T> extends androidx.compose.runtime.StaticProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
