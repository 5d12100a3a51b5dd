/*
 * Holds the two account-linking requests as suspend jobs built around a CustomerDataSource. Each
 * job sends one call and checks the status of its empty answer.
 */
package customer

import au.com.caltaro.source.http.dto.LinkAccountDto
import auth2.checkResponseCode
import java.time.LocalDate
import kotlin.coroutines.Continuation

/** Links the signed-in identity to the account whose number and holder names are given. */
class LinkAccountCoroutine(
    private val source: CustomerDataSource,
    private val accountNumber: Long,
    private val firstName: String,
    private val lastName: String,
    private val birthDate: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke() {
        // The holder's names and birth date go in the dto exactly as given; the completion
        // argument is never used.
        source.api.linkAccount(LinkAccountDto(accountNumber, firstName, lastName, birthDate)).checkResponseCode()
    }
}

/** Confirms a link made under [accessToken] (SessionManager does this before signing a suspended account out). */
class ConfirmLinkCoroutine(
    private val source: CustomerDataSource,
    private val accessToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke() {
        // For the token abc, the header sent is Bearer abc; the completion argument is ignored.
        source.api.confirmLink("Bearer $accessToken").checkResponseCode()
    }
}
