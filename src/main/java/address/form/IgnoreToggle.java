/*
 * A shared Function1 that unboxes its argument as a Boolean and discards the result, so a
 * non-Boolean throws ClassCastException and null throws NullPointerException.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreToggle extends Lambda implements Function1 {
    public static final IgnoreToggle INSTANCE = new IgnoreToggle(1);

    public IgnoreToggle(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
