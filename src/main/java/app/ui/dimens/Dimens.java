/*
 * Gathers the card dimensions from two sources: cardPadding comes from dimens.Dimens and the rest
 * from app.dimens.Dimens. verticalPadding and endPadding both equal smallGap, and the accent bar
 * is fixed at 4 dp.
 */
package app.ui.dimens;

/** The message cards' dimensions, in dp (StatusMessageKt's cards: padding, accent bar, icon gap). */
public final class Dimens {
    public static final float cardPadding = dimens.Dimens.cardPadding;
    public static final float spacing = app.dimens.Dimens.spacing;
    public static final float iconTextSpacing = app.dimens.Dimens.iconTextSpacing;
    public static final float verticalPadding = app.dimens.Dimens.smallGap;
    public static final float endPadding = app.dimens.Dimens.smallGap;
    public static final float accentBarWidth = 4.0f;

    private Dimens() {
    }
}
