/*
 * Object whose one function delegates to state.StateEncoder.encode; @JvmStatic lets Java call it
 * without INSTANCE.
 */
package app.nav.args

/** A nav argument's text as it goes in a route (compose-destinations' encodeForRoute, state.StateEncoder). */
object StateEncoder {
    @JvmStatic
    fun encodeBase64String(value: String): String = state.StateEncoder.encode(value)
}
