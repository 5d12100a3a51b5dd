// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name textinput.TextFieldValue (a
// J0.TextFieldValue, so every name): TextFieldValue(text, selection, mask) and copy(value, text, selection, mask).
package textinput;

public class TextFieldValue extends J0.TextFieldValue {
    public TextFieldValue(Object text, long selection, int mask) {
        super(text, selection, mask);
    }

    public static TextFieldValue copy(Object value, Object text, long selection, int mask) {
        J0.TextFieldValue c = copy$default(value, text, selection, mask);
        return new TextFieldValue(c.getAnnotatedString(), c.getSelection(), 0);
    }
}
