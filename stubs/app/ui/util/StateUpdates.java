// Stand-in for the Compose compiler's inlined remember sequence that the decompiler outlined under the
// name app.ui.util.StateUpdates: close the current group, open the next remember group, read its slot.
package app.ui.util;

public final class StateUpdates {
    private StateUpdates() {
    }

    public static Object updateAndGetValue(O.k_2 composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
