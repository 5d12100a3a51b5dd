// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name paragraph.TextOptions (TextOptions(5) =
// TextAlign.Start's value).
package paragraph;

public class TextOptions extends androidx.compose.ui.text.style.TextAlign {
    public TextOptions(int value) {
        super(value);
    }
}
