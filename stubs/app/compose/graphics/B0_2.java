// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.B0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class B0_2 extends androidx.compose.ui.graphics.Path {
    public B0_2() {}
}
