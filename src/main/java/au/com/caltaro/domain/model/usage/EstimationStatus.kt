/*
 * Lists the usage estimation states read from JSON by Moshi's standard enum handling, with each
 * constant's Json name giving its wire value. Only the two unbilled states set
 * isNewUnbilledConsumer; the others take the false default.
 */
package au.com.caltaro.domain.model.usage

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keep stops code shrinking from renaming the constants that Moshi looks up by name.
 */
@Keep
@JsonClass(
    generateAdapter = false
)
enum class EstimationStatus(
    val isNewUnbilledConsumer: Boolean = false
) {
    @Json(
        name = "UNBILLED_NO_ESTIMATE"
    )
    UnbilledNoEstimate(true),
    @Json(
        name = "UNBILLED_ESTIMATE"
    )
    UnbilledEstimate(true),
    @Json(
        name = "STANDARD_NO_ESTIMATE"
    )
    StandardNoEstimate,
    @Json(
        name = "STANDARD_ESTIMATE"
    )
    StandardEstimate,
    @Json(
        name = "FINAL_NO_ESTIMATE"
    )
    FinalNoEstimate
}
