/*
 * No-argument callback that sets the captured Boolean state to false each time it runs; repeated
 * calls leave it false.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissLambda2 extends Lambda implements Function0 {
    public final O.o0_2<Boolean> visible;

    public DismissLambda2(O.o0_2<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(false);
        return Unit.INSTANCE;
    }
}
