/*
 * Callable reference that calls loadData on its receiver and returns Unit.
 */
package app.billing.directdebit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DirectDebitStateInvoker extends FunctionReferenceImpl implements Function0 {
    /**
     * All arguments go straight to FunctionReferenceImpl; the receiver must be a
     * ConcessionManageViewModel, or the cast in invoke throws ClassCastException.
     */
    public DirectDebitStateInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Unit invoke() {
        ((ConcessionManageViewModel) this.receiver).loadData();
        return Unit.INSTANCE;
    }
}
