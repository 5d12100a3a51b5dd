// Stand-in for a constraintlayout-compose Dimension constant under the name app.billing.cardpayment.Fill (named unimported by the
// card form's constraint blocks).
package app.billing.cardpayment;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    private Fill() {}
}
