/*
 * Bound function reference that calls loadData on its receiver. loadData creates one on each run
 * and passes it to the base-class launcher.
 */
package billing.accounts;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Function reference to {@link BillingAccountViewModel#loadData()}.
 */
public final class LoadDataReference extends FunctionReferenceImpl implements Function0 {

    public LoadDataReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((BillingAccountViewModel) this.receiver).loadData();
        return Unit.INSTANCE;
    }
}
