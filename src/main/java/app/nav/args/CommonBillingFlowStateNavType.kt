/*
 * Carries a PaymentMethod, under the alias CommonBillingFlowState, as a nullable navigation
 * argument: a and e read and write it in a Bundle as a Parcelable, and d rebuilds it from route
 * text.
 */
package app.nav.args

import android.os.Bundle
import android.os.Parcelable
import app.payment.flow.PaymentMethod as CommonBillingFlowState

class CommonBillingFlowStateNavType(converter: l8.a_2) : k8.a_2<CommonBillingFlowState?>(true) {
    private val converter: k8.b_2<Parcelable> = converter

    override fun a(key: String, bundle: Bundle): CommonBillingFlowState? = bundle.getParcelable(key)

    /**
     * If converter.b returns a Parcelable of another type, the cast throws ClassCastException.
     */
    override fun d(value: String): CommonBillingFlowState? {
        // "\u0002null\u0003" is the marker for a null argument in the route
        return if (value == "\u0002null\u0003") null else converter.b(value) as CommonBillingFlowState
    }

    override fun e(bundle: Bundle, key: String, value: CommonBillingFlowState?) {
        bundle.putParcelable(key, value)
    }
}
