/*
 * A read-only contract in which every member except consumers may be null, and C ties each record
 * to its own consumer type.
 */
package app.content

import au.com.caltaro.domain.model.Address

/**
 * A property with a name, an address, a reference number and a list of consumers of type C.
 */
interface PropertyRecord<C : UtilityConsumer> {
    val address: Address?
    val consumers: List<C>
    val name: String?
    val reference: Long?
}
