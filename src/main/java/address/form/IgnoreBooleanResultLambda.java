/*
 * Ignores a Boolean argument: it is cast and unboxed, so another type fails there, then dropped,
 * and Unit is returned from the single shared Instance.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanResultLambda extends Lambda implements Function1 {
    public static final IgnoreBooleanResultLambda Instance = new IgnoreBooleanResultLambda(1);

    public IgnoreBooleanResultLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
