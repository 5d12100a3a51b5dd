/*
 * Function reference bound to a DirectDebitBillsViewModel: invoke casts the receiver, calls
 * loadData and returns Unit, so the reload can be passed wherever a plain zero-argument callback
 * is expected.
 */
package app.directdebit2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReloadBillsAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((DirectDebitBillsViewModel) receiver).loadData();
        return Unit.INSTANCE;
    }

    public ReloadBillsAction(int arity, Object target, Class owner, String name, String signature, int flags) {
        super(arity, target, owner, name, signature, flags);
    }
}
