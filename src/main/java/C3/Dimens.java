/*
 * Another name for app.dimens.Dimens; the private constructor blocks outside instances.
 */
package C3;

/** Spacings of the screens in dp: app.dimens.Dimens under the name their callers give them. */
public final class Dimens extends app.dimens.Dimens {
    private Dimens() {
    }
}
