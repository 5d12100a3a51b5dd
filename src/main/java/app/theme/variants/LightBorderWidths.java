/*
 * Single shared light border set; the two widths go to BorderWidths in the same order the class
 * comment names them.
 */
package app.theme.variants;

/**
 * Light-mode border strokes: 1dp outline, 2dp focus outline.
 */
public final class LightBorderWidths extends app.theme.BorderWidths {
    public static final LightBorderWidths INSTANCE = new LightBorderWidths();

    private LightBorderWidths() {
        super(1.0F, 2.0F);
    }
}
