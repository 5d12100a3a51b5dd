// Stand-in for a constraintlayout-compose Dimension constant under the name app.billing.cardpayment.WrapContent (named unimported by the
// card form's constraint blocks).
package app.billing.cardpayment;

public final class WrapContent {
    public static final WrapContent INSTANCE = new WrapContent();

    private WrapContent() {}
}
