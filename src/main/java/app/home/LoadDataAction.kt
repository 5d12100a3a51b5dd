package app.home

import android.os.SystemClock
import app.inject.InputPatterns.IS_NOT_ROBOLECTRIC
import au.com.caltaro.domain.model.AppBrand
import kotlinx.coroutines.delay
import Z8.Ref
import kotlin.coroutines.Continuation

/**
 * The loading callback of the first home load (HomeViewModel): keeps the loading dashes for at
 * least a second; the continuation argument is the decompiled call's and is not used.
 */
class LoadDataAction(
    private val viewModel: HomeViewModel,
    private val loadStart: Ref.LongRef,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (Boolean) -> Unit {
  override suspend fun invoke(byPass: Boolean) {
    // Only the first non-bypassed load waits; the flag is cleared first so later loads skip this
    // branch.
    if (viewModel.firstLoadState.value && !byPass && IS_NOT_ROBOLECTRIC) {
        viewModel.firstLoadState.value = false
        // With loadStart 400 ms ago this is 1_000 - 400 = 600 ms left to wait.
        val aboveMinimumTime = 1_000 - (SystemClock.elapsedRealtime() - loadStart.element)
        if (aboveMinimumTime > 0 &&
            viewModel.baseDependencies.brandManager.selectedBrand != AppBrand.Red
        )
            delay(aboveMinimumTime) // keep the dashes for at least a second after loadStart
    } else loadStart.element = SystemClock.elapsedRealtime()

    viewModel.model.loadingDashIndication(byPass)
}
}
