/*
 * An immutable one-field holder that ListFactory creates for each kept line.
 */
package parsing;

/**
 * One item of a parsed bullet list: its text.
 */
public final class ParsedItem {
    public final String text;

    public ParsedItem(String text) {
        this.text = text;
    }
}
