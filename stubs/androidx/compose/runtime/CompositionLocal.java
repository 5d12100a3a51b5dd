// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime): the default comes from the
// factory, computed once; composer.consume(local) answers the provided value in scope.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private boolean defaultComputed;
    private T defaultValue;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Defaults computed per composition (host-bound defaults such as LocalContext read the composition's owner). */
    private final java.util.Map<Composition, Object> perComposition = new java.util.WeakHashMap<>();

    /**
     * The default is computed once per composing composition here, while Compose computes it once
     * per local and shares it everywhere.
     */
    public synchronized T defaultValue() {
        Composition composing = Composition.getComposing();
        if (composing != null) {
            if (perComposition.containsKey(composing)) return (T) perComposition.get(composing);
            T value = defaultFactory == null ? null : defaultFactory.invoke();
            perComposition.put(composing, value);
            return value;
        }
        if (!defaultComputed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            defaultComputed = true;
        }
        return defaultValue;
    }

    /** The @Composable getter `current`. */
    public final T getCurrent(O.k_2 composer, int changed) {
        return composer.consume(this);
    }

    /** `current` for Kotlin callers without the Compose compiler plugin (the current composer). */
    public final T getCurrent() {
        return ComposablesKt.getCurrentComposer().consume(this);
    }

    public final T getCurrent(O.k_2 composer) {
        return composer.consume(this);
    }
}
