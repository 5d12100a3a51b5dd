// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.V0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class V0_2 {
    public static java.lang.Object a_2;
    public java.lang.Object g;
    public C.O0_2 k;
    public static java.util.WeakHashMap v;
    public V0_2() {}
}
