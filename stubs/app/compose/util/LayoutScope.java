// Stand-in for Compose UI's SubcomposeLayout scope (LayoutNodeSubcompositionsState.Scope) under the invented name
// app.compose.util.LayoutScope: the direction, density and font scale of the current measure.
package app.compose.util;

public class LayoutScope {
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public float density;
    public float fontScale;
}
