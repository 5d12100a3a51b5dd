/*
 * Picks the selected property out of the properties and the stored id by handing both to
 * SelectedPropertyFlowMapper.
 */
package app.repository

import kotlin.coroutines.Continuation

/**
 * The combine step of the selected-property flow (the properties and the stored selected id): the
 * property with that id, else the first one when [useFirstAsFallback] (SelectedPropertyFlowMapper).
 * A plain property list is taken as loaded. The continuation of the lambda form is unused.
 */
class SelectedPropertyMapper(
    private val useFirstAsFallback: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (Any?, String?) -> CacheResult<*> {
    /**
     * Anything not already a CacheResult, null included, is wrapped as CacheLoaded with both flags
     * false before mapping.
     */
    override suspend fun invoke(properties: Any?, propertyId: String?): CacheResult<*> =
        SelectedPropertyFlowMapper(properties as? CacheResult<*> ?: CacheResult.CacheLoaded(properties, false, false), propertyId, useFirstAsFallback).map()
}
