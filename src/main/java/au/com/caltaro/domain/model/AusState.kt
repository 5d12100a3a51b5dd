/*
 * Maps free-form state text to a fixed enum; fromState never returns null.
 */
package au.com.caltaro.domain.model

/**
 * The Australian state or territory of an address, read from its state code ("NSW", "SA", ...).
 * Any other or missing code is Unknown.
 */
enum class AusState(@JvmField val code: String) {
    ACT("ACT"),
    NSW("NSW"),
    NT("NT"),
    QLD("QLD"),
    SA("SA"),
    TAS("TAS"),
    VIC("VIC"),
    WA("WA"),
    Unknown("");

    companion object {
        @JvmStatic
        fun fromState(state: String?): AusState {
            // Trimming and uppercasing first make " nsw " match NSW. A null input returns Unknown
            // at once.
            val code = state?.trim()?.uppercase() ?: return Unknown
            // Unknown is skipped, so an empty or unmatched code falls through to the final
            // fallback.
            return entries.firstOrNull { it != Unknown && it.code == code } ?: Unknown
        }
    }
}
