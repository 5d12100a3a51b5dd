// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the invented name app.insets.InsetSide.
package app.insets;

public enum InsetSide {
    Start, Top, End, Bottom
}
