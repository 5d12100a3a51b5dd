/*
 * Wraps a no-argument callback so that it fires only for matching events: it casts each event and
 * calls onFocusLost just when the event's c() returns true; other events do nothing.
 */
package app.createprofile;

import e0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusLostHandler extends Lambda implements Function1 {
    public final Function0<Unit> $onFocusLost;

    public FocusLostHandler(Function0<Unit> constOnFocusLost) {
        super(1);
        this.$onFocusLost = constOnFocusLost;
    }

    @Override
    public final Object invoke(Object o) {
        x_2 constEvent = (x_2) o;
        if (constEvent.c()) {
            // Runs once per qualifying event, with no de-duplication, so repeated events each
            // invoke the callback.
            $onFocusLost.invoke();
        }
        return Unit.INSTANCE;
    }
}
