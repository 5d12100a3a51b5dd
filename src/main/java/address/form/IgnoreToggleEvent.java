/*
 * Ignores a Boolean toggle, but still unboxes it first, so invoke throws ClassCastException for a
 * non-Boolean and NullPointerException for null before returning Unit.INSTANCE.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreToggleEvent extends Lambda implements Function1 {
    public static final IgnoreToggleEvent INSTANCE = new IgnoreToggleEvent(1);

    public IgnoreToggleEvent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
