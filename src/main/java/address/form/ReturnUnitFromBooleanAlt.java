/*
 * A single shared one-argument function that unboxes its Boolean argument, ignores the value and
 * returns Unit.a; other argument types throw ClassCastException.
 */
package address.form;

import L8.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitFromBooleanAlt extends Lambda implements Function1 {
    public static final ReturnUnitFromBooleanAlt INSTANCE = new ReturnUnitFromBooleanAlt(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.a;
    }

    public ReturnUnitFromBooleanAlt(int i) {
        super(i);
    }
}
