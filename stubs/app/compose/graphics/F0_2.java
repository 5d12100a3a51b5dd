// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.F0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F0_2 {
    public static app.compose.graphics.F0_2$a a = new app.compose.graphics.F0_2$a();
    public F0_2() {}
}
