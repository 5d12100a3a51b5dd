// Stand-in for an R8-outlined step of Compose code under the invented name composehelpers.InteractionSources:
// rememberNew(composer) = `remember { MutableInteractionSource() }`'s creating branch (new source, stored as the remembered value).
package composehelpers;

public final class InteractionSources {
    private InteractionSources() {}

    public static interaction.MutableInteractionSource rememberNew(Object composer) {
        interaction.MutableInteractionSource source = new interaction.MutableInteractionSourceImpl();
        ((O.k_2) composer).updateRememberedValue(source);
        return source;
    }
}
