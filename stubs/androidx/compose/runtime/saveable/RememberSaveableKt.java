// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (Compose runtime saveable): remembers the
// init value while the inputs stay equal (no saved-instance-state round trip in the stand-in).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    protected RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, String key, Function0 init, O.k_2 composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** The shrunk form (inputs, saver, init, composer, changed). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, O.k_2 composer, int changed) {
        return rememberSaveable(inputs, saver, null, init, composer, changed, 0);
    }
}
