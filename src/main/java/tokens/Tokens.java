/*
 * The fields are read from app.dimens.Dimens at class initialisation; RowSpacing comes from
 * iconTextSpacing, ColumnSpacing from smallGap.
 */
package tokens;

/** The checkbox rows' size tokens, in dp: the click ripple's radius and the gaps between the box, its text and rows. */
public final class Tokens {
    public static final float RippleRadius = app.dimens.Dimens.rippleRadius;
    public static final float RowSpacing = app.dimens.Dimens.iconTextSpacing;
    public static final float ColumnSpacing = app.dimens.Dimens.smallGap;

    private Tokens() {
    }
}
