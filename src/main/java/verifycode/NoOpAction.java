/*
 * Action that does nothing when run. Its singleton fills Function0 slots where a callback is
 * required but no effect is wanted, and it returns Unit.
 */
package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
    }
}
