// Stand-in for an R8-outlined step of Compose code under the invented name composehelpers.GroupHelpers:
// restartAndRemembered(composer, false, key) closes the current replaceable group, opens the next one (key) and answers
// its remembered value.
package composehelpers;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static Object restartAndRemembered(Object composerObject, boolean unused, int key) {
        O.k_2 composer = (O.k_2) composerObject;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
