/*
 * Zero-argument click handler that calls the captured Boolean callback with the flag fixed at
 * construction; CreditCardLambda uses it for its clickable text.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagCallbackInvoker extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $callback;
    public final boolean $flag;

    public FlagCallbackInvoker(final Function1<? super Boolean, Unit> $onChanged, final boolean $writable) {
        super(0);
        // The cast is unchecked but holds, since a callback that takes any supertype of Boolean
        // accepts a Boolean.
        this.$callback = (Function1<Boolean, Unit>) $onChanged;
        this.$flag = $writable;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$flag);
        return Unit.INSTANCE;
    }
}
