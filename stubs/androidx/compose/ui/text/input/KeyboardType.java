// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.text.input.KeyboardType that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.text.input;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KeyboardType {
    public KeyboardType() {}
}
