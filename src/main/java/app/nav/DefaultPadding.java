package app.nav;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.layout.PaddingValues;

public final class DefaultPadding
{
    /**
     * Top 4 and bottom 24; the mask 5 leaves start and end at their defaults.
     */
    public static final PaddingValues defaultPadding = PaddingKt.paddingValues(0.0F, 4, 0.0F, 24, 5);
}
