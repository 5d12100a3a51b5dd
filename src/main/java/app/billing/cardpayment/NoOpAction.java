/*
 * One shared no-argument callback that does nothing and returns Unit, usable wherever a Function0
 * is required.
 */
package app.billing.cardpayment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
