// Stand-in for androidx.compose.ui.text.TextStyle under the invented name typography.TextStyle: the root of the TextStyle
// names (typography.TextStyle < D0.TextStyle < ... < androidx TextStyle), so a theme style passes under it.
package typography;

public class TextStyle {
    public TextStyle() {}
}
