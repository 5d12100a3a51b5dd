// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.BoxWithConstraintsScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxWithConstraintsScope {
    default <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("BoxWithConstraintsScope.c", new Object[]{}); }
}
