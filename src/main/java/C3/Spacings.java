/*
 * Adds no members to app.dimens.Dimens; the private constructor blocks outside instances.
 */
package C3;

/** Gaps in dp: the screens' spacings (app.dimens.Dimens) under the name their callers give them. */
public final class Spacings extends app.dimens.Dimens {
    private Spacings() {
    }
}
