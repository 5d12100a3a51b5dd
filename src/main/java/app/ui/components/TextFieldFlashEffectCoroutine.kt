/*
 * Flashes errorVisible for 200 ms, 4 s after the call, when enabled and text exceeds 80% of
 * maxLength.
 */
package app.ui.components

import androidx.compose.runtime.MutableState
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

internal suspend fun flashErrorEffect(
    enabled: Boolean,
    text: String,
    maxLength: Int,
    errorVisible: MutableState<Boolean>
) {
    if (!enabled) return
    // With maxLength 10 the limit is 8, so 9 characters flash.
    if (text.length <= (maxLength * 0.8f).roundToInt()) return
    delay(4_000)
    errorVisible.value = true
    delay(200)
    errorVisible.value = false
}
