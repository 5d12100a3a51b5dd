/*
 * Does the same as ValueChangeAction: invoking it passes the Boolean fixed at construction to the
 * callback. Its constructor takes the callback type exactly, with no wildcard cast.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeDispatcher extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;
    public final boolean value;

    public ValueChangeDispatcher(Function1<Boolean, Unit> callback, boolean value) {
        super(0);
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Boolean boxed = value;
        callback.invoke(boxed);
        return Unit.INSTANCE;
    }
}
