package app.evrotec

import au.com.caltaro.source.http.api.evrotec.EvroTecSource

/**
 * Returns the eligibility view exactly as the API gives it.
 */
internal suspend fun EvroTecSource.getEvroTecPropertyEligibility() = api.getEligibilityView()
