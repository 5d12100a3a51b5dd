/*
 * Wraps the onPayFutureSelected callback so that DirectDebitContent can cache a single handler
 * object; invoke calls the wrapped function and returns Unit.
 */
package app.directdebit2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PayFutureClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public PayFutureClickHandler(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
