/*
 * Stateless semantics block, shared as INSTANCE, that sets SemanticsProperties.n to Unit on the
 * receiver; ConditionalModifierFn passes it to Modifier.semantics, and its body matches
 * SemanticsRoleLambda and SemanticsTagLambda.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsFlagLambda extends Lambda implements Function1 {
    /**
     * Single shared instance, since nothing is captured; the 1 passed to Lambda is the arity of
     * invoke.
     */
    public static final SemanticsFlagLambda INSTANCE = new SemanticsFlagLambda(1);

    public SemanticsFlagLambda(int i) {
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
