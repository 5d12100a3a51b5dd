package C3;

/**
 * The app's dimensions object under its shrunk name (R8 kept the fields by letter): the paddings and gaps in dp the
 * kit's components read (q: the standard padding around indicators and titles, n: a small top padding, o: a large
 * gap, s: the small spacing between a label and its option).
 */
public final class m_2 {
    public static final float q = Dimens.spacing;
    public static final float n = 8.0f;
    public static final float o = 24.0f;
    public static final float s = Dimensions.spacingSmall;

    private m_2() {
    }
}
