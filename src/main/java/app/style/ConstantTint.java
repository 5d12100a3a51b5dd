package app.style;

import app.theme.UtilityColors;

import androidx.compose.runtime.Composer;

/**
 * Returns the same colour whatever the theme colours are; the empty replaceable group keeps the
 * composition group structure stable.
 */
public final class ConstantTint implements ColourMeasurer {
    public final long value;

    public ConstantTint(long value) {
        this.value = value;
    }

    @Override
    public final long measure(UtilityColors utilityColors, Composer composer) {
        composer.startReplaceableGroup(364977175);
        composer.endReplaceableGroup();
        return this.value;
    }
}
