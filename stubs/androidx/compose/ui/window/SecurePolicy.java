// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.window.SecurePolicy that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.window;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SecurePolicy {
    public static androidx.compose.ui.window.SecurePolicy Inherit = new androidx.compose.ui.window.SecurePolicy();
    public SecurePolicy() {}
}
