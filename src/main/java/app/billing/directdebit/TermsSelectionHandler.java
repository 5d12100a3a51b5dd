/*
 * Zero-argument function reference that casts its receiver to ConcessionManageViewModel, passes
 * the singleton ToggleDirectDebitAction.INSTANCE to onTermsAction, and returns Unit.
 */
package app.billing.directdebit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TermsSelectionHandler extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ConcessionManageViewModel) receiver).onTermsAction(ToggleDirectDebitAction.INSTANCE);
        return Unit.INSTANCE;
    }

    public TermsSelectionHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
