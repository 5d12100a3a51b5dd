package app.evrotec

import au.com.caltaro.source.http.api.evrotec.EvroTecSource

/**
 * A missing list of existing EvenPays is returned as an empty list, never null.
 */
internal suspend fun EvroTecSource.getExistingEvroTecPropertyInfo() = api.getEvroTecView().existingEvenPays ?: emptyList()
