package app.home

import android.os.SystemClock
import app.inject.InputPatterns.IS_NOT_ROBOLECTRIC
import au.com.caltaro.domain.model.AppBrand
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

private suspend fun loadDataAction(
    viewModel: HomeViewModel,
    byPass: Boolean,
    loadStart: Ref.LongRef
) {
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
