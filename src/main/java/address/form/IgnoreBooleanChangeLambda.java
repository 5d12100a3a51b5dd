/*
 * No-op handler for a Boolean argument: the value is unboxed, so a non-Boolean argument fails the
 * cast, then discarded, and Unit is returned from the one shared Instance.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanChangeLambda extends Lambda implements Function1 {
    public static final IgnoreBooleanChangeLambda Instance = new IgnoreBooleanChangeLambda(1);

    public IgnoreBooleanChangeLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
