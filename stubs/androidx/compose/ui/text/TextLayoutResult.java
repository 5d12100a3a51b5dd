// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.text.TextLayoutResult that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.text;

@SuppressWarnings({"unchecked", "rawtypes"})
public class TextLayoutResult {
    /** The laid-out paragraphs (one line: nothing is measured here). */
    public MultiParagraph multiParagraph = new MultiParagraph();
    public TextLayoutResult() {}
    /** getOffsetForPosition(position): no text is laid out, so offset 0. */
    public int getOffsetForPosition(Object position) { return 0; }
}
