// Stand-in for androidx.compose.ui.input.pointer's event types (no pointer events are delivered here).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerEventType private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val Unknown = PointerEventType("Unknown")
        @JvmField val Press = PointerEventType("Press")
        @JvmField val Release = PointerEventType("Release")
        @JvmField val Move = PointerEventType("Move")
        @JvmField val Enter = PointerEventType("Enter")
        @JvmField val Exit = PointerEventType("Exit")
        @JvmField val Scroll = PointerEventType("Scroll")
    }
}

open class PointerEvent @JvmOverloads constructor(val type: PointerEventType = PointerEventType.Unknown) {
    /**
     * Always empty, unlike Compose, which lists the changes in the event.
     */
    open val changes: List<PointerInputChange> get() = emptyList()
}

/** The scope a gesture reads its events in; no pointer events are delivered, so the next event never comes. */
open class AwaitPointerEventScope {
    /**
     * Suspends until cancelled; Compose resumes with the next pointer event.
     */
    open suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = kotlinx.coroutines.awaitCancellation()
}

interface PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: androidx.compose.ui.unit.IntSize)

    fun onCancelPointerInput()
}
