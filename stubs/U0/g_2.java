// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name U0.g_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package U0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    /** Popup(positionProvider, onDismissRequest, properties, content): a Popup node with its content (placed nowhere). */
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // Drops positionProvider, which Compose's Popup uses to place itself.
        androidx.compose.ui.StubSupport.ret("Popup", new Object[]{onDismissRequest, properties, content, composer, changed, defaults});
    }
}
