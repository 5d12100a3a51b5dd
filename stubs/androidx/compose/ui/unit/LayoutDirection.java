// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.unit.LayoutDirection that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.unit;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutDirection {
    public static java.lang.Object Ltr;
    public LayoutDirection() {}
    public <R> R ordinal() { return (R) androidx.compose.ui.StubSupport.ret("LayoutDirection.ordinal", new Object[]{}); }
}
