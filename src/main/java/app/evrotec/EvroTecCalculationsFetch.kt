/*
 * Fetches EvroTec calculations and keys them by consumer number; for a duplicate number, the last
 * entry wins.
 */
package app.evrotec

import au.com.caltaro.domain.model.EvroTecCalculation
import app.evrotec.EvroTecComponent as EvroTecSource

internal suspend fun EvroTecSource.getEvroTecCalculations(): Map<Long, EvroTecCalculation> {
    return api.getEvroTecCalculations().associateBy { it.consumerNumber }
}
