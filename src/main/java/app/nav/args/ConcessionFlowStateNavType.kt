/*
 * Lets a ConcessionFlowState travel as a nullable navigation argument: e puts it into a Bundle
 * with putParcelable, a reads it back under the same key, and d turns route text into the state or
 * null.
 */
package app.nav.args

import android.os.Bundle
import android.os.Parcelable
import app.content.ConcessionFlowState

class ConcessionFlowStateNavType(converter: l8.a_2) : k8.a_2<ConcessionFlowState?>(true) {
    private val converter: k8.b_2<Parcelable> = converter

    override fun a(key: String, bundle: Bundle): ConcessionFlowState? = bundle.getParcelable(key)

    override fun d(value: String): ConcessionFlowState? {
        // "\u0002null\u0003" is the marker for a null argument in the route
        return if (value == "\u0002null\u0003") null else converter.b(value) as ConcessionFlowState
    }

    override fun e(bundle: Bundle, key: String, value: ConcessionFlowState?) {
        bundle.putParcelable(key, value)
    }
}
