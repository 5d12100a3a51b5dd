/*
 * Holds five colours, set once in the constructor and never changed, and exposes them under many
 * names so that each screen reads its own name. Every accessor returns one of the five, except
 * shadow, which wraps the background in a new brush on each call. Because names share slots,
 * changing one constructor argument changes every name mapped to it: for example, accent feeds all
 * tag colours, every switch accent and the focus border.
 */
package app.theme;

/**
 * A named group of the theme colours (brand, palette, content, text, surface, on-background) under
 * the member names the screens read; each colour is one of UtilityColors' colours.
 */
public final class ColourGroup {
    /**
     * primary backs the text, content, icon tint, onSurface, onBanner, myColor900 and axis-label
     * names.
     */
    private final long primary;
    /**
     * secondary backs the secondary text, muted, border and the demand switch's second accent.
     */
    private final long secondary;
    /**
     * accent backs the tag background, border and text together, plus every switch accent and
     * focusBorder.
     */
    private final long accent;
    /**
     * background backs the sheet, snackbar, toolbar and switch backgrounds, as well as the
     * selected tag's text.
     */
    private final long background;
    /**
     * disabled is read only through getDisabledContent and disabled().
     */
    private final long disabled;

    public ColourGroup(long primary, long secondary, long accent, long background, long disabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.accent = accent;
        this.background = background;
        this.disabled = disabled;
    }

    /** The property picker's colours (PropertyDetailComposables: getColours().icon.getTagText()...). */
    public final long getTextPrimary() {
        return this.primary;
    }

    public final long getTextSecondary() {
        return this.secondary;
    }

    public final long getTagBackground() {
        return this.accent;
    }

    public final long getTagBorder() {
        return this.accent;
    }

    public final long getTagText() {
        return this.accent;
    }

    /**
     * The selected tag's text takes the background slot, not the accent slot that unselected tag
     * text uses.
     */
    public final long getTagTextSelected() {
        return this.background;
    }

    public final long getSheetBackground() {
        return this.background;
    }

    /** The group's colours under the names the screens read them by. */
    public final long getPrimaryText() {
        return this.primary;
    }

    public final long getSecondary() {
        return this.secondary;
    }

    public final long getOnBanner() {
        return this.primary;
    }

    public final long secondaryAccent() {
        return this.secondary;
    }

    public final long secondary() {
        return this.secondary;
    }

    public final long getDisabledContent() {
        return this.disabled;
    }

    public final long primary() {
        // primary() and getPrimary read the same field, so the two are interchangeable.
        return primary;
    }

    public final long getPrimary() {
        return primary;
    }

    /** The border of a focused control: the group's accent. */
    public final long focusBorder() {
        return accent();
    }

    public final long accent() {
        return accent;
    }

    public final long getAccent() {
        return accent;
    }

    public final long textSecondary() {
        return secondary;
    }

    public final long getSecondaryText() {
        return secondary;
    }

    public final long disabled() {
        return disabled;
    }

    public final long background() {
        return background;
    }

    /** The group's background as a brush (the saved card's background: colours(c).surface.shadow()). */
    public final app.compose.graphics.Y_2 shadow() {
        // Wraps the background long in a new N0_2 on each call, so repeated calls give distinct
        // objects.
        return new app.compose.graphics.N0_2(background);
    }

    public final long getSnackbarBackground() {
        return background;
    }

    public final long myColor900() {
        return primary;
    }

    public final long onSurface() {
        return primary;
    }

    public final long muted() {
        return secondary;
    }

    public final long border() {
        return secondary;
    }

    /** The group's content colour (the tooltip's text). */
    public final long getContent() {
        return this.primary;
    }

    /** The tint of an icon drawn on the group (a button's title icon): its content colour. */
    public final long getIconTint() {
        return this.primary;
    }

    /** The group's background colour (the tooltip's container). */
    public final long getBackground() {
        return this.background;
    }

    /** The text colour of the usage chart's axis labels (BoxWithConstraintsContent): the group's primary. */
    public final long textColor() {
        return primary;
    }

    /** The usage toolbar's colours (UsageToolbar): its background and those of its switches. */
    public final long toolbarBackground() {
        return background;
    }

    /**
     * Every switch family reads background and accent, so within one group the demand, electricity
     * and default switches share colours, except for the demand switch's extra accent.
     */
    public final long demandSwitchBackground() {
        return background;
    }

    public final long demandSwitchAccent() {
        return accent;
    }

    public final long demandSwitchAccentSecondary() {
        return secondary;
    }

    public final long electricitySwitchBackground() {
        return background;
    }

    public final long electricitySwitchAccent() {
        return accent;
    }

    public final long defaultSwitchBackground() {
        return background;
    }

    public final long defaultSwitchAccent() {
        return accent;
    }
}
