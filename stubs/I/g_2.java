// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name I.g_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package I;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends app.compose.graphics.Shape implements androidx.compose.ui.graphics.Shape {
    public g_2() {}
}
