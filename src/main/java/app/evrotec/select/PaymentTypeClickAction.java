/*
 * Click handler for one payment-type radio row. e() passes the row's fixed type to the selection
 * callback. The screen caches one per row and rebuilds it only when the callback or the type
 * changes.
 */
package app.evrotec.select;

public final class PaymentTypeClickAction extends Z8.l_2 implements Y8.a_2 {
    public final Y8.l_2<EvroTecPaymentType, L8.p_2> $onSelect;
    public final EvroTecPaymentType $paymentType;

    public PaymentTypeClickAction(Y8.l_2<? super EvroTecPaymentType, L8.p_2> function1, EvroTecPaymentType evroTecPaymentType) {
        super(0);
        this.$onSelect = (Y8.l_2<EvroTecPaymentType, L8.p_2>) function1;
        this.$paymentType = evroTecPaymentType;
    }

    @Override
    public final Object e() {
        this.$onSelect.k(this.$paymentType);
        return L8.p_2.a;
    }
}
