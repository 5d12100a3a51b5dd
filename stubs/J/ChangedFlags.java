// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.ChangedFlags that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ChangedFlags {
    public ChangedFlags() {}
    public static int updateChangedFlags(int p0) { androidx.compose.ui.StubSupport.ret("ChangedFlags.updateChangedFlags", new Object[]{p0}); return 0; }
}
