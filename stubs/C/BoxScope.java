// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.BoxScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxScope {
    default <R> R d(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("BoxScope.d", new Object[]{p0}); }
}
