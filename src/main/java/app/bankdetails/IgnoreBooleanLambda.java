/*
 * A single shared one-argument function that ignores its argument, whatever its type, and returns
 * Unit, so it can serve as a do-nothing callback.
 */
package app.bankdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanLambda extends Lambda implements Function1 {
    public static final IgnoreBooleanLambda instance = new IgnoreBooleanLambda(1);

    public IgnoreBooleanLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
