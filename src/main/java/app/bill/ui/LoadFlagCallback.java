/*
 * Zero-argument callback that forwards a boolean fixed at construction to the captured Boolean
 * callback and returns Unit; it works like FlagCallbackInvoker but takes an exactly typed
 * callback.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoadFlagCallback extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $callback;
    public final boolean $flag;

    public LoadFlagCallback(Function1<Boolean, Unit> callback, boolean flag) {
        super(0);
        this.$callback = callback;
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$flag);
        return Unit.INSTANCE;
    }
}
