// Stand-in for Compose UI's androidx.compose.ui.layout.MeasureScope under the invented name app.compose.util.MeasureScope:
// the direction, density and font scale a measure runs with, and whether it is a lookahead pass. Nothing is laid out
// here: left to right, density and font scale 1, no lookahead.
package app.compose.util;

public class MeasureScope {
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return androidx.compose.ui.unit.LayoutDirection.Ltr; }

    public float getDensity() { return 1f; }

    public float getFontScale() { return 1f; }

    public boolean isLookingAhead() { return false; }
}
