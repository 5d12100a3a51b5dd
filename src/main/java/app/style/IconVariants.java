package app.style;

/**
 * Both tints start as the same role; the resource fields are fixed at construction while the
 * drawable ids come from subclasses.
 */
public abstract class IconVariants implements VariantProvider {
    public final ColourRole primaryTint;
    public final ColourRole backupTint;
    public final int primaryRes;
    public final int secondaryRes;

    // Bit 4 of defaultsMask selects the default (0) for secondRes.
    public IconVariants(ColourRole colourRole, int secondRes, int defaultsMask) {
        // When bit 4 is set, the supplied secondRes is ignored and primaryRes becomes 0; with a
        // mask of 10, bit 4 is clear, so secondRes is kept.
        int primaryRes = (defaultsMask & 4) != 0 ? 0 : secondRes;
        this.primaryTint = colourRole;
        this.backupTint = colourRole;
        this.primaryRes = primaryRes;
        // The second variant (e.g. the filter icon once a filter is applied) keeps the same word.
        this.secondaryRes = primaryRes;
    }

    @Override
    public final StyleModifier getSecond() {
        return new ColourSet(getSecondaryRes(), 0, this.secondaryRes, this.backupTint, 18);
    }

    @Override
    public final StyleModifier getFirst() {
        return new ColourSet(getPrimaryRes(), 0, this.primaryRes, this.primaryTint, 18);
    }

    public abstract int getPrimaryRes();

    public abstract int getSecondaryRes();
}
