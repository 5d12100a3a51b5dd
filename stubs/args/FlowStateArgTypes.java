// Invented name of the generated parcelable nav type of the payment flow state (compose-destinations).
package args;

public final class FlowStateArgTypes {
    public static final com.ramcosta.composedestinations.navargs.ParcelableNavType PAYMENT_METHOD = navargs.PaymentMethodNavType.INSTANCE;

    private FlowStateArgTypes() {
    }
}
