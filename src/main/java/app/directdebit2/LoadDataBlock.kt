/*
 * A suspend function object that, when invoked, waits on loadDirectDebitBills for the view model
 * it holds.
 */
package app.directdebit2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The bills load that DirectDebitBillsViewModel.loadData launches. */
class LoadDataBlock(
    private val viewModel: DirectDebitBillsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadDirectDebitBills(viewModel)
    }
}
