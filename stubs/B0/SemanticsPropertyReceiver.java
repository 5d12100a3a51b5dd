// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name B0.SemanticsPropertyReceiver that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package B0;

@SuppressWarnings({"unchecked", "rawtypes"})
// It is the library's receiver under its shrunk name: a block written for it runs on the stand-ins' recorder.
public class SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public SemanticsPropertyReceiver() {}
    public <R> R f(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("SemanticsPropertyReceiver.f", new Object[]{p0, p1}); }
    public <R> R set(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("SemanticsPropertyReceiver.set", new Object[]{p0, p1}); }
}
