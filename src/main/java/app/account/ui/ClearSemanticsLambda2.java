/*
 * Semantics lambda that takes a SemanticsPropertyReceiver and passes it, with the
 * qantasNumberMessage of the state captured at construction, to y_2.g. The message is read each
 * time the lambda runs, not when it is built.
 */
package app.account.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import B0.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsLambda2 extends Lambda implements Function1 {
    public final QantasState state;

    public ClearSemanticsLambda2(QantasState qantasState) {
        super(1);
        this.state = qantasState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) obj;
        // The parameter name shows this is the receiver of a clearAndSetSemantics block. A null
        // receiver throws here, before y_2.g is reached.
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        y_2.g(clearAndSetSemantics, this.state.qantasNumberMessage);
        return Unit.INSTANCE;
    }
}
