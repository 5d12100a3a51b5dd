// Stand-in for androidx.compose.ui.text.font.FontKt.Font(resId, weight) under the invented name app.typeface.FontFactory.
package app.typeface;

public final class FontFactory {
    private FontFactory() {}

    public static FontItem font(int resId, Object weight) { return new FontItem(resId, weight); }
}
