package app.nav;

import androidx.compose.foundation.layout.PaddingKt;


public final class DefaultPadding
{
    /**
     * Top 4 and bottom 24; the mask 5 leaves start and end at their defaults.
     */
    public static final C.x0_2 defaultPadding = PaddingKt.paddingValues(0.0F, 4, 0.0F, 24, 5);

    /** The name the concession screens use for the same screen padding. */
    public static final C.x0_2 SCREEN = defaultPadding;
}
