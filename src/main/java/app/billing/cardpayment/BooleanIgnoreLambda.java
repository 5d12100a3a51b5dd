/*
 * One shared callback that takes a Boolean and discards it. The unboxing step throws on a null or
 * non-Boolean argument; otherwise it always returns Unit.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreLambda extends Lambda implements Function1 {
    public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda(1);

    public BooleanIgnoreLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
