/*
 * Turns Main-pass pointer Enter and Exit events into HoverInteraction Enter and Exit emissions
 * launched on the node's coroutine scope. hoverInteraction holds the open Enter, so each Exit
 * refers to it and a second Enter is skipped until an exit. When pointer input is cancelled or the
 * node detaches, cancelHover closes any open Enter with a non-suspending tryEmit.
 */
package compose.foundation.nodes

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/**
 * Emits hover enter and exit interactions on [interactionSource] for pointer events.
 */
class HoverableNode : Modifier.Node(), PointerInputModifierNode {
    lateinit var interactionSource: MutableInteractionSource
    var hoverInteraction: HoverInteraction.Enter? = null

    suspend fun emitEnter() {
        // Two Enter events with no Exit between them produce only one Enter emission.
        if (hoverInteraction == null) {
            val interaction = HoverInteraction.Enter()
            interactionSource.emit(interaction)
            // The field is set only after emit returns.
            hoverInteraction = interaction
        }
    }

    suspend fun emitExit() {
        hoverInteraction?.let { oldValue ->
            val interaction = HoverInteraction.Exit(oldValue)
            interactionSource.emit(interaction)
            hoverInteraction = null
        }
    }

    fun cancelHover() {
        hoverInteraction?.let { oldValue ->
            val interaction = HoverInteraction.Exit(oldValue)
            // tryEmit is used because cancelHover runs from the non-suspending
            // onCancelPointerInput and onDetach.
            interactionSource.tryEmit(interaction)
            hoverInteraction = null
        }
    }

    override fun onCancelPointerInput() {
        cancelHover()
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize,
    ) {
        // Skipping the Initial and Final passes handles each event once per dispatch.
        if (pass != PointerEventPass.Main) {
            return
        }
        when (pointerEvent.type) {
            PointerEventType.Enter -> {
                coroutineScope.launch { emitEnter() }
            }

            PointerEventType.Exit -> {
                coroutineScope.launch { emitExit() }
            }
        }
    }

    override fun onDetach() {
        cancelHover()
    }
}
