/*
 * Contract for an error dialog: its texts, icon, a SnackDuration and dismissal.
 */
package app.ui.errors;

import app.style.ModifierFactory;

public interface ErrorDialogState {
    public String message ();

    public String title ();

    public String confirmText ();

    public void dismiss ();

    public SnackDuration action ();

    public ModifierFactory getIcon ();


}
