package app.evrotec

import au.com.caltaro.domain.model.EvroTecCalculation
import au.com.caltaro.source.http.api.evrotec.EvroTecSource

internal suspend fun EvroTecSource.getEvroTecCalculations(): Map<Long, EvroTecCalculation> {
    // Keyed by consumer number; if two calculations share a number, the later one wins.
    return api.getEvroTecCalculations().associateBy { it.consumerNumber }
}
