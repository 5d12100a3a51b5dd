// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.NodeKeyHelper that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeKeyHelper {
    public NodeKeyHelper() {}
    public static <R> R applyKeyHash(int p0, Object p1, int p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("NodeKeyHelper.applyKeyHash", new Object[]{p0, p1, p2, p3}); }
}
