// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field (selection kept as given).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue extends J0.M_2 { // J0.M_2 is its shrunk name (text a, selection b)
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue() {
        this("");
    }

    public TextFieldValue(Object text) {
        this(text, 0L, 0);
    }

    public TextFieldValue(Object text, long selection, int mask) {
        this.annotatedString = text instanceof AnnotatedString ? (AnnotatedString) text : new AnnotatedString(text == null ? "" : text.toString());
        // Selection is kept unclamped; Compose coerces it into the text's bounds.
        this.selection = selection;
        this.a = annotatedString instanceof D0.b_2 ? (D0.b_2) annotatedString : new D0.b_2(getText(), null, 0);
        this.b = selection;
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public String getText() {
        return annotatedString.text;
    }

    public long getSelection() {
        return selection;
    }

    /** copy(text, selection, composition) with defaults from mask. */
    public static J0.TextFieldValue b(Object value, Object text, Object selection) {
        return new J0.TextFieldValue(text == null ? ((TextFieldValue) value).annotatedString : text, ((TextFieldValue) value).selection, 0);
    }

    /** copy$default: bit 1 of the mask keeps the text, bit 2 the selection (the copies are J0.TextFieldValue, every name). */
    public static J0.TextFieldValue copy$default(Object value, Object text, long selection, int mask) {
        TextFieldValue old = (TextFieldValue) value;
        return new J0.TextFieldValue((mask & 1) != 0 || text == null ? old.annotatedString : text, (mask & 2) != 0 ? old.selection : selection, 0);
    }

    /**
     * Gives just the text, not Compose's field listing.
     */
    public String toString() {
        return getText();
    }

    /**
     * Compares text only; Compose also compares selection, composition and styles.
     */
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).getText().equals(getText());
    }

    public int hashCode() {
        return getText().hashCode();
    }
}
