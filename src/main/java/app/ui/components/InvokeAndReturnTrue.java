/*
 * Wraps a Unit-returning action so that invoking it runs the action and yields true; if the action
 * throws, the exception propagates and nothing is returned.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAndReturnTrue extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public InvokeAndReturnTrue(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return true;
    }
}
