/*
 * An identity mapping from an option string to its display text; null stays null.
 */
package strings;

/**
 * The display texts of the dropdowns' options.
 */
public final class TextValues {
    private TextValues() {
    }

    /** The display text of an option given as a plain string: the string itself. */
    public static final String of(String option) {
        return option;
    }
}
