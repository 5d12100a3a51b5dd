/*
 * Shows each dialog on a DialogNavigator's back stack as a window dialog and keeps the navigator's
 * transition bookkeeping in step. DialogHost collects the back stack and keeps the entries that
 * are at least STARTED, or all of them in preview. It attaches lifecycle observers, renders the
 * kept entries, and checks pending transitions in DialogHostSuspendBlock. dialogsToDispose is
 * shared: rendering adds and removes shown entries, and the transition check skips them.
 */
package dialoghost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.platform.InspectionModeKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavBackStackEntryProviderKt

@Composable
fun DialogHost(state: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val backStackEntries = state.state.backStack.collectAsState().value
    val isInPreviewMode = InspectionModeKt.LocalInspectionMode.current

    // Rebuilt only when the collected back stack changes; being a snapshot list, any later edit to
    // it recomposes what reads it.
    val stableBackStack = remember(backStackEntries) {
        mutableStateListOf<NavBackStackEntry>().apply {
            addAll(backStackEntries.filter { entry ->
                isInPreviewMode ||
                entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
            })
        }
    }

    ComposeDialogs(stableBackStack, backStackEntries)
    val transitionsInProgress = state.state.transitionsInProgress.collectAsState()
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    RenderDialogs(stableBackStack, state, saveableStateHolder, dialogsToDispose)
    ProcessBackStackChanges(state, transitionsInProgress, dialogsToDispose)
}

@Composable
internal fun ComposeDialogs(
    stableBackStack: MutableList<NavBackStackEntry>,
    backStackEntries: Collection<NavBackStackEntry>
) {
    val isInPreviewMode = InspectionModeKt.LocalInspectionMode.current
    
    // Keyed on each entry's lifecycle, so one observer is added per lifecycle and removed when the
    // entry leaves the stack or the host leaves composition.
    backStackEntries.forEach { entry ->
        DisposableEffect(entry.lifecycle) {
            val observer = DialogLifecycleObserver(entry, stableBackStack, isInPreviewMode)
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

@Composable
private fun ProcessBackStackChanges(
    state: DialogNavigator,
    transitionsInProgress: State<Set<NavBackStackEntry>>,
    dialogsToDispose: SnapshotStateList<NavBackStackEntry>
) {
    // Restarts whenever the set of in-progress transitions changes; dialogsToDispose is the same
    // remembered list each time, so on its own it does not restart the effect.
    LaunchedEffect(transitionsInProgress.value, dialogsToDispose) {
        DialogHostSuspendBlock(transitionsInProgress, state, dialogsToDispose)
    }
}

@Composable
private fun RenderDialogs(
    stableBackStack: MutableList<NavBackStackEntry>,
    state: DialogNavigator,
    saveableStateHolder: SaveableStateHolder,
    dialogsToDispose: SnapshotStateList<NavBackStackEntry>
) {
    stableBackStack.forEach { entry ->
        val destination = entry.destination as DialogNavigator.Destination
        // Dismissing the dialog pops this entry without saving its state.
        Dialog(
            onDismissRequest = { state.popBackStack(entry, false) },
            properties = destination.dialogProperties
        ) {
            // While the dialog's content is composed, the entry counts as shown; when it leaves,
            // its transition is marked complete and it is dropped from dialogsToDispose.
            DisposableEffect(entry) {
                dialogsToDispose.add(entry)
                onDispose {
                    state.state.markTransitionComplete(entry)
                    dialogsToDispose.remove(entry)
                }
            }
            // (the Java form of entry.LocalOwnersProvider(saveableStateHolder) { ... }: the content as its composable lambda)
            val content: @Composable () -> Unit = { DialogDestinationContent(entry, destination) }
            // LocalOwnersProvider gives the dialog content the entry's lifecycle, view model store
            // and saveable state.
            @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
            NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content as Function2<Any?, Any?, Any?>, currentComposer, 0)
        }
    }
}
