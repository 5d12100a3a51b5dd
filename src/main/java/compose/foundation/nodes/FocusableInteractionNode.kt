/*
 * Holds a modifier node's interaction source and current focus interaction. It sends interactions
 * from the node's coroutine scope while attached, or without suspending once detached.
 */
package compose.foundation.nodes

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

class FocusableInteractionNode : Modifier.Node() {
    lateinit var interactionSource: MutableInteractionSource
    var focusInteraction: FocusInteraction.Focus? = null

    // While attached the interaction is emitted from a coroutine, otherwise without suspending.
    fun MutableInteractionSource.emitWithFallback(interaction: Interaction) {
        if (isAttached) {
            coroutineScope.launch { emit(interaction) }
        } else {
            // tryEmit returns false when it cannot emit without suspending, and that result is
            // ignored here.
            tryEmit(interaction)
        }
    }
}
