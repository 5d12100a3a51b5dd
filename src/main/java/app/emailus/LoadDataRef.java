/*
 * Function reference whose invoke calls loadData again on the captured EmailUsViewModel. loadData
 * passes this reference into its own launch options.
 */
package app.emailus;

import L8.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LoadDataRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((EmailUsViewModel) this.receiver).loadData();
        return Unit.a;
    }

    public LoadDataRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
