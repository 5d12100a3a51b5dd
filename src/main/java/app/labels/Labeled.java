/*
 * Extends Titled, so implementers supply both a title and a label string.
 */
package app.labels;

public interface Labeled extends Titled {
    public abstract String getLabel();
}
