/*
 * Holds four dp spacings as static constants, each taken from a field of app.dimens.Dimens, so its
 * readers see those same values.
 */
package C3;

/**
 * The app's dimensions object under its shrunk name (R8 kept the fields by letter): the paddings and gaps in dp the
 * kit's components read (q: the standard padding around indicators and titles, n: a small top padding, o: a large
 * gap, s: the small spacing between a label and its option).
 */
public final class m_2 {
    public static final float q = app.dimens.Dimens.spacing;
    public static final float n = app.dimens.Dimens.spacingSmall;
    public static final float o = app.dimens.Dimens.spacingLarge;
    /**
     * s and n read the same field, spacingSmall, so they always carry the same gap.
     */
    public static final float s = app.dimens.Dimens.spacingSmall;

    private m_2() {
    }
}
