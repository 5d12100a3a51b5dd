package ui.state;

import android.os.Parcelable;

/**
 * Field state kept in a Parcelable so it can be saved and restored.
 */
public interface FieldState<T> extends Parcelable {

    /**
     * The inline error text.
     */
    public abstract String getInlineError();

    /**
     * True if the component has set valid data.
     */
    public abstract boolean isValid();
}
