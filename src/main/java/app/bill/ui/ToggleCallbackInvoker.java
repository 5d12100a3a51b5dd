/*
 * Zero-argument callback that calls a captured ToggleLambda with a boolean fixed at construction,
 * so a click takes the toggle's direct debit or navigation branch for that value.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallbackInvoker extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $callback;
    public final boolean $flag;

    public ToggleCallbackInvoker(final ToggleLambda $onToggle, final boolean $writable) {
        super(0);
        this.$callback = $onToggle;
        this.$flag = $writable;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(this.$flag);
        return Unit.INSTANCE;
    }
}
