/*
 * Holds a concession card, a resource status and a list of property summaries, read from JSON with
 * a Moshi adapter. It also derives an isProcessing flag from the card and the status.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Concession(
  @Json(name = "concessionCard")
  @JvmField val concessionCard: ConcessionCard?,
  @Json(name = "status")
  @JvmField val status: ResourceStatus? = null,
  @Json(name = "properties")
  @JvmField val properties: List<PropertySummary>? = null
) {
  /**
   * Computed once at construction and excluded from JSON. It is true when either the card's status
   * or the resource status is Pending or Failed, and false when both the card and the status are
   * null.
   */
  @Json(ignore = true)
  val isProcessing: Boolean = concessionCard?.cardStatus == ConcessionCardStatus.Pending ||
      concessionCard?.cardStatus == ConcessionCardStatus.Failed ||
      status == ResourceStatus.Pending || status == ResourceStatus.Failed
}
