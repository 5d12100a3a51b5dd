// Stand-in for a constraintlayout-compose Dimension constant under the name app.billing.cardpayment.Parent (named unimported by the
// card form's constraint blocks).
package app.billing.cardpayment;

public final class Parent {
    public static final Parent INSTANCE = new Parent();

    private Parent() {}
}
