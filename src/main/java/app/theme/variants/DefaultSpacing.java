/*
 * Single shared spacing set; the private constructor leaves every value to the Spacing base.
 */
package app.theme.variants;

/**
 * The brand's spacing.
 */
public final class DefaultSpacing extends app.theme.Spacing {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();

    private DefaultSpacing() {
        super();
    }
}
