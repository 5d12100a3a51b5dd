// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w0.Locals that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w0;

/**
 * Where nothing provides LocalKeyboardController, it yields a new controller, whereas Compose's
 * default is null.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Locals {
    /** LocalSoftwareKeyboardController: the keyboard controller of the window (a stand-in one; there is no keyboard). */
    public static java.lang.Object LocalKeyboardController = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new e0.SoftwareKeyboardController());
    public Locals() {}
}
