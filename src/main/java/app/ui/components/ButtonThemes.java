/*
 * Groups the primary, secondary and tertiary button themes with a StateAlphas derived from the
 * primary one. Equality, hashing and the text form cover only the three themes, which stays
 * consistent because state is computed from primary.
 */
package app.ui.components;

public final class ButtonThemes {
    public final ButtonTheme primary;
    public final ButtonTheme secondary;
    public final ButtonTheme tertiary;
    /** The state alphas the radio buttons read (the primary button's disabled opacity). */
    public final StateAlphas state;

    public ButtonThemes(ButtonTheme primary, ButtonTheme secondary, ButtonTheme tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        // Falls back to 0.38 when primary is null, so the disabled alpha always has a value.
        this.state = new StateAlphas(primary == null ? 0.38f : primary.disabledOpacity);
    }

    /** The alpha of a disabled control. */
    public static final class StateAlphas {
        public final float disabledEnabledAlpha;

        public StateAlphas(float disabledEnabledAlpha) {
            this.disabledEnabledAlpha = disabledEnabledAlpha;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonThemes)) {
            return false;
        }
        ButtonThemes buttonThemes = (ButtonThemes) obj;
        if (!Z8.k_2.a(this.primary, buttonThemes.primary)) {
            return false;
        }
        if (Z8.k_2.a(this.secondary, buttonThemes.secondary)) {
            return Z8.k_2.a(this.tertiary, buttonThemes.tertiary);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 in primary, secondary, tertiary order, the
        // same fields that equals compares.
        return this.tertiary.hashCode() + ((this.secondary.hashCode() + (this.primary.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ButtonThemes(primary=" + this.primary + ", secondary=" + this.secondary + ", tertiary=" + this.tertiary + ")";
    }
}
