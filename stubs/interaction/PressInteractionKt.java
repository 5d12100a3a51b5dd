// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under the invented name interaction.PressInteractionKt.
package interaction;

public class PressInteractionKt extends androidx.compose.foundation.interaction.PressInteractionKt {
    private PressInteractionKt() {}
}
