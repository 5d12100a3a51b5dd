/*
 * Takes its padding from app.dimens.Dimens; the private constructor stops instances.
 */
package app.ui.dimens;

/** The dialogs' dimensions, in dp. */
public final class DialogDimens {
    public static final float padding = app.dimens.Dimens.horizontalPadding;

    private DialogDimens() {
    }
}
