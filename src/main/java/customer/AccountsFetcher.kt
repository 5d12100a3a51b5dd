/*
 * Loads the customer's accounts and, when requireNonEmpty is set, turns an empty result into an
 * unsupported-user-state error instead of returning it.
 */
package customer

import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.error.ApiException

internal class AccountsFetcher(
  private val source: CustomerSource,
  private val requireNonEmpty: Boolean,
) {
  suspend operator fun invoke(): List<Any?> {
    val list = source.api.getAccounts()
    if (requireNonEmpty && list.isEmpty()) {
      throw ApiException(
        errorType = KnownErrorType.UNSUPPORTED_USER_STATE,
        message = "No accounts",
      )
    }
    return list
  }
}
