// Invented name of the generated parcelable nav type of the payment flow state (compose-destinations).
package navargs;

public final class PaymentMethodNavType extends com.ramcosta.composedestinations.navargs.ParcelableNavType {
    public static final PaymentMethodNavType INSTANCE = new PaymentMethodNavType();
}
