// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.util.F_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 {
    public F_2() {}
}
