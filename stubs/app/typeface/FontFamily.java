// Stand-in for androidx.compose.ui.text.font.FontFamily(fonts) (FontListFontFamily) under the invented name app.typeface.FontFamily;
// used by app/theme/TextStyles.
package app.typeface;

import java.util.List;

public class FontFamily extends androidx.compose.ui.text.font.FontFamily {
    public final List<FontItem> fonts;

    public FontFamily(List<FontItem> fonts) { this.fonts = fonts; }
}
