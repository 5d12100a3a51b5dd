// Stand-in for a Compose UI/foundation/material class under the name b0.c_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package b0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 extends androidx.compose.ui.autofill.Autofill {
    public c_2() {}
}
