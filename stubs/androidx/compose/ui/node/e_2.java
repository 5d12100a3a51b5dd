// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.node.e_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 extends NodeMemberTypes {
    public e_2() {}
    public static class e_3 {
        public e_3() {}
        public e_3(Object p0) {}
    }
}
