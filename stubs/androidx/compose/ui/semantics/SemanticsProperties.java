// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.semantics.SemanticsProperties that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    private static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey();
    public static java.lang.Object n;
    public SemanticsProperties() {}

    /** The state description key (SemanticsProperties.StateDescription). */
    public SemanticsPropertyKey getStateDescription() {
        return STATE_DESCRIPTION;
    }
}
