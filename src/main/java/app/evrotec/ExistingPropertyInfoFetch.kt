/*
 * Returns the view's existingEvenpays list, or an empty list when it is null.
 */
package app.evrotec

import app.evrotec.EvroTecComponent as EvroTecSource

internal suspend fun EvroTecSource.getExistingEvroTecPropertyInfo() = api.getEvroTecView().existingEvenpays ?: emptyList()
