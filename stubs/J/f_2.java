// Stand-in for a Compose UI/foundation/material class under the name J.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    /** remember { MutableInteractionSource() } (the instance class is every interaction source name). */
    public static interaction.DefaultInteractionSource a(Object composer) { return (interaction.DefaultInteractionSource) androidx.compose.ui.StubSupport.remember("J.f_2.a", new Object[]{composer}, () -> new interaction.DefaultInteractionSource()); }
}
