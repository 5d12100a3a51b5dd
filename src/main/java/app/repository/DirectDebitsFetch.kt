/*
 * Returns the cached direct debit list, loading it through DirectDebitsLoader when needed.
 */
package app.repository

class DirectDebitsFetch(private val repository: DirectDebitRepository) {

    suspend operator fun invoke() = with(repository) {
        directDebits.cachedOrFetch(true, DirectDebitsLoader(this))
    }
}
