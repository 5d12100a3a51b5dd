// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the invented name ui.text.span.TypefaceSpan:
// a span that sets the given typeface (the platform's TypefaceSpan does that).
package ui.text.span;

public class TypefaceSpan extends android.text.style.TypefaceSpan {
    public TypefaceSpan(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
