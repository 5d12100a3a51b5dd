/*
 * A zero-argument action that calls a one-argument Boolean callback with a value fixed at
 * construction, so a toggle handler can sit where a no-argument click handler is expected.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;
    public final boolean value;

    public ValueChangeAction(Function1<? super Boolean, Unit> callback, boolean value) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean boxed = value;
        callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
