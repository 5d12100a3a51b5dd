// Stand-in for Compose foundation's MutableInteractionSourceImpl (what MutableInteractionSource() creates) under the
// invented name interaction.MutableInteractionSourceImpl; it is every interaction-source name.
package interaction;

public class MutableInteractionSourceImpl extends MutableInteractionSource {
    public MutableInteractionSourceImpl() {}
}
