/*
 * Singleton initializer for the float state DocumentScreen keeps with rememberSaveable; each call
 * yields a new mutable state starting at 0.
 */
package document;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotStateKt;

public final class CurtainDefaultInset extends Lambda implements Function0 {
    public static final CurtainDefaultInset INSTANCE = new CurtainDefaultInset(0);
    public CurtainDefaultInset(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {

        return SnapshotStateKt.mutableFloatStateOf(0.0F);
    }
}
