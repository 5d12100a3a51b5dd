// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.node.k_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 extends androidx.compose.ui.layout.LayoutCoordinates { // a NodeCoordinator: LayoutCoordinates
    /** wrappedBy: the coordinator that wraps this one (none here: nothing is laid out). */
    public k_2 B;
    public k_2() {}
}
