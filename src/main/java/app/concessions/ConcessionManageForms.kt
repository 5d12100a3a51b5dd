/*
 * Provides Kotlin bridges for the concession manage screen. The first is a named wrapper over the
 * base view model's default-argument executeWithLoading, which casts the load and wraps the
 * collector before the base sees them. The others are a text form of ConcessionFlowState and a
 * mapper that turns each plain flow value into a loaded cache result with both flags false.
 */
package app.concessions

import app.content.ConcessionFlowState
import app.nav.args.ConcessionFlowStateNavType
import app.repository.CacheResult
import app.ui.errors.BaseViewModel2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import navargs.parcelable.DefaultParcelableNavTypeSerializer

// What ConcessionManageViewModel (first commit) calls in its Kotlin forms and does not declare, joined to the Java
// load (LoadDataFlow, ConcessionDataCombiner), the Java collector (ConcessionsFlowCollector) and the base view model.

/**
 * executeWithLoading in its named form: the load and the collector of each loaded value (the base's
 * executeWithLoading$default; the dismiss flag, onError and the loading indicator keep their defaults).
 */
@Suppress("UNCHECKED_CAST")
internal fun BaseViewModel2.executeWithLoading(loadFlow: Any, dataFlowCollector: FlowCollector<*>) =
    BaseViewModel2.`executeWithLoading$default`(
        this, false, loadFlow as Function1<Any?, Any?>, null, null, m9.g_2.wrap(dataFlowCollector as FlowCollector<Any?>), 13
    )

/** The nav type's text form of a flow state (the serializer's route string). */
internal class FlowStateAdapter {
    // Each adapter holds its own serializer for the ConcessionFlowState class.
    private val serializer = DefaultParcelableNavTypeSerializer(ConcessionFlowState::class.java)

    fun toJson(value: ConcessionFlowState): String = serializer.a(value)
}

/**
 * Every read of adapter builds a new FlowStateAdapter, and with it a new serializer.
 */
internal val ConcessionFlowStateNavType.adapter: FlowStateAdapter get() = FlowStateAdapter()

/** A plain flow as loaded cache results ([ConcessionDataCombiner] reads every slot as a CacheResult). */
fun <T> Flow<T>.asLoaded(): Flow<CacheResult<T>> = map { CacheResult.CacheLoaded(it, false, false) }
