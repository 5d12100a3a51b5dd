// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the invented name
// interaction.MutableInteractionSource (a DefaultInteractionSource, so every interaction-source name).
package interaction;

public class MutableInteractionSource extends DefaultInteractionSource {
    public MutableInteractionSource() {}
}
