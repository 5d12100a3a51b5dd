// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name I0.l_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package I0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    public l_2() {}
    public static class a_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
        public a_2() {}
    }
}
