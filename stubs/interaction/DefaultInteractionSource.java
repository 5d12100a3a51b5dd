// Stand-in for MutableInteractionSource() (the factory's default implementation) under the invented name
// interaction.DefaultInteractionSource: an interaction source (no interactions are emitted here).
package interaction;

public class DefaultInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
    public DefaultInteractionSource() {}
}
