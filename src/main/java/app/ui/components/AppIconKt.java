/*
 * Two AppIcon overloads that forward every argument to IconComposables, one for a StyleModifier
 * icon and one for a ModifierFactory icon; only the defaults mask may be adjusted on the way.
 */
package app.ui.components;

import app.style.ColourMeasurer;
import app.style.StyleModifier;

import theme.UtilityStyle;

/**
 * The app's icon (own missing class, from its caller SelectableRadioButton): TintedIcon whose tint may be null,
 * and a null tint draws with the style's own palette (TintedIcon's default).
 */
public final class AppIconKt {
    private AppIconKt() {
    }

    public static final void AppIcon(Object modifier, StyleModifier style, String contentDescription, ColourMeasurer tint,
            UtilityStyle utilityStyle, O.k_2 composer, int changed, int defaults) {
        // A null tint sets bit 8 in defaults before the call and a non-null tint leaves the mask
        // as given: defaults 3 with no tint becomes 11, with a tint it stays 3, and a mask that
        // already has bit 8 keeps it.
        IconComposables.TintedIcon(modifier, style, contentDescription, tint, utilityStyle, composer, changed,
                tint == null ? defaults | 8 : defaults);
    }

    /** The same icon given as a ModifierFactory (LoadingCurtainLambda's no-animation icon): IconComposables.Icon draws it. */
    public static final void AppIcon(Object modifier, app.style.ModifierFactory icon, String contentDescription, ColourMeasurer tint,
            UtilityStyle utilityStyle, O.k_2 composer, int changed, int defaults) {
        // The modifier is cast to Modifier here, so passing any other type throws
        // ClassCastException.
        IconComposables.Icon((androidx.compose.ui.Modifier) modifier, icon, contentDescription, tint, utilityStyle, composer, changed, defaults);
    }
}
