// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.PaddingValues that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingValues {
    public PaddingValues() {}
    public <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("PaddingValues.c", new Object[]{}); }
}
