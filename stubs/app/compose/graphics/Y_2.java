// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.Y_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Y_2 {
    public static java.lang.Object a_2;
    public Y_2() {}
}
