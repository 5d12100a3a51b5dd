/*
 * Calls registerInterest with the interested customer's info and checks the response code.
 */
package auth

import au.com.caltaro.domain.model.InterestedCustomerInfo
import auth2.checkResponseCode

internal suspend fun AuthSource.registerInterestCoroutine(info: InterestedCustomerInfo) =
    checkResponseCode(redApi.registerInterest(info))
