/*
 * Lists the states a bill can be in, each read from the JSON name given in its @Json annotation
 * and carrying two flags. Every state except Paid is marked not fully paid, and only the two
 * EvroTec states set isEvroTec.
 */
package au.com.caltaro.domain.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
@Keep
enum class BillState(
  val isNotFullyPaid: Boolean = false,
  val isEvroTec: Boolean = false
) {
  @Json(name = "PAID")
  Paid(),
  @Json(name = "DUE")
  Due(true),
  @Json(name = "PARTIAL_OVERDUE")
  PartialOverdue(true),
  @Json(name = "OVERDUE")
  Overdue(true),
  @Json(name = "EVROTEC")
  EvroTec(true, true),
  @Json(name = "CREDIT_EVROTEC")
  CreditEvroTec(true, true)
}
