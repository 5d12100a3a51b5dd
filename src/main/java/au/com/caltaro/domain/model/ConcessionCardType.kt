package au.com.caltaro.domain.model

/**
 * The kind of concession card, read from the names the server lists per utility (for example
 * "Pensioner Concession Card", "HEALTH_CARE_CARD"). Names that match no kind are Unknown.
 */
enum class ConcessionCardType(vararg val aliases: String) {
    PensionerConcessionCard("PENSIONERCONCESSIONCARD", "PENSIONER", "PCC"),
    HealthCareCard("HEALTHCARECARD", "HEALTHCARE", "HCC"),
    DvaGoldCard("DVAGOLDCARD", "DVAGOLD", "DVA"),
    Unknown;

    companion object {
        /** Matches a name with case, spaces, underscores and dashes ignored. */
        fun normalize(name: String?): ConcessionCardType {
            val key = name?.uppercase()?.filter { it.isLetterOrDigit() } ?: return Unknown
            return entries.firstOrNull { type -> type.aliases.any { it == key } } ?: Unknown
        }
    }
}
