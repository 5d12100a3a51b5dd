// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the invented name
// app.ui.layout.BoxAlignment (as foundation.BoxAlignment: nothing is measured, the one policy object).
package app.ui.layout;

public final class BoxAlignment {
    private BoxAlignment() {}

    public static app.compose.util.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return foundation.BoxAlignment.rememberMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
