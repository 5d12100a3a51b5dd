/*
 * Holds TransitionSpec, a Lottie clip spec built from the names of a start marker and an end
 * marker, with a second constructor that takes a leading mask and ignores it.
 */
package animation

import com.airbnb.lottie.compose.LottieClipSpec

/**
 * Clips of a Lottie animation named by its markers (verifycode/TransitionDurations: the
 * verification lock animation's enter, success, fail and loop clips).
 */
object MarkerAnimation {
    /** The clip from the start marker to the end marker; marker is the start marker's name. */
    class TransitionSpec(@JvmField val start: String, @JvmField val end: String) : LottieClipSpec.c_2(start, end) {
        /** The Java form TransitionDurations uses: a defaults mask first (both markers are given). */
        constructor(mask: Int, start: String, end: String) : this(start, end)

        /**
         * Always returns start.
         */
        val marker: String get() = start
    }
}
