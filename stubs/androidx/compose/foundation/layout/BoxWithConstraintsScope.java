// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.BoxWithConstraintsScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

/**
 * maxWidth is always 360 here, not the measured maximum width that Compose reports.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface BoxWithConstraintsScope {
    /** maxWidth in dp (Dp is a float here); nothing is laid out, so a nominal phone width. */
    default float getMaxWidth() { return 360f; }
}
