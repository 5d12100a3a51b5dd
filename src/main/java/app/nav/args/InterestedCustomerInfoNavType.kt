/*
 * Lets the domain model InterestedCustomerInfo be passed as a nullable navigation argument: d
 * decodes route text, treating the null marker as null, while a and e move the value in and out of
 * a Bundle as a Parcelable.
 */
package app.nav.args

import android.os.Bundle
import android.os.Parcelable
import au.com.caltaro.domain.model.InterestedCustomerInfo

class InterestedCustomerInfoNavType(converter: l8.a_2) : k8.a_2<InterestedCustomerInfo?>(true) {
    private val converter: k8.b_2<Parcelable> = converter

    override fun a(key: String, bundle: Bundle): InterestedCustomerInfo? = bundle.getParcelable(key)

    override fun d(value: String): InterestedCustomerInfo? {
        // "\u0002null\u0003" is the marker for a null argument in the route
        return if (value == "\u0002null\u0003") null else converter.b(value) as InterestedCustomerInfo
    }

    override fun e(bundle: Bundle, key: String, value: InterestedCustomerInfo?) {
        bundle.putParcelable(key, value)
    }
}
