// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.PaddingValues that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

/**
 * All four sides default to 0 here; in Compose these members are abstract.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface PaddingValues {
    default float calculateTopPadding() { return 0; }
    default float calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }
    default float calculateBottomPadding() { return 0; }
    default float calculateRightPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection) { return 0; }
}
