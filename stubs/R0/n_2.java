// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name R0.n_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors). It is LayoutDirection's shrunk name.
package R0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class n_2 extends androidx.compose.ui.unit.LayoutDirection {
    // Never set, so null, unlike Compose's LayoutDirection constants.
    public static java.lang.Object Ltr;
    public static java.lang.Object Rtl;
    public n_2() {}
}
