// Stand-in for androidx.compose.runtime.Updater (Compose runtime): Updater.set(composer, value, block) applies
// block(node, value) to the node being emitted when the node is new or the value changed.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {
    }

    public static void set(O.k_2 composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** set-impl, the shrunk name. */
    public static void a(O.k_2 composer, Object value, Function2 block) {
        set(composer, value, block);
    }
}
