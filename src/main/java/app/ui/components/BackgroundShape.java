/*
 * Two constants; declaration order gives RoundRect ordinal 0 and Rect ordinal 1.
 */
package app.ui.components;

/** The shape behind a dialog's content. */
public enum BackgroundShape {
    RoundRect,
    Rect
}
