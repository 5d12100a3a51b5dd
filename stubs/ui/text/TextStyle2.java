// Stand-in for androidx.compose.ui.text.SpanStyle under the invented name ui.text.TextStyle2 (text/locale/TypefaceSpanApplier
// reads its font fields).
package ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.typeface.TypographyDefaults;

public class TextStyle2 {
    public FontFamily fontFamily;
    public TypographyDefaults typographyDefaults;
    public FontWeight fontWeight;
    public FontStyle fontStyle;
}
