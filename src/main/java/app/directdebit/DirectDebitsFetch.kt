/*
 * Fetches all direct debits and keeps only those whose status is in
 * DirectDebitSource.activeStatuses.
 */
package app.directdebit

import au.com.caltaro.domain.model.DirectDebit
import app.directdebit.DirectDebitRepository as DirectDebitSource

internal suspend fun DirectDebitSource.getDirectDebits(): List<DirectDebit> {
    return api.fetchDirectDebits().directDebits.filter { it.status in DirectDebitSource.activeStatuses }
}
