/*
 * A shared one-argument semantics lambda: it casts its argument to a semantics receiver, passes it
 * to Intrinsics.f under the label $this$clearAndSetSemantics, and returns Unit without setting any
 * property.
 */
package app.billing.cardpayment;

public final class ClearSemanticsBlock extends Z8.Lambda implements Y8.Function1 {
    public static final ClearSemanticsBlock instance = new ClearSemanticsBlock(1);

    public ClearSemanticsBlock(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        B0.SemanticsPropertyReceiver obj2 = (B0.SemanticsPropertyReceiver) obj;
        Z8.Intrinsics.f(obj2, "$this$clearAndSetSemantics");
        return L8.Unit.INSTANCE;
    }
}
