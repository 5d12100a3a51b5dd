// Stand-in: the shrunk-package name D0.AnnotatedString of androidx.compose.ui.text.AnnotatedString.
package D0;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    public AnnotatedString() {}

    public AnnotatedString(Object text) {
        super(text);
    }
}
