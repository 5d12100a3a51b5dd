/*
 * The single dark-mode BorderWidths instance; the private constructor allows no other.
 */
package app.theme.variants;

/**
 * Dark-mode border strokes: 1dp outline, 2dp focus outline.
 */
public final class DarkBorderWidths extends app.theme.BorderWidths {
    public static final DarkBorderWidths INSTANCE = new DarkBorderWidths();

    private DarkBorderWidths() {
        super(1.0F, 2.0F);
    }
}
