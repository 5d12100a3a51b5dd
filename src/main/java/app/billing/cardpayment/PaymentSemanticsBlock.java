/*
 * A semantics lambda that hands its receiver, and the measurer captured from
 * PaymentSectionContent, to W0.H_2.a, then returns Unit.
 */
package app.billing.cardpayment;

public final class PaymentSemanticsBlock extends Z8.Lambda implements Y8.Function1 {
    public final W0.F_2 rowScope;

    public PaymentSemanticsBlock(W0.F_2 measurer) {
        super(1);
        this.rowScope = measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        B0.SemanticsPropertyReceiver receiver = (B0.SemanticsPropertyReceiver) obj;
        W0.H_2.a(receiver, rowScope);
        return L8.Unit.INSTANCE;
    }
}
