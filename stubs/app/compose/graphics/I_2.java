// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.I_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class I_2 {
    public I_2() {}
    public static app.compose.graphics.H_2 a() { Object r = androidx.compose.ui.StubSupport.ret("I_2.a", new Object[]{}); return r instanceof app.compose.graphics.H_2 ? (app.compose.graphics.H_2) r : (app.compose.graphics.H_2) androidx.compose.ui.StubSupport.remember("app.compose.graphics.I_2.a", new Object[]{}, () -> new app.compose.graphics.H_2()); }
}
