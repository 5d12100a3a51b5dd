/*
 * Turns a control's label text into its content description, so a control without a description of
 * its own is read by its text.
 */
package accessibility;

/**
 * Content descriptions of the kit's controls: a control whose caller gives no description is read as its own text
 * (RadioButtonKt's labels).
 */
public final class Descriptions {
    private Descriptions() {
    }

    /** The description of a control labelled by the given text: the text itself (empty for none). */
    public static String describe(CharSequence text) {
        // Null gives the empty string and anything else its toString, so a missing label still
        // yields a string.
        return text == null ? "" : text.toString();
    }
}
