// Stand-in: the shrunk-package name J0.TextFieldValue of androidx.compose.ui.text.input.TextFieldValue.
package J0;

public class TextFieldValue extends androidx.compose.ui.text.input.TextFieldValue {
    public TextFieldValue() {}

    public TextFieldValue(Object text, long selection, int mask) {
        super(text, selection, mask);
    }
}
