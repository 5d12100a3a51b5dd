// Stand-in for a constraintlayout-compose linkTo$default helper under the name app.billing.cardpayment.LinkUtils (the card form's
// constraint blocks name it unimported): links are not used.
package app.billing.cardpayment;

public final class LinkUtils {
    private LinkUtils() {}

    public static void linkTo(Object anchorable, Object anchor, float margin, int mask) {}
}
