// Stand-in for androidx.compose.runtime.CompositionLocalKt (Compose runtime): local factories and
// CompositionLocalProvider, which runs its content with the values in scope.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class CompositionLocalKt {
    protected CompositionLocalKt() {
    }

    public static <T> O.StaticProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new O.StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> O.O_2<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new O.O_2<>(policy, defaultFactory);
    }

    /**
     * The mask is ignored here, so a null policy stays null, whereas Kotlin's compiled $default
     * substitutes structuralEqualityPolicy() when bit 1 is set.
     */
    public static <T> O.O_2<T> compositionLocalOf$default(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory, int mask, Object marker) {
        return new O.O_2<>(policy, defaultFactory);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, O.k_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /** CompositionLocalProvider(values) { content } for Kotlin callers (the current composer). */
    public static void CompositionLocalProvider(ProvidedValue<?> value, Function0 content) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content);
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value1, ProvidedValue<?> value2, Function0 content) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value1, value2}, content);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function0 content) {
        O.k_2 composer = ComposablesKt.getCurrentComposer();
        composer.startProviders(values);
        content.invoke();
        composer.endProviders();
    }

    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, O.k_2 composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[] {value}, content, composer, changed);
    }
}
