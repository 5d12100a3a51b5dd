/*
 * Function that reads progressState on each call and returns its current value as a Float.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressReader extends Lambda implements Function0 {
    public final O4.k_2 progressState;

    public ProgressReader(O4.c_2 progressState) {
        super(0);
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((Number) this.progressState.getValue()).floatValue());
    }
}
