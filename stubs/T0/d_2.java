// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name T0.d_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package T0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {
    public d_2() {}
    /** AndroidView(factory, modifier, update): the view is made once from LocalContext and kept on its node ("view"). */
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        // Ignores the flag arguments p4 and p5, which Compose's compiled AndroidView reads.
        androidx.compose.runtime.Node n = androidx.compose.ui.node.UiNodes.leaf(p3, "AndroidView", p1 instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) p1 : null);
        if (n.get("view") == null) n.set("view", ((kotlin.jvm.functions.Function1) p0).invoke(((O.k_2) p3).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)));
        if (p2 != null) ((kotlin.jvm.functions.Function1) p2).invoke(n.get("view"));
        return null;
    }
}
