// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name i.HashSetter that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HashSetter {
    public HashSetter() {}
    public static <R> R append(Object p0, boolean p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("HashSetter.append", new Object[]{p0, p1, p2}); }
}
