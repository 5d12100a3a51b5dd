/*
 * Adapts a Unit-returning callback to a Boolean one: invoke runs the wrapped action, then returns
 * Boolean.TRUE. An exception from the action propagates instead.
 */
package app.home;

import L8.Unit;
import Y8.Function0;
import Z8.Lambda;

public final class InvokeThenTrueAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeThenTrueAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
