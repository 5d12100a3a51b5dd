// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (styles and annotations are kept, not drawn).
package androidx.compose.ui.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedString implements CharSequence {
    public final String text;
    public final List<Object> spans = new ArrayList<>();

    public AnnotatedString() {
        this("");
    }

    public AnnotatedString(Object text) {
        this.text = text == null ? "" : text.toString();
    }

    public AnnotatedString(Object text, Object spanStyles, Object paragraphStyles) {
        this(text);
    }

    /** A range of the string carrying an item (annotations: item is the annotation's value). */
    public static final class Range<T> {
        private final T item;
        private final int start;
        private final int end;
        private final String tag;

        public Range(T item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        public T getItem() { return item; }
        public int getStart() { return start; }
        public int getEnd() { return end; }
        public String getTag() { return tag; }
    }

    /** The string annotations over [start, end] (the stand-in keeps no annotations). */
    public List<Range<String>> getStringAnnotations(int start, int end) {
        return new ArrayList<>();
    }

    public String getText() {
        return text;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    /**
     * Drops the spans, while Compose keeps the styles within the range.
     */
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(text.substring(start, end));
    }

    public String toString() {
        return text;
    }

    /**
     * Compares text only, while Compose's equality also compares styles and annotations.
     */
    public boolean equals(Object o) {
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    public int hashCode() {
        return text.hashCode();
    }

    /** Builds the text; styles and annotations are recorded only. */
    public static class Builder {
        private final StringBuilder sb = new StringBuilder();
        private final List<Object> spans = new ArrayList<>();

        public Builder() {}

        public Builder(int capacity) {}

        /**
         * Only an appended AnnotatedString's text is kept, while Compose also copies its styles.
         */
        public void append(Object text) {
            sb.append(text);
        }

        public void addStyle(Object style, int start, int end) {
            spans.add(style);
        }

        public void addStringAnnotation(Object tag, Object annotation, int start, int end) {
            spans.add(annotation);
        }

        public int pushStyle(Object style) {
            spans.add(style);
            return spans.size() - 1;
        }

        /**
         * Both pops do nothing, so pushed styles get no end, while Compose ends them at the
         * current length.
         */
        public void pop() {}

        public void pop(int index) {}

        public AnnotatedString toAnnotatedString() {
            AnnotatedString a = new AnnotatedString(sb.toString());
            a.spans.addAll(spans);
            return a;
        }
    }
}
