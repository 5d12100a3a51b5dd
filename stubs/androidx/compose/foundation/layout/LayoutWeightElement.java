// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.LayoutWeightElement that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutWeightElement implements androidx.compose.ui.Modifier.Element {
    public LayoutWeightElement() {}
    // Weight and fill are dropped; Compose's element keeps both.
    public LayoutWeightElement(float p0, boolean p1) {}
    public static <R> R y(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("LayoutWeightElement.y", new Object[]{p0}); }
}
