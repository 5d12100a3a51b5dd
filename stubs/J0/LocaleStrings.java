// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J0.LocaleStrings that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LocaleStrings {
    public LocaleStrings() {}
    public static <R> R lowercase(Object p0, Object p1, Object p2, Object p3, Object p4) { return (R) androidx.compose.ui.StubSupport.ret("LocaleStrings.lowercase", new Object[]{p0, p1, p2, p3, p4}); }
}
