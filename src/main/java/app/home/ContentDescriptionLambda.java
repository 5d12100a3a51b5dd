/*
 * Semantics block that hands its captured string to SemanticsPropertiesKt.g on the receiver it is
 * applied to.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentDescriptionLambda extends Lambda implements Function1 {
    public final String description;

    public ContentDescriptionLambda(String str) {
        super(1);
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // Unlike AnchoredBillDescriptionLambda, no null check guards description here, so whatever
        // was captured at construction is passed on as is.
        SemanticsPropertiesKt.g(semanticsPropertyReceiver, this.description);
        return Unit.INSTANCE;
    }
}
