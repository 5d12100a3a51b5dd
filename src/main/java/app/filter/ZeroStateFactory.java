/*
 * Initialiser passed to rememberSaveable. Each call creates a new mutable int state set to 0, and
 * the single INSTANCE is shared wherever it is passed.
 */
package app.filter;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.internal.Lambda;

/** Creates the saveable curtain offset state, starting at zero. */
public final class ZeroStateFactory extends Lambda implements Function0 {
    public static final ZeroStateFactory INSTANCE = new ZeroStateFactory(0);

    @Override
    public final Object invoke() {
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public ZeroStateFactory(int arity) {
        super(arity);
    }
}
