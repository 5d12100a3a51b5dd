// Stands in for com.airbnb.lottie.compose.LottieClipSpec (Kotlin, as its callers use named and default
// arguments): the part of a composition to play, as progress between 0 and 1. c_2 is the shrunk
// name of the marker-range kind (Markers extends it).
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

sealed class LottieClipSpec {
    abstract fun getMinProgress(composition: LottieComposition): Float
    abstract fun getMaxProgress(composition: LottieComposition): Float

    data class Frame(val min: Int? = null, val max: Int? = null, val maxInclusive: Boolean = true) : LottieClipSpec() {
        override fun getMinProgress(composition: LottieComposition) = if (min == null) 0f else progressOf(composition, min.toFloat())
        /**
         * maxInclusive is ignored here, while in Lottie a false value ends one frame earlier; with
         * 60 frames, max 30 gives (30 - 0) / 60 = 0.5.
         */
        override fun getMaxProgress(composition: LottieComposition) = if (max == null) 1f else progressOf(composition, max.toFloat())
    }

    data class Progress(val min: Float = 0f, val max: Float = 1f) : LottieClipSpec() {
        override fun getMinProgress(composition: LottieComposition) = min
        override fun getMaxProgress(composition: LottieComposition) = max
    }

    open class c_2(val min: String? = null, val max: String? = null, val maxInclusive: Boolean = true) : LottieClipSpec() {
        override fun getMinProgress(composition: LottieComposition): Float {
            val m = min?.let { composition.getMarker(it) } ?: return 0f
            return progressOf(composition, m.startFrame)
        }

        override fun getMaxProgress(composition: LottieComposition): Float {
            val m = max?.let { composition.getMarker(it) } ?: return 1f
            // maxInclusive is ignored here too, so a marker's last frame is always included.
            return progressOf(composition, m.startFrame + m.durationFrames)
        }

        override fun equals(other: Any?) = other is c_2 && other.javaClass == javaClass && other.min == min && other.max == max
        override fun hashCode() = (min?.hashCode() ?: 0) * 31 + (max?.hashCode() ?: 0)
        override fun toString() = "${javaClass.simpleName}(min=$min, max=$max)"
    }

    class Markers(min: String? = null, max: String? = null, maxInclusive: Boolean = true) : c_2(min, max, maxInclusive)

    class Marker(val marker: String, maxInclusive: Boolean = true) : c_2(marker, marker, maxInclusive)

    internal companion object {
        fun progressOf(composition: LottieComposition, frame: Float): Float {
            val d = composition.durationFrames
            return if (d <= 0f) 0f else ((frame - composition.startFrame) / d).coerceIn(0f, 1f)
        }
    }
}
