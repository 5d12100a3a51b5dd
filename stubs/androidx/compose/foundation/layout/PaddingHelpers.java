// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.PaddingHelpers that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingHelpers {
    public PaddingHelpers() {}
    /** Modifier.padding(paddingValues): the modifier as it is (nothing is laid out). */
    public static androidx.compose.ui.Modifier applyPadding(Object modifier, Object paddingValues) {
        // Unlike Compose's Modifier.padding(PaddingValues), the padding values are never added to
        // the chain.
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
    }
}
