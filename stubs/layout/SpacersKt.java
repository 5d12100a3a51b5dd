// Stand-in for a weighted Spacer step (Spacer(Modifier.weight(...))) under the invented name layout.SpacersKt: nothing is
// laid out, and a spacer shows nothing, so no node is recorded.
package layout;

public final class SpacersKt {
    private SpacersKt() {}

    /**
     * The body is empty, whereas Compose's Spacer emits a layout node.
     */
    public static void FillSpacer(Object scope, float weight, float minSize, Object composer, int changed, int defaults) {
    }
}
