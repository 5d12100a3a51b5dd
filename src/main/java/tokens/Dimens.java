/*
 * Two float fields are copied from app.dimens.Dimens when the class initialises, and the class
 * cannot be instantiated.
 */
package tokens;

/** The address form's padding tokens, in dp (the small and medium spacings of app.dimens.Dimens). */
public final class Dimens {
    public static final float paddingSmall = app.dimens.Dimens.spacingSmall;
    public static final float paddingMedium = app.dimens.Dimens.spacingMedium;

    private Dimens() {
    }
}
