/*
 * Function reference that calls onNextClicked on its receiver and returns Unit. The receiver must
 * be an EvroTecTermsViewModel, or the cast throws ClassCastException.
 */
package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissTermsReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((EvroTecTermsViewModel) this.receiver).onNextClicked();
        return Unit.INSTANCE;
    }

    public DismissTermsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
