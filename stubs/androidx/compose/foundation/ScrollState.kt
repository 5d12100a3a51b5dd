// Stand-in for androidx.compose.foundation.ScrollState (Kotlin, so that Kotlin callers get the suspend animateScrollTo member).
// The scroll position is a state (a_5, its shrunk field: n() = value); nothing is laid out, so maxValue is 0 and scrolls stay
// at 0. Its other names are empty subclasses: y.ScrollState < y.ScrollStateHolder < scroll.ScrollStateHolder <
// app.scroll.ScrollStateHolder < app.ui.layout.ScrollStateHolder < scrolling.ScrollStateHolder (what rememberScrollState makes).
package androidx.compose.foundation

import androidx.compose.runtime.SnapshotMutableIntStateImpl

open class ScrollState @JvmOverloads constructor(initial: Int = 0) {
    @JvmField
    val a_5: O.m0_2 = SnapshotMutableIntStateImpl(initial)

    val value: Int
        get() = a_5.n()

    /**
     * Always 0, so every scroll clamps to 0; Compose sets it from the measured content.
     */
    open val maxValue: Int
        get() = 0

    suspend fun animateScrollTo(value: Int) {
        a_5.m(value.coerceIn(0, maxValue))
    }

    /** Moves the position by delta at once (clamped as scrollTo); the part consumed. */
    fun dispatchRawDelta(delta: Float): Float {
        val old = a_5.n()
        a_5.m((old + delta.toInt()).coerceIn(0, maxValue))
        return (a_5.n() - old).toFloat()
    }

    suspend fun scrollTo(value: Int): Float {
        val old = a_5.n()
        a_5.m(value.coerceIn(0, maxValue))
        return (a_5.n() - old).toFloat()
    }
}
