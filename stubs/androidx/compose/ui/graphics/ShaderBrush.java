// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.ShaderBrush that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ShaderBrush {
    public ShaderBrush() {}
    public <R> R createShader(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("ShaderBrush.createShader", new Object[]{p0}); }
}
