// Stand-in for androidx.compose.ui.text.TextStyle under the shrunk name D0.TextStyle: the root of the TextStyle names
// (D0.TextStyle < D0.TextStyleHolder < D0.A_2 < androidx TextStyle), so a style passes under this name too.
package D0;

public class TextStyle extends typography.TextStyle {
    public TextStyle() {}
}
