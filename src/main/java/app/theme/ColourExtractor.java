/*
 * A shared one-argument function whose k returns the given UtilityColors' tokenR0 wrapped in a
 * Compose Color; a non-UtilityColors argument fails the cast.
 */
package app.theme;

public final class ColourExtractor extends Z8.l_2 implements Y8.l_2 {
    public static final ColourExtractor INSTANCE = new ColourExtractor(1);

    @Override
    public final Object k(Object obj) {
        UtilityColors utilityColors = (UtilityColors) obj;
        Z8.k_2.f(utilityColors, "$this$$receiver");
        long j = utilityColors.colors.tokenR0();
        return new androidx.compose.ui.graphics.Color(j);
    }

    public ColourExtractor(int i) {
        super(i);
    }
}
