/*
 * Semantics block that checks its B_2 receiver for null, calls y_2.i on it with the value 1, and
 * returns Unit. One shared Instance serves every caller.
 */
package address.form;

import B0.B_2;
import B0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkSemanticsLambda extends Lambda implements Function1 {
    public static final MarkSemanticsLambda Instance = new MarkSemanticsLambda(1);

    public MarkSemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        B_2 $this$semantics = (B_2) obj;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        y_2.i($this$semantics, 1);
        return Unit.INSTANCE;
    }
}
