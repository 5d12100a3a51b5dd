/*
 * Semantics block that hands one fixed string and the receiver to B0.y_2.g. ResourceStringLambda
 * builds it from a resolved string resource and remembers it until that string changes.
 */
package app.ui.modifiers;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionLambda extends Lambda implements Function1 {

    public final String contentDescription;

    public ContentDescriptionLambda(String contentDescription) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiverArg;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The string is used as stored, with no null check of its own.
        B0.y_2.g(semantics, contentDescription);
        return Unit.INSTANCE;
    }
}
