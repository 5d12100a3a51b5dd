/*
 * Function reference whose invoke calls handle on its receiver with
 * ConcessionTermsUpdater.INSTANCE and returns Unit.
 */
package app.terms;

import kotlin.Unit;
import Y8.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class BindAuthoriseTermsAction extends FunctionReference implements Function0 {
    /**
     * All arguments go straight to FunctionReference; invoke casts the receiver, so it must be an
     * EvroTecTermsViewModel.
     */
    public BindAuthoriseTermsAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((EvroTecTermsViewModel) this.receiver).handle(ConcessionTermsUpdater.INSTANCE);
        return Unit.INSTANCE;
    }
}
