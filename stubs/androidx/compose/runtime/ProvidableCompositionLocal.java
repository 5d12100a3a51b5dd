// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> implements O.F0_2, O.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final O.ProvidedValue<T> provides(T value) {
        return new O.ProvidedValue<>(this, value, true);
    }

    public final O.ProvidedValue<T> providesDefault(T value) {
        return new O.ProvidedValue<>(this, value, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final O.ProvidedValue<T> b(Object value) {
        return provides((T) value);
    }
}
