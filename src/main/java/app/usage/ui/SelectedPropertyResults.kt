package app.usage.ui

import app.repository.CacheResult
import app.repository.CustomerRepository
import au.com.caltaro.domain.model.PropertyDetail
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The selected property as the usage screen's first load reads it (LoadUsageSummaries takes cache
 * results): each value of [CustomerRepository.observeSelectedProperty] as a loaded result; a failed
 * fetch ends the flow with its error, which the load's error handling takes (own missing code, from
 * its caller UsageChartViewModel.refresh).
 */
fun CustomerRepository.observeSelectedPropertyResult(): Flow<CacheResult<PropertyDetail?>> =
    observeSelectedProperty().map { CacheResult.CacheLoaded(it, false, false) }
