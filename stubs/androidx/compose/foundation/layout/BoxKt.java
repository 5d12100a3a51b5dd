// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.BoxKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BoxKt {
    public BoxKt() {}
    public static androidx.compose.ui.layout.MeasurePolicy c(Object p0, boolean p1, Object p2) { Object r = androidx.compose.ui.StubSupport.ret("BoxKt.c", new Object[]{p0, p1, p2}); return r instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) r : (androidx.compose.ui.layout.MeasurePolicy) androidx.compose.ui.StubSupport.remember("androidx.compose.foundation.layout.BoxKt.c", new Object[]{p0, p1, p2}, () -> new androidx.compose.ui.layout.MeasurePolicy()); }
    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults): a layout node holding the content. */
    public static void Box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are ignored; Compose uses them to place and
        // measure the children.
        androidx.compose.ui.node.UiNodes.begin(composer, "Box", modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : null);
        if (content instanceof kotlin.jvm.functions.Function3) androidx.compose.ui.StubSupport.invokeContent((kotlin.jvm.functions.Function3) content, composer);
        androidx.compose.ui.node.UiNodes.end(composer);
    }
    public static <R> R Box(Object p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("BoxKt.Box", new Object[]{p0, p1, p2}); }
}
