/*
 * Padding and insets helpers that pass their inputs through. The side selectors and add return
 * their first argument unchanged. asPadding keeps a value that already is PaddingValues and turns
 * anything else into zero padding.
 */
package app.layout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Window-insets helpers of the screens (Compose foundation's WindowInsets.asPaddingValues, only,
 * add and PaddingValues plus). The stand-ins lay nothing out and report no insets, so the insets
 * pass through unchanged and convert to zero padding.
 */
public final class InsetsKt {
    private InsetsKt() {
    }

    /** The insets as padding: the padding itself when given padding, otherwise none (the stand-ins have no insets). */
    public static final PaddingValues asPadding(Object insets, Object composer) {
        // Anything that is not PaddingValues, null included, becomes zero padding, and the
        // composer is never read.
        return insets instanceof PaddingValues ? (PaddingValues) insets : PaddingKt.paddingValues(0.0F, 0, 0.0F, 0, 0);
    }

    /** Only the given sides of the insets (all of them here). */
    public static final Object only(Object insets, Object... sides) {
        return insets;
    }

    /** Only the top side of the insets. */
    public static final Object onlyTop(Object insets) {
        return insets;
    }

    /** Two insets added together (the first here: the stand-ins have none). */
    public static final Object add(Object insets, Object other) {
        return insets;
    }

    /** Two paddings added together (the first here: the stand-ins lay nothing out). */
    public static final PaddingValues plus(Object padding, Object other) {
        // When padding is PaddingValues it wins and other is dropped. Otherwise other goes through
        // asPadding, so plus(null, p) returns p when p is PaddingValues and zero padding when it
        // is not.
        return padding instanceof PaddingValues ? (PaddingValues) padding : asPadding(other, null);
    }
}
