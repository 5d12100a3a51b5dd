/*
 * Fetches the main property's number, treating an HTTP 404 as having no main property.
 */
package customer

import retrofit2.HttpException as HttpStatusException

internal class MainPropertyIdFetchTask(
  private val source: CustomerSource,
) {
  suspend operator fun invoke(): String? =
    try {
      source.api.getMainPropertyId().propertyNumber
    } catch (e: HttpStatusException) {
      // Only 404 becomes null; every other HTTP status is rethrown.
      if (e.code() == 404) {
        null
      } else {
        throw e
      }
    }
}
