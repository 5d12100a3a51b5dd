/*
 * Checks each property's billable utility consumers, keeps the properties whose consumers resolve
 * to one primary per utility, and reports whether any property was dropped; if every property was
 * dropped it throws instead.
 */
package customer

import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.ConsumerStatus
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.error.ApiException
import app.util.ConsumerAccounts

internal class UnsupportedInfoFetchTask(
  private val source: CustomerSource,
) {
  suspend operator fun invoke(): Pair<List<PropertyDetail>, Boolean> {
    var hasUnsupported = false
    val list = source.api.getProperties()
    val validProperties = ArrayList<PropertyDetail>()
    for (element in list) {
      val billable = element.consumers?.filter { it.status in ConsumerAccounts.billableStatuses }
      val withUtility =
        billable?.filter {
          return@filter it.utility != null
        } ?: emptyList()
      // A property with no billable consumer carrying a utility counts as supported, including
      // when consumers is null.
      var supported = withUtility.isEmpty()
      if (!supported) {
        supported =
          withUtility
            .groupBy { it.utility!! }
            .all {
              val details = it.value
              val primaryDetail =
                ConsumerAccounts.pickPrimaryDetail(details, null)
              // For a Normal primary, the group must hold exactly one Normal consumer, so two
              // Normal consumers on one utility make the property unsupported.
              if (primaryDetail?.status == ConsumerStatus.Normal) {
                details.count {
                  return@count it.status == primaryDetail.status
                } == 1
              } else {
                primaryDetail != null
              }
            }
      }
      // Once set, the flag stays true for all later properties.
      hasUnsupported = if (hasUnsupported) true else !supported
      if (supported) {
        validProperties += element
      }
    }
    // An empty property list returns an empty list with false rather than throwing.
    if (validProperties.isEmpty() && hasUnsupported) {
      throw ApiException(
        errorType = KnownErrorType.UNSUPPORTED_USER_STATE,
        message = "No valid properties",
      )
    }
    return validProperties to hasUnsupported
  }
}
