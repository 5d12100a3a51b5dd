// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont: a font resource id + weight) under the invented name
// app.typeface.FontItem; made by app.typeface.FontFactory.font.
package app.typeface;

public class FontItem {
    public final int resId;
    public final Object weight;

    public FontItem(int resId, Object weight) { this.resId = resId; this.weight = weight; }
}
