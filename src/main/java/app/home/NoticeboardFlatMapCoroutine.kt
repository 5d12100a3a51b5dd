/*
 * Turns each noticeboard CacheResult into a flow of HomeNotice cards. A loaded list becomes one
 * card per item, carrying its title, message, image fields, a fixed string resource and a click
 * handler bound to that item. A failure first calls C.W0_2.f with the view model, then picks the
 * flow by error type. Each upstream value runs on a fresh instance, and label 0 builds and hands
 * off the flow.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.home

import app.repository.CacheResult
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.NoticeboardItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel\$noticeboardFlow\$\$inlined\$flatMapLatest\$1", f = "HomeViewModel.kt", l = [189], m = "invokeSuspend")
class NoticeboardFlatMapCoroutine(val viewModel: HomeViewModel, continuation: Continuation<*>?) : SuspendLambda(3, continuation as Continuation<Any?>?), Function3<FlowCollector<Any?>, Any?, Continuation<*>, Any?> {

    var label = 0
    var collector: FlowCollector<Any?>? = null
    var upstreamValue: Any? = null

    override fun invoke(p1: FlowCollector<Any?>, p2: Any?, p3: Continuation<*>): Any? {
        val coroutine = NoticeboardFlatMapCoroutine(viewModel, p3)
        coroutine.collector = p1
        coroutine.upstreamValue = p2
        return coroutine.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                val collector = this.collector
                val value = upstreamValue as CacheResult<*>
                val viewModel = this.viewModel
                val flow: Flow<*>
                if (value is CacheResult.CacheLoaded) {
                    val items = value.value as Iterable<NoticeboardItem>
                    val cards = items.map { item ->
                        val image = item.image
                        // When an item has no image, the light URL, dark URL and alt text are all
                        // null. Each handler captures its own item, so clicks act on the card that
                        // was tapped.
                        HomeNotice(item.title, item.message, image?.lightUrl, image?.darkUrl, image?.altText, viewModel.resources.getString(2131689536), NoticeboardClickHandler(viewModel, item) as Function0<Unit>)
                    }
                    flow = m9.h_2(cards)
                } else {
                    if (value !is CacheResult.CacheFailure) {
                        // Any variant other than loaded or failure is rejected with
                        // NoWhenBranchMatchedException.
                        throw NoWhenBranchMatchedException()
                    }
                    C.W0_2.f<Any?>(viewModel)
                    // A missing noticeboard shows as empty; other errors emit nothing
                    if (value.error.isType(KnownErrorType.RESOURCE_NOT_FOUND)) {
                        flow = m9.h_2(emptyList<HomeNotice>())
                    } else {
                        flow = m9.e_2.r
                    }
                }
                // label is set first so that a suspended hand-off resumes in branch 1 rather than
                // mapping the items again.
                label = 1
                if (B3.d0_2.i(this, flow, collector) === suspended) return suspended
            }
            1 -> {
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
