/*
 * A zero-argument function that does nothing and returns Unit, usable wherever a no-op Function0
 * callback is needed.
 */
package app.utility;

import kotlin.Unit;
import Y8.Function0;
import Z8.Lambda;

public final class UnitLambdaBase extends Lambda<Unit> implements Function0<Unit> {

    protected UnitLambdaBase() {
        super(0);
    }

    @Override // Y8.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
