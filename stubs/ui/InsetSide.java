// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under the invented name ui.InsetSide.
package ui;

public enum InsetSide {
    Start, Top, End, Bottom
}
