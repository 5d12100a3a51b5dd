/*
 * Each invoke call requests EvroTec calculations from the repository's source.
 */
package app.repository

import app.evrotec.getEvroTecCalculations

class GetEvroTecCalculations(private val repository: EvroTecRepository) {
    suspend operator fun invoke() = repository.source.getEvroTecCalculations()
}
