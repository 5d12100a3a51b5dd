/*
 * Returns the api's eligibility response for properties and consumers as it comes.
 */
package app.directdebit

import app.directdebit.DirectDebitRepository as DirectDebitSource

internal suspend fun DirectDebitSource.getEligiblePropertiesAndConsumers() = api.fetchEligibility()
