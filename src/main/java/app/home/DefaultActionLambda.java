/*
 * Shared no-op action: the single INSTANCE does nothing and returns Unit, so it can fill a
 * required zero-argument callback where no action applies.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class DefaultActionLambda extends Lambda implements Function0<Unit> {
    public static final DefaultActionLambda INSTANCE = new DefaultActionLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public DefaultActionLambda(int arity) {
        super(arity);
    }
}
