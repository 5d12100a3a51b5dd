// Stand-in for androidx.compose.ui.text.MultiParagraph (TextLayoutResult.multiParagraph): lineCount (1: nothing is measured).
package androidx.compose.ui.text;

public class MultiParagraph {
    public int lineCount = 1;

    public MultiParagraph() {}

    public int getLineCount() { return lineCount; }
}
