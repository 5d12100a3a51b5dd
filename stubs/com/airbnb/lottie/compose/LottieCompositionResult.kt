// Stands in for com.airbnb.lottie.compose.LottieCompositionResult: the loaded composition (here at once), a State of it.
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition
import kotlin.reflect.KProperty

class LottieCompositionResult(private val composition: LottieComposition?) : androidx.compose.runtime.State<LottieComposition?> {
    override fun getValue(): LottieComposition? = composition

    /**
     * Always true here; Lottie reports false while still loading.
     */
    val isComplete: Boolean get() = true
    val isSuccess: Boolean get() = composition != null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): LottieComposition? = composition
}
