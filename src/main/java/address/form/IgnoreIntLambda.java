/*
 * No-op handler for a number: the argument is cast to Number and unboxed, then discarded, and the
 * shared Instance returns Unit.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreIntLambda extends Lambda implements Function1 {
    public static final IgnoreIntLambda Instance = new IgnoreIntLambda(1);

    public IgnoreIntLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
