/*
 * consumerId is a plain Long and can never be null, whereas utility may be null.
 */
package app.content

import au.com.caltaro.domain.model.Utility

/**
 * Pairs a consumer id with the utility it belongs to.
 */
interface UtilityConsumer {
    val consumerId: Long
    val utility: Utility?
}
