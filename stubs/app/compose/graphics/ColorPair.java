// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name app.compose.graphics.ColorPair: a brush
// (Tint) of one packed colour.
package app.compose.graphics;

public class ColorPair extends Tint {
    /** The packed color (value and color are the same). */
    public long value;
    public long color;

    public ColorPair() {}

    public ColorPair(long p0) {
        value = p0;
        color = p0;
    }
}
