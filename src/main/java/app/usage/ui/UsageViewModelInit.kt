/*
 * Watches the view model's state stream once a property is set, and reacts when the selected
 * utility changes. Each change first resets content through mapContent. For a non-null utility it
 * then asks the usage repository whether a CSV export exists over the last 24 months, and writes
 * that answer back with a second mapContent call. collectLatest cancels an unfinished check if the
 * utility changes again.
 */
package app.usage.ui

import app.usage.ui.UsageChartViewModel as UsageViewModel

import app.ui.components.LoadState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * Initialize the viewModel.
 */
internal class UsageViewModelInit(
    private val viewModel: UsageViewModel
) {
    /**
     * Pairing the utility with false and dropping equal consecutive pairs reruns the check only on
     * a utility change, not on every emission.
     */
    suspend operator fun invoke() = viewModel
        .stateStore()
        .filter { viewModel.property != null }
        .map { (it as LoadState<UsageState>?)?.state?.selectedUtility to false }
        .distinctUntilChanged()
        .collectLatest {
            (utility, skipCheck) ->
            viewModel.mapContent { UsageState.`copy$default`(it, null, null, 0, null, null, null, false, false, false, false, false, null, false, null, null, null, 0xFFFF and 1024.inv()) }

            // Check if the user has a usage CSV export
            if (utility == null || skipCheck) return@collectLatest

            val accountNo = viewModel.findConsumerDetail(utility).id
            val today = viewModel.dateProvider.today()

            val hasExport = try {
                val twoYearsAgo = today.minusMonths(24)
                viewModel.usageRepository.checkUsageCSVExists(
                    accountNo!!,
                    twoYearsAgo,
                    today
                ).exists
            } catch (e: Exception) {
                // Any failure, including a null account id tripping the non-null assertion, counts
                // as no export, so the second update still runs.
                false
            }

            viewModel.mapContent { UsageState.`copy$default`(it, null, null, 0, null, null, null, false, false, false, false, hasExport, null, false, null, null, null, 0xFFFF and 1024.inv()) }
        }
}
