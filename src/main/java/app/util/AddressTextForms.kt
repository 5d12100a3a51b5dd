package app.util

import au.com.caltaro.domain.model.Address

// The Kotlin forms of the address texts the Kotlin view models call, joined to the Java AddressFormatter.

/** The address's short (delivery) form, its lines joined with commas. */
fun Address.delivery(includeState: Boolean): String? = AddressFormatter.shortAddress(this, false)

/** The address's long form, its lines joined with commas. */
fun Address.format(includeCountry: Boolean, includeState: Boolean): String? = AddressFormatter.longAddress(this, false)
