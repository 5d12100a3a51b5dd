/*
 * An immutable flag carrier: hidden is fixed at construction and read through isHidden.
 */
package app.ui.textfield;

/** A change of the field's sheet; hidden when the sheet has gone. */
public class TextChangeEvent {
    private final boolean hidden;

    public TextChangeEvent(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
