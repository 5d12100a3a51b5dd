/*
 * Fetches one customer by the id given at construction.
 */
package customer

internal class CustomerFetchTask(
  private val source: CustomerSource,
  private val customerId: Int,
) {
  suspend operator fun invoke(): Any? = source.api.getCustomer(customerId)
}
