/*
 * Fetches the customer's correspondence email as a non-null String; a null email in the response
 * becomes an INVALID_DATA ApiException.
 */
package customer

import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.error.ApiException

internal class CorrespondenceEmailFetcher(
  private val source: CustomerSource,
) {
  suspend operator fun invoke(): String {
    val correspondenceEmailDto = source.api.getCustomerCorrespondenceEmail()
    return correspondenceEmailDto.correspondenceEmail
      ?: throw ApiException(KnownErrorType.INVALID_DATA)
  }
}
