package ranges;

/** Stands in for the range of offsets that the text builders make (Kotlin's IntRange as app.text.TextRange). */
public final class IndexRange extends app.text.TextRange {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
