// Stand-in for androidx.compose.runtime.ComposablesKt (Compose runtime).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposablesKt {
    protected ComposablesKt() {
    }

    /** currentComposer: the composer of the composition being composed on this thread (for Kotlin callers
     *  without the Compose compiler plugin). */
    public static O.ComposerImpl getCurrentComposer() {
        // Reads the composition registered as composing on this thread, while the Compose
        // runtime's currentComposer getter is an intrinsic that throws when reached without the
        // compiler plugin.
        Composition c = Composition.getComposing();
        if (c == null) throw new IllegalStateException("No composition is being composed on this thread");
        return (O.ComposerImpl) c.getComposer();
    }

    private static Object remembered(Object[] keys, Function0 calculation) {
        O.ComposerImpl composer = getCurrentComposer();
        composer.startReplaceableGroup(-1224400529);
        boolean invalid = false;
        for (Object key : keys) invalid |= composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.Empty) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** remember { calculation } with the current composer (Kotlin callers). */
    public static <T> T remember(Function0<? extends T> calculation) {
        return (T) remembered(new Object[0], calculation);
    }

    public static <T> T remember(Object key1, Function0<? extends T> calculation) {
        return (T) remembered(new Object[] {key1}, calculation);
    }

    public static <T> T remember(Object key1, Object key2, Function0<? extends T> calculation) {
        return (T) remembered(new Object[] {key1, key2}, calculation);
    }

    public static <T> T remember(Object key1, Object key2, Object key3, Function0<? extends T> calculation) {
        return (T) remembered(new Object[] {key1, key2, key3}, calculation);
    }

    public static <T> T remember(Object[] keys, Function0<? extends T> calculation) {
        return (T) remembered(keys, calculation);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int getCurrentCompositeKeyHash(O.k_2 composer, int changed) {
        return composer.getCompoundKeyHash();
    }

    public static RecomposeScope getCurrentRecomposeScope(O.k_2 composer, int changed) {
        return composer.getRecomposeScope();
    }
}
