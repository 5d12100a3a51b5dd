/*
 * Semantics block that hands the receiver to B0.y_2.e and sets nothing else; hideFromAccessibility
 * attaches it without merging descendants.
 */
package app.ui.modifiers;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HideFromAccessibilityLambda extends Lambda implements Function1 {

    /**
     * One shared instance; the block holds no state.
     */
    public static final HideFromAccessibilityLambda INSTANCE = new HideFromAccessibilityLambda(1);

    public HideFromAccessibilityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiverArg;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        B0.y_2.e(semantics);
        return Unit.INSTANCE;
    }
}
