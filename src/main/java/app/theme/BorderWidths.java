package app.theme;

/**
 * Border strokes of the theme (AppThemeKt.getBorderWidths): the resting outline and the focus
 * outline the buttons draw.
 */
public abstract class BorderWidths {
    private final y.p_2 outline;
    private final y.p_2 focusOutline;

    protected BorderWidths(float outlineWidth, float focusWidth) {
        this.outline = new y.p_2();
        this.outline.a = outlineWidth;
        this.focusOutline = new y.p_2();
        this.focusOutline.a = focusWidth;
    }

    public final y.p_2 getOutline() {
        return this.outline;
    }

    public final y.p_2 getFocusOutline() {
        return this.focusOutline;
    }
}
