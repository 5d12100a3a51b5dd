package app.directdebit

import au.com.caltaro.source.http.api.directdebit.DirectDebitSource

/**
 * Returns the eligibility response unchanged, with no filtering applied.
 */
internal suspend fun DirectDebitSource.getEligiblePropertiesAndConsumers() = api.fetchEligibility()
