/*
 * Stores five alpha values that a theme variant fixes through the protected constructor. Final
 * getters expose them, so a subclass can set the values but not recompute them. The button alphas
 * use get-prefixed names, while disabledAlpha and mediumAlpha are plain accessors.
 */
package app.theme;

/**
 * Alpha values of the theme (AppThemeKt.getOpacity): per button kind, and the disabled and
 * medium emphasis alphas.
 */
public abstract class Opacity {
    private final float primaryButton;
    private final float secondaryButton;
    private final float tertiaryButton;
    private final float disabledAlpha;
    private final float mediumAlpha;

    /**
     * All five arguments are floats, so passing them out of order still compiles and silently
     * swaps alphas. Keep the order primary, secondary, tertiary, disabled, medium.
     */
    protected Opacity(float primaryButton, float secondaryButton, float tertiaryButton, float disabledAlpha, float mediumAlpha) {
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.disabledAlpha = disabledAlpha;
        this.mediumAlpha = mediumAlpha;
    }

    public final float getPrimaryButton() {
        return this.primaryButton;
    }

    public final float getSecondaryButton() {
        return this.secondaryButton;
    }

    public final float getTertiaryButton() {
        return this.tertiaryButton;
    }

    public final float disabledAlpha() {
        return this.disabledAlpha;
    }

    public final float mediumAlpha() {
        return this.mediumAlpha;
    }
}
