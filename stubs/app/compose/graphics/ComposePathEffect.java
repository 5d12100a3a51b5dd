// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.ComposePathEffect that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposePathEffect extends app.compose.graphics.K_2 { // the PathEffect: K_2 is its shrunk name
    public ComposePathEffect() {}
    public ComposePathEffect(Object p0) {}
}
