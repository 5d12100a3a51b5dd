/*
 * Observes one navigation entry's lifecycle and edits a list shared with the dialog host, so that
 * the list holds only entries that have started and not yet stopped.
 */
package dialoghost

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry

/**
 * Keeps [stableBackStack] to the dialog entries that are started: an entry joins it when it
 * starts and leaves it when it stops. In preview every entry stays, as the lifecycles there may
 * not advance.
 */
internal class DialogLifecycleObserver(
    private val entry: NavBackStackEntry,
    private val stableBackStack: MutableList<NavBackStackEntry>,
    private val isInPreviewMode: Boolean,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // In preview the shared list is neither added to nor removed from, so it keeps whatever it
        // already held.
        if (isInPreviewMode) return
        // The list is used as a set, so an entry is added only once.
        if (event == Lifecycle.Event.ON_START && !stableBackStack.contains(entry)) {
            stableBackStack.add(entry)
        }
        if (event == Lifecycle.Event.ON_STOP) {
            // Removing an entry that is absent changes nothing, and lifecycle events other than
            // start and stop are ignored.
            stableBackStack.remove(entry)
        }
    }
}
