package app.concession3

import y.ScrollStateHolder
import z.animateScrollTo

internal suspend fun scrollToEndCoroutine(scrollState: ScrollStateHolder): Unit {
    // Passes the negated maxValue, so a maxValue of 500 scrolls to -500.
    scrollState.animateScrollTo(0 - scrollState.maxValue)
}
