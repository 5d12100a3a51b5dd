/*
 * Zero-argument function reference bound to a receiver: invoke casts that receiver to
 * LoginViewModel, calls loadData on it and returns Unit.
 */
package login;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class LoadDataReference extends FunctionReference implements Function0 {
    public LoadDataReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((LoginViewModel) receiver).loadData();
        return Unit.INSTANCE;
    }
}
