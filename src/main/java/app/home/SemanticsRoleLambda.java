/*
 * Stateless singleton semantics block that sets SemanticsProperties.n to Unit on its receiver
 * after a non-null check; the body is the same as SemanticsFlagLambda and SemanticsTagLambda, only
 * the class differs.
 */
package app.home;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsRoleLambda extends Lambda implements Function1 {
    /**
     * Shared instance; the 1 handed to Lambda is the arity of invoke.
     */
    public static final SemanticsRoleLambda INSTANCE = new SemanticsRoleLambda(1);

    public SemanticsRoleLambda(int i) {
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
