/*
 * A single shared one-argument function that casts its argument to String, passes it to
 * Intrinsics.f under the name "it", and returns Unit.a.
 */
package address.form;

import L8.Unit;
import kotlin.jvm.functions.Function1;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitFromString extends Lambda implements Function1 {
    public static final ReturnUnitFromString INSTANCE = new ReturnUnitFromString(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((String) obj, "it");
        return Unit.a;
    }

    public ReturnUnitFromString(int i) {
        super(i);
    }
}
