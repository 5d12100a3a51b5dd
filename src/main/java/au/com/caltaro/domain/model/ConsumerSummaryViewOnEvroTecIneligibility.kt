/*
 * Maps a consumer's EvroTec ineligibility reasons from JSON and exposes its consumer number as
 * UtilityConsumer.consumerId. Both flags are computed once at construction by scanning the reason
 * codes.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.content.UtilityConsumer

@JsonClass(generateAdapter = true)
data class ConsumerSummaryViewOnEvroTecIneligibility(
    @Json(name = "ineligibleReasons") @JvmField val ineligibleReasons: List<EvroTecNotEligibleReason>?,
    @Json(name = "consumerNumber") @JvmField val id: Long,
    @Json(name = "utility") override val utility: Utility? = null
) : UtilityConsumer {

    override val consumerId: Long
        get() = id

    /**
     * A null reason list gives false, the same as an empty one.
     */
    val isBillOverdue: Boolean = ineligibleReasons?.any { it.reasonCode == EvroTecNotEligibleReasonCode.BILL_OVERDUE } ?: false

    /**
     * Either an existing EvroTec or an existing credit EvroTec counts as already having EvroTec.
     */
    val hasExistingEvroTec: Boolean = ineligibleReasons?.any { (it.reasonCode == EvroTecNotEligibleReasonCode.EXISTING_EVROTEC || it.reasonCode == EvroTecNotEligibleReasonCode.EXISTING_CREDIT_EVROTEC) } ?: false
}
