/*
 * Throws when a required value is null; any non-null value, even an empty string, passes.
 */
package validation

import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType

/** A field the app needs from a response: a missing one is invalid data from the server. */
fun checkResponseField(value: Any?, fieldName: String) {
    // The message names the field, e.g. "Response field missing: id".
    if (value == null) throw ApiException(KnownErrorType.INVALID_DATA, "Response field missing: $fieldName")
}
