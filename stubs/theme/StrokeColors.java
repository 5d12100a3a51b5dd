// Stand-in for the colour of a border's brush (SolidColor.value) under the invented name theme.StrokeColors.colorOf, as
// the usage chart's dashed line reads it: a solid brush's packed colour, else transparent (0).
package theme;

public final class StrokeColors {
    private StrokeColors() {}

    public static long colorOf(style.Gradient stroke) {
        Object brush = stroke.brush;
        if (brush instanceof app.compose.graphics.N0_2) {
            return ((app.compose.graphics.N0_2) brush).a;
        }
        return 0L;
    }
}
