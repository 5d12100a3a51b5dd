/*
 * Semantics block with no properties: it only null-checks its receiver. The node it creates
 * contributes only the mergeDescendants choice that mergeSemantics or semanticsGroup passes in.
 */
package app.ui.modifiers;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MergeSemanticsLambda extends Lambda implements Function1 {

    public static final MergeSemanticsLambda INSTANCE = new MergeSemanticsLambda(1);

    public MergeSemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiverArg) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) receiverArg, "$this$semantics");
        return Unit.INSTANCE;
    }
}
