// Stand-in for androidx.compose.ui.text.font.FontWeight's companion values (Normal, Medium) and FontFamily.Default under the
// invented name app.typeface.TypographyDefaults; used by app/theme/TextStyles, text/locale/TypefaceSpanApplier, app/dialog/DialogTitle.
package app.typeface;

public class TypographyDefaults extends androidx.compose.ui.text.font.FontWeight {
    public static final TypographyDefaults REGULAR = new TypographyDefaults(400);
    public static final TypographyDefaults MEDIUM = new TypographyDefaults(500);
    public static final TypographyDefaults DEFAULT = REGULAR;
    public static final androidx.compose.ui.text.font.FontFamily defaultFamily = new androidx.compose.ui.text.font.FontFamily();

    public final int weight;

    public TypographyDefaults(int weight) { super(weight); this.weight = weight; }
}
