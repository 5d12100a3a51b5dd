/*
 * Semantics block that holds one content description and hands it to B0.y_2.g.
 * conditionalContentDescription builds it only for a non-null string, so the not-null check passes
 * there.
 */
package app.ui.modifiers;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableContentDescriptionLambda extends Lambda implements Function1 {

    public final String contentDescription;

    public NullableContentDescriptionLambda(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiverArg;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        String description = this.contentDescription;
        // Throws if the block was built with null, before anything is set on the receiver.
        Intrinsics.checkNotNull(description);
        B0.y_2.g(semantics, description);
        return Unit.INSTANCE;
    }
}
