/*
 * Tint roles for icons, each mapped to a colour from the theme's palette.
 */
package app.style;

/** The theme colour an icon is tinted with; None keeps the drawable's own colours. */
public enum ColourRole implements ColourMeasurer {
    None,
    Primary2,
    Primary3,
    ContentColour,
    Error,
    Processing,
    Positive100,
    Info;

    /** The tint this role takes from the theme (IconComposables measures an icon's palette with it). */
    @Override
    public long measure(app.theme.UtilityColors colours, O.k_2 composer) {
        // Primary2 takes the primary colour, Primary3 the secondary and ContentColour the normal
        // colour.
        switch (this) {
            case None: return 16L; // Color.Unspecified: the drawable keeps its own colours
            case Primary2: return colours.getPrimary();
            case Primary3: return colours.getSecondary();
            case ContentColour: return colours.normal();
            // Error, Processing, Positive100 and Info all fall through to the accent colour.
            default: return colours.accent();
        }
    }
}
