/*
 * Semantics block that sets no properties; only the receiver null check runs. When used as a
 * clearAndSetSemantics block, the node gets nothing from this block.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class EmptySemanticsLambda extends Lambda implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final EmptySemanticsLambda INSTANCE = new EmptySemanticsLambda(1);

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(SemanticsPropertyReceiver clearAndSetSemantics) {
        // A null receiver throws here, before anything else runs.
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }

    public EmptySemanticsLambda(int arity) {
        super(arity);
    }
}
