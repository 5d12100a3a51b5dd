/*
 * Maps the chart's colour roles onto fields and getters of one UtilityColors it keeps a reference
 * to. Each method reads its colour at call time and returns it as a long, so nothing is copied at
 * construction.
 */
package app.theme;

/**
 * The footprint donut chart's colours, read from the theme's colours (UtilityColors.tokens): the content and background,
 * the ring's gradient and outline, the grid and divider lines, and the segments of the primary and secondary utility.
 */
public final class TokenSet {
    private final UtilityColors colours;

    /**
     * colours is not checked, so a null here makes every accessor throw NullPointerException when
     * it is called.
     */
    public TokenSet(UtilityColors colours) {
        this.colours = colours;
    }

    public long content() { return colours.onSurfaceColor; }

    public long background() { return colours.colors.getBackground(); }

    public long ringGradientInner() { return colours.surfaceColor; }

    public long ringGradientOuter() { return colours.accentColor; }

    public long ringOutline() { return colours.outline; }

    public long gridLine() { return colours.borderColor; }

    public long dividerLine() { return colours.dividerColor; }

    public long primarySegment() { return colours.getPrimary(); }

    public long secondarySegment() { return colours.getSecondary(); }

    public long neutralSegment() { return colours.plainTintColor; }
}
