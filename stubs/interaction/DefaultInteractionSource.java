// Stand-in for MutableInteractionSource() (the factory's default implementation) under the invented name
// interaction.DefaultInteractionSource: an interaction source (no interactions are emitted here).
package interaction;

public class DefaultInteractionSource extends B.m_2 {
    public DefaultInteractionSource() {}
}
