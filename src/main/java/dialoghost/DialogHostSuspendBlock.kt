/*
 * Marks a transition complete for each in-progress entry that is neither on the back stack nor
 * still shown as a dialog. Popped entries with no dialog on screen therefore do not stay pending.
 */
package dialoghost

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator

suspend fun DialogHostSuspendBlock(
    transitionsInProgress: State<Set<NavBackStackEntry>>,
    state: DialogNavigator,
    dialogsToDispose: SnapshotStateList<NavBackStackEntry>
) {
    transitionsInProgress.value.forEach { entry ->
        val shouldNotShowDialog = !state.state.backStack.value.contains(entry) && 
                                   !dialogsToDispose.contains(entry)
        
        if (shouldNotShowDialog) {
            state.state.markTransitionComplete(entry)
        }
    }
}
