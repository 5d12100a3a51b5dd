/*
 * Bound function reference to BaseViewModel2.onErrorDialogDismissed. Invoking it casts the
 * receiver and calls that method, so any subclass override runs.
 */
package app.ui.errors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class DismissErrorReference extends FunctionReference implements Function0 {
    public DismissErrorReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((BaseViewModel2) this.receiver).onErrorDialogDismissed();
        return Unit.INSTANCE;
    }
}
