// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name g0.w0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class w0_2 extends app.compose.graphics.Y_2 {
    public w0_2() {}
}
