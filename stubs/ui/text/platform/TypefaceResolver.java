// Stand-in for Compose's font-family resolver function (family, synthesis, weight, style) -> Typeface under the invented
// name ui.text.platform.TypefaceResolver (text/locale/TypefaceSpanApplier takes one).
package ui.text.platform;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.typeface.TypographyDefaults;

public interface TypefaceResolver extends kotlin.jvm.functions.Function4<FontFamily, TypographyDefaults, FontWeight, FontStyle, android.graphics.Typeface> {
}
