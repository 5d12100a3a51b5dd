/*
 * Moves a nullable DirectDebitFlowState between route text, Bundles and a SavedStateHandle: d
 * parses route text, encodeDirectDebitFlowState builds route text from a state, and a and e use
 * getParcelable and putParcelable on a Bundle.
 */
package app.nav.args

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import app.content.DirectDebitFlowState

class DirectDebitFlowStateNavType(converter: l8.a_2) : k8.a_2<DirectDebitFlowState?>(true) {
    private val converter: k8.b_2<Parcelable> = converter

    override fun a(key: String, bundle: Bundle): DirectDebitFlowState? = bundle.getParcelable(key)

    override fun d(value: String): DirectDebitFlowState? {
        // "\u0002null\u0003" is the marker for a null argument in the route
        return if (value == "\u0002null\u0003") null else converter.b(value) as DirectDebitFlowState
    }

    override fun e(bundle: Bundle, key: String, value: DirectDebitFlowState?) {
        bundle.putParcelable(key, value)
    }

    fun encodeDirectDebitFlowState(directDebitFlowState: DirectDebitFlowState?): String {
        // A null state skips the converter and yields a fixed literal instead.
        return if (directDebitFlowState == null) "%02null%03" else n8.a_2.a(converter.a(directDebitFlowState))
    }
    companion object {
        /**
         * Passes the fixed key "ddFlowState" to the handle and returns the result as a nullable
         * DirectDebitFlowState.
         */
        fun getDirectDebitFlowState(savedStateHandle: SavedStateHandle): DirectDebitFlowState? {
            return savedStateHandle.b("ddFlowState")
        }
    }
}
