/*
 * Zero-argument function reference that calls onViewServiceAgreementClicked on its
 * ConcessionManageViewModel receiver and returns Unit; ServiceAgreementLinkFormatter builds one
 * for each link it appends.
 */
package app.billing.directdebit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewServiceAgreementClickHandlerAlt extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ConcessionManageViewModel) receiver).onViewServiceAgreementClicked();
        return Unit.INSTANCE;
    }

    public ViewServiceAgreementClickHandlerAlt(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
