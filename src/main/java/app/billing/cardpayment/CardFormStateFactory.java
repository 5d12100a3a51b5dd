/*
 * Supplies the starting value, i.w_2.c(0), for the sizeState that CardFormScreen keeps through
 * X.c_2.d.
 */
package app.billing.cardpayment;

public final class CardFormStateFactory extends Z8.l_2 implements Y8.a_2 {
    public static final CardFormStateFactory INSTANCE = new CardFormStateFactory(0);

    @Override
    public final Object e() {
        return i.w_2.c(0);
    }

    public CardFormStateFactory(int arity) {
        super(arity);
    }
}
