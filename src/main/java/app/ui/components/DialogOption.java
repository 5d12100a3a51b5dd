/*
 * Immutable value pairing option text with a selected flag, whose equality, hash and string form
 * are all built from both fields.
 */
package app.ui.components;

/** A single selectable option with its text and selection state. */
public final class DialogOption {
    public final String text;
    public final boolean selected;

    public DialogOption(String text, boolean selected) {
        Z8.k_2.f(text, "text");
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogOption)) {
            return false;
        }
        DialogOption dialogOption = (DialogOption) obj;
        // Two options are equal only when both the text and the selected flag match.
        return Z8.k_2.a(this.text, dialogOption.text) && this.selected == dialogOption.selected;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual 31 multiplier, so equal options hash equally.
        return Boolean.hashCode(this.selected) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DialogOption(text=" + this.text + ", selected=" + this.selected + ")";
    }
}
