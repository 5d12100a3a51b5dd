/*
 * Shared no-op status callback: the single INSTANCE does nothing and returns Unit, for use
 * wherever a zero-argument callback is required.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;

public final class DefaultStatusLambda extends Lambda implements Function0<Unit> {
    public static final DefaultStatusLambda INSTANCE = new DefaultStatusLambda(0);

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public DefaultStatusLambda(int arity) {
        super(arity);
    }
}
