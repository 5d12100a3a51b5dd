// Stands in for com.airbnb.lottie.compose.LottieCompositionResult: the loaded composition (here at once).
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition
import kotlin.reflect.KProperty

class LottieCompositionResult(val value: LottieComposition?) {
    val isComplete: Boolean get() = true
    val isSuccess: Boolean get() = value != null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): LottieComposition? = value
}
