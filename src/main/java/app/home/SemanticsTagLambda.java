/*
 * Stateless semantics block used by ConditionalSemanticsFn: it sets SemanticsProperties.n to Unit
 * on the receiver, exactly as SemanticsFlagLambda does.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsTagLambda extends Lambda implements Function1 {
    /**
     * Single shared instance, since it captures nothing; 1 is the arity.
     */
    public static final SemanticsTagLambda INSTANCE = new SemanticsTagLambda(1);

    public SemanticsTagLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        semanticsPropertyReceiver.set(SemanticsProperties.n, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
