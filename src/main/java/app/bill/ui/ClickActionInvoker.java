/*
 * Adapts a Unit action to the Boolean-returning lambda a semantics CustomAction expects. It runs
 * the action and always reports true.
 */
package app.bill.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionInvoker extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ClickActionInvoker(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
