// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name f0.Size that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package f0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Size {
    public Size() {}
    public static <R> R getWidth(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("Size.getWidth", new Object[]{p0}); }
}
