/*
 * Moves a nullable EvroTecFlowState between route text, Bundles and a SavedStateHandle: e and a
 * store and fetch it as a Parcelable under a key, d parses route text, and encodeEvroTecFlowState
 * produces route text from a state.
 */
package app.nav.args

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import app.content.EvroTecFlowState

class EvroTecFlowStateNavType(converter: l8.a_2) : k8.a_2<EvroTecFlowState?>(true) {
    private val converter: k8.b_2<Parcelable> = converter

    override fun a(key: String, bundle: Bundle): EvroTecFlowState? = bundle.getParcelable(key)

    override fun d(value: String): EvroTecFlowState? {
        // "\u0002null\u0003" is the marker for a null argument in the route
        return if (value == "\u0002null\u0003") null else converter.b(value) as EvroTecFlowState
    }

    override fun e(bundle: Bundle, key: String, value: EvroTecFlowState?) {
        bundle.putParcelable(key, value)
    }

    /**
     * The parameter is non-null, so unlike d this has no null case and every state goes through
     * converter.a.
     */
    fun encodeEvroTecFlowState(evroTecFlowState: EvroTecFlowState): String {
        return n8.a_2.a(converter.a(evroTecFlowState))
    }

    companion object {
        /**
         * Looks up the fixed key "epFlowState" on the handle.
         */
        fun getEvroTecFlowState(savedStateHandle: SavedStateHandle): EvroTecFlowState? {
            return savedStateHandle.b("epFlowState")
        }
    }
}
