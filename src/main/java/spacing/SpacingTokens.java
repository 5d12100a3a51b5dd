/*
 * Adds nothing to Dimens; its private constructor leaves only the inherited statics.
 */
package spacing;

/** The app's spacing steps in dp (app.dimens.Dimens), as the decompiled screens name them (SpacingTokens.medium, ...). */
public final class SpacingTokens extends app.dimens.Dimens {
    private SpacingTokens() {
    }
}
