// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.NodeContent that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeContent {
    public NodeContent() {}
    public static <R> R emit(int p0, Object p1, Object p2, Object p3, int p4) { return (R) androidx.compose.ui.StubSupport.ret("NodeContent.emit", new Object[]{p0, p1, p2, p3, p4}); }
}
