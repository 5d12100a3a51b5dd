/*
 * Holds no lengths itself; whatever shows the message interprets each constant.
 */
package app.ui.errors;

/** How long a snack bar message stays (Material's SnackbarDuration): Short 4 s, Long 10 s, or until dismissed. */
public enum SnackDuration {
    Short,
    Long,
    Indefinite
}
