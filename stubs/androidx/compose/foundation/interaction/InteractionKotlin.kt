// Stand-in for androidx.compose.foundation.interaction's Interaction types and MutableInteractionSource (Kotlin: emit is suspend).
// Interactions are kept in a list (nothing draws them); MutableInteractionSource's subclasses (interaction.DefaultInteractionSource) are Java.
package androidx.compose.foundation.interaction

interface Interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction

    class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

open class MutableInteractionSource : InteractionSource() {
    @JvmField
    val emitted: MutableList<Interaction> = ArrayList()

    open suspend fun emit(interaction: Interaction) {
        emitted.add(interaction)
    }

    /**
     * Always succeeds and only records the interaction; Compose emits it to the interactions flow.
     */
    open fun tryEmit(interaction: Interaction): Boolean {
        emitted.add(interaction)
        return true
    }
}
