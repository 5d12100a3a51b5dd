/*
 * Semantics block that records the receiver it is called with into a captured MutableState. A
 * composable reading that state, such as CheckboxContentLambda's semanticsState, then sees the
 * latest value.
 */
package app.terms;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final MutableState<B0.B_2> $state;

    public SemanticsLambda(MutableState<B0.B_2> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        B0.B_2 receiver = (B0.B_2) arg;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Each call overwrites the previous value, so only the most recent receiver is kept.
        this.$state.setValue(receiver);
        return Unit.INSTANCE;
    }
}
