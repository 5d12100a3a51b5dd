/*
 * Flow collector that passes each snack message to the host state's showSnackbar.
 */
package app.ui.components

import kotlinx.coroutines.flow.FlowCollector
import app.ui.errors.RedSnackbarHostState as AppSnackbarHostState

class SnackbarEventCollector(
   val host: AppSnackbarHostState
): FlowCollector<SnackMessage> {
    override suspend fun emit(value: SnackMessage) {
        host.showSnackbar(value)
    }
}
