/*
 * Wraps one string in a final field so a single text value can be passed around and read.
 */
package app.bill.ui;

/**
 * The text that ShowTextAction puts into the payment-viewing error (own missing class, from its caller ShowTextAction,
 * which reads its text).
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
