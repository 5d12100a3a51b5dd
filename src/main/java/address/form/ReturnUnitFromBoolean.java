/*
 * A single shared one-argument function that casts its argument to Boolean, unboxes and discards
 * it, then returns Unit.a.
 */
package address.form;

import L8.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitFromBoolean extends Lambda implements Function1 {
    public static final ReturnUnitFromBoolean INSTANCE = new ReturnUnitFromBoolean(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }

    public ReturnUnitFromBoolean(int i) {
        super(i);
    }
}
