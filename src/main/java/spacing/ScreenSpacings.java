/*
 * Copies Dimens.horizontalPadding into a constant of its own when this class initialises.
 */
package spacing;

import app.dimens.Dimens;

/** A screen's spacing in dp, under the name the walkthrough pages read it. */
public final class ScreenSpacings {
    /** The horizontal padding of a screen's text. */
    public static final float horizontalPadding = Dimens.horizontalPadding;

    private ScreenSpacings() {
    }
}
