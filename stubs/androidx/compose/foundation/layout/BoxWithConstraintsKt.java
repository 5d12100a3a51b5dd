// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.BoxWithConstraintsKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxWithConstraintsKt {
    public BoxWithConstraintsKt() {}
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults): a layout node holding the content (as BoxKt.Box). */
    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        // Runs the content at once, and only when it is a Function3; Compose's BoxWithConstraints
        // composes it during measurement, with the real constraints.
        androidx.compose.ui.node.UiNodes.begin(composer, "BoxWithConstraints", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        if (content instanceof kotlin.jvm.functions.Function3) androidx.compose.ui.StubSupport.invokeContent((kotlin.jvm.functions.Function3) content, composer);
        androidx.compose.ui.node.UiNodes.end(composer);
    }
}
