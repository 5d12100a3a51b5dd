// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.InteractionSourceFactory that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class InteractionSourceFactory {
    public InteractionSourceFactory() {}
    public static <R> R create(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("InteractionSourceFactory.create", new Object[]{p0}); }
}
