/*
 * visible starts false, Java's default for a boolean field, until setVisible changes it.
 */
package app.ui.textfield;

/** Holds whether the field's sheet is shown; the sheet's dismiss handler hides it. */
public class TextFieldStateHolder {
    private boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
