// Stand-in for androidx.compose.ui.text.SpanStyle (a TextStyle's span part) under the invented name text.TextSpanStyle: the most
// derived span style name (text.TextSpanStyle < D0.TextStyle2 < D0.u_2), so a style's spanStyle passes under each.
package text;

public class TextSpanStyle extends D0.TextStyle2 {
    public TextSpanStyle() {}
}
