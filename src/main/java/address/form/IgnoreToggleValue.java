/*
 * A single shared callback that casts its argument to Boolean and reads it without using it, so
 * only a non-null Boolean gets through to the Unit.INSTANCE return.
 */
package address.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreToggleValue extends Lambda implements Function1 {
    public static final IgnoreToggleValue INSTANCE = new IgnoreToggleValue(1);

    public IgnoreToggleValue(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
