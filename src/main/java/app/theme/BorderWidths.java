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

    /** The loader's ring strokes by loader size (LoadingOverlayKt2): placeholder widths in dp (large 4, medium 3, small and compact 2). */
    public final y.p_2 large() {
        return stroke(4.0f);
    }

    public final y.p_2 medium() {
        return stroke(3.0f);
    }

    public final y.p_2 small() {
        return stroke(2.0f);
    }

    public final y.p_2 compact() {
        return stroke(2.0f);
    }

    private static y.p_2 stroke(float width) {
        y.p_2 stroke = new y.p_2();
        stroke.a = width;
        return stroke;
    }
}
