package app.home

import app.repository.CacheResult
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.NoticeboardItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import au.com.caltaro.domain.error.ApiError

/**
 * Maps each cached noticeboard result to a flow of cards, replacing the previous flow when a new
 * result arrives.
 */
class NoticeboardFlatMapCoroutine(
    val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, upstreamValue: Any?) {
        val value = upstreamValue as CacheResult<*>
        val viewModel = this.viewModel
        val flow: Flow<Any?>
        if (value is CacheResult.CacheLoaded<*>) {
            // Every item becomes one card, in the same order; the image fields are null
            // when the item has no image.
            val items = value.value as Iterable<NoticeboardItem>
            val cards = items.map { item ->
                val image = item.image
                // The shared label string is looked up again for every card.
                HomeNotice(item.title, item.message, image?.lightUrl, image?.darkUrl, image?.altText, viewModel.resources.getString(2131689536), NoticeboardClickHandler(viewModel, item) as Function0<Unit>)
            }
            flow = flowOf(cards)
        } else {
            if (value !is CacheResult.CacheFailure<*>) {
                throw NoWhenBranchMatchedException()
            }
            // A missing noticeboard shows as empty; other errors emit nothing
            val error = value.error
            if (error is ApiError && error.isType(KnownErrorType.RESOURCE_NOT_FOUND)) {
                flow = flowOf(emptyList<HomeNotice>())
            } else {
                flow = emptyFlow()
            }
        }
        // Collects the latest result's cards (the flatMapLatest body: emitAll of the mapped flow).
        collector.emitAll(flow)
    }
}
