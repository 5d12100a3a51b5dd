/*
 * Two-argument function that passes its captured column scope, two TermsState values and the
 * one-off payment terms to RedCurtainScreenKt.ActionOptions along with the composer it receives.
 */
package app.terms;

import ui.state.TermsState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TermsContentWrapper extends Lambda implements Function2 {
    public final layout.ColumnScope scope;
    public final TermsState firstTerms;
    public final TermsState termsState;
    public final OneOffPaymentTerms oneOffPaymentTerms;
    public final int changed;

    public TermsContentWrapper(layout.ColumnScope scope, TermsState termsState, TermsState termsState2, OneOffPaymentTerms oneOffPaymentTerms, int i) {
        super(2);
        this.scope = scope;
        // The first TermsState argument is stored as firstTerms and the second as termsState;
        // invoke passes them to ActionOptions in that same order.
        this.firstTerms = termsState;
        this.termsState = termsState2;
        this.oneOffPaymentTerms = oneOffPaymentTerms;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The caller's int argument is read and ignored; the flags handed on come from the stored
        // changed value with its lowest bit set, passed through J.P_2.a.
        int a2 = J.P_2.a(this.changed | 1);
        TermsState termState1 = this.termsState;
        OneOffPaymentTerms oneOffPaymentTerms = this.oneOffPaymentTerms;
        RedCurtainScreenKt.ActionOptions(this.scope, this.firstTerms, termState1, oneOffPaymentTerms, composer, a2);
        return Unit.INSTANCE;
    }
}
