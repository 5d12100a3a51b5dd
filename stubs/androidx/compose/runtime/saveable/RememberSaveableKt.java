// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime saveable): remembers the
// init value while the inputs stay equal, and keeps it in the LocalSaveableStateRegistry (where one is provided) so that
// it comes back when its place is composed again (no saved-instance-state round trip of the activity in the stand-in).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    protected RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, O.k_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        // As the real one: the value is kept under its key (else the call's compound key hash) in the registry of the
        // composition (a nav host entry's), which gives it back when the same place is composed again.
        SaveableStateRegistry registry = (SaveableStateRegistry) composer.consume(SaveableKotlinKt.getLocalSaveableStateRegistry());
        String finalKey = key != null && !key.isEmpty() ? key : Integer.toString(composer.getCompoundKeyHash(), 36);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.Empty) {
            // When the inputs changed, nothing is taken from the registry here; Compose still
            // consumes the restored value under the key and prefers it to init.
            Object restored = registry == null || invalid ? null : registry.consumeRestored(finalKey);
            value = restored == null ? null : saver == null ? restored : saver.restore(restored);
            if (value == null) value = init.invoke();
            composer.updateRememberedValue(value);
        }
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.Empty || ((SaveableHolder) holder).registry != registry) {
            holder = new SaveableHolder(registry, finalKey);
            composer.updateRememberedValue(holder);
        }
        ((SaveableHolder) holder).saver = saver;
        ((SaveableHolder) holder).value = value;
        composer.endReplaceableGroup();
        return value;
    }

    /** Registers the value's saved form with the registry while the value is remembered (SaveableHolder). */
    private static final class SaveableHolder implements androidx.compose.runtime.RememberObserver, X.SaverScope {
        final SaveableStateRegistry registry;
        final String key;
        Saver saver;
        Object value;
        private SaveableStateRegistry.Entry entry;

        SaveableHolder(SaveableStateRegistry registry, String key) {
            this.registry = registry;
            this.key = key;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return registry == null || registry.canBeSaved(value);
        }

        @Override
        public void onRemembered() {
            // Registers without checking the value; Compose first runs the provider once and
            // throws IllegalArgumentException when the registry cannot save the result.
            if (registry != null) entry = registry.registerProvider(key, () -> saver == null ? value : saver.save(this, value));
        }

        @Override
        public void onForgotten() {
            if (entry != null) entry.unregister();
            entry = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The shrunk form (inputs, saver, init, composer, changed). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, O.k_2 composer, int changed) {
        return rememberSaveable(inputs, saver, null, init, composer, changed, 0);
    }
}
