/*
 * Same shape as ConditionalModifierFn, with its own trace key and SemanticsTagLambda as the
 * semantics block: trace through ConditionalTracing, wrap the modifier with non-merging semantics,
 * call composer.H(), return the wrapped modifier.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.bill.ui.ConditionalTracing;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConditionalSemanticsFn extends Lambda implements Function3 {
    /**
     * Stateless singleton; the 3 passed up is the arity of invoke.
     */
    public static final ConditionalSemanticsFn INSTANCE = new ConditionalSemanticsFn(3);

    public ConditionalSemanticsFn(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;

        ConditionalTracing.traceConditional((Number) obj3, modifier, "$this$conditional", composer, 71650684);

        Modifier semantics = SemanticsModifierKt.semantics(modifier, false, SemanticsTagLambda.INSTANCE);

        composer.H();
        return semantics;
    }
}
