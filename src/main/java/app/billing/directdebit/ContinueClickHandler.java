/*
 * Zero-argument function reference that casts its receiver to ConcessionManageViewModel on each
 * call, calls onContinueClicked and returns Unit.
 */
package app.billing.directdebit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContinueClickHandler extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ConcessionManageViewModel) receiver).onContinueClicked();
        return Unit.INSTANCE;
    }

    public ContinueClickHandler(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
