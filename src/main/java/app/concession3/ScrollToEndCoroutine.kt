package app.concession3

import y.ScrollStateHolder
import z.animateScrollTo

internal suspend fun scrollToEndCoroutine(scrollState: ScrollStateHolder): Unit {
    // Passes maxValue, so a maxValue of 500 scrolls to 500.
    scrollState.animateScrollTo(scrollState.maxValue)
}

/** The effect block the terms screen keeps (remembered per scroll state): scrolls as [scrollToEndCoroutine]. */
class ScrollToEndCoroutine(
    private val scrollState: ScrollStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scrollToEndCoroutine(scrollState)
}
