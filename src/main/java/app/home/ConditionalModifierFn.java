/*
 * Three-argument lambda taking a Modifier, a Composer and a flags number: it hands these with a
 * fixed key to ConditionalTracing.traceConditional, wraps the modifier in a semantics block that
 * applies SemanticsFlagLambda, calls composer.H() and returns the wrapped modifier.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.bill.ui.ConditionalTracing;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConditionalModifierFn extends Lambda implements Function3 {
    public static final ConditionalModifierFn INSTANCE = new ConditionalModifierFn(3);

    public ConditionalModifierFn(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ConditionalTracing.traceConditional((Number) obj3, modifier, "$this$conditional", composer, 1169661019);
        // mergeDescendants is false, so the semantics of child nodes stay separate from this node.
        Modifier semantics = SemanticsModifierKt.semantics(modifier, false, SemanticsFlagLambda.INSTANCE);
        composer.H();
        return semantics;
    }
}
