/*
 * Each call returns a new StringBuilder that already holds the prefix, ready for the caller's
 * appends.
 */
package app.text;

/** Starts a builder with the given prefix, for "label:value" texts. */
public final class AttributeTextBuilder {
    private AttributeTextBuilder() {
    }

    public static StringBuilder start(String prefix) {
        return new StringBuilder(prefix);
    }
}
