// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.relocation.BringIntoViewRequesterKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.relocation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BringIntoViewRequesterKt {
    public BringIntoViewRequesterKt() {}
    public static <R> R bringIntoViewRequester(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("BringIntoViewRequesterKt.bringIntoViewRequester", new Object[]{p0, p1}); }
}
