/*
 * Shared spacing constants of 16, 24 and 32, plus two padding sets built from them in start, top,
 * end, bottom order.
 */
package app.nav;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class Spacings
{
    public static final float mediumSpacing = ((float)24);

    public static final float largeSpacing = ((float)32);

    public static final float smallSpacing = ((float)16);

    public static final float defaultSpacing = mediumSpacing;

    public static final PaddingValuesImpl contentPadding;

    public static final PaddingValuesImpl bottomPadding;
    /** The curtain scaffold's content padding under the name the concession screens use (= contentPadding). */
    public static final PaddingValuesImpl SCAFFOLD;

    static
    {
        // Gives 16 at start and end, 24 at top and 32 at bottom; bottomPadding below uses 24 on
        // three sides and 32 at the bottom.
        contentPadding = new PaddingValuesImpl(smallSpacing, defaultSpacing, smallSpacing, largeSpacing);
        bottomPadding = new PaddingValuesImpl(defaultSpacing, defaultSpacing, defaultSpacing, largeSpacing);
        SCAFFOLD = contentPadding;
    }
}
