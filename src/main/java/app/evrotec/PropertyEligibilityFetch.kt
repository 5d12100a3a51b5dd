/*
 * Returns the api's EvroTec eligibility view as it comes.
 */
package app.evrotec

import app.evrotec.EvroTecComponent as EvroTecSource

internal suspend fun EvroTecSource.getEvroTecPropertyEligibility() = api.getEligibilityView()
