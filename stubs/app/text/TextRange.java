package app.text;

/** Stands in for Kotlin's IntRange as the text builders use it (app.text.TextRange, ranges.IndexRange).
 *
 * A range of character offsets in a text: from first (start) up to last (end, exclusive, as the
 * replace and substring calls take it).
 */
public class TextRange {
    public final int first;
    public final int last;
    public final int start;
    public final int end;
    public final int step;

    public TextRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.start = first;
        this.end = last;
        this.step = step;
    }

    public final int getFirst() {
        return this.first;
    }

    public final int getLast() {
        return this.last;
    }

    /**
     * Empty ranges like 5..2 and 3..1 differ here, whereas IntRange counts all empty ranges equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).first == this.first && ((TextRange) other).last == this.last;
    }

    @Override
    public int hashCode() {
        return this.first * 31 + this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
