// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.RowScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface RowScope {
    default <R> R weight(float p0, Object p1, boolean p2) { return (R) androidx.compose.ui.StubSupport.ret("RowScope.weight", new Object[]{p0, p1, p2}); }
}
