/*
 * Wraps one light-mode flag as a value whose equality, hash and text form depend on that flag
 * alone.
 */
package app.theme;

@X8.a_2
public final class ColourMode {
    public final boolean lightMode;

    public ColourMode(boolean z) {
        this.lightMode = z;
    }

    /** The wrapped flag under the value class's property name (Kotlin callers read `.value`). */
    public final boolean getValue() {
        return this.lightMode;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or any non-ColourMode argument is unequal, so equality never throws.
        if (!(obj instanceof ColourMode)) {
            return false;
        }
        boolean z = ((ColourMode) obj).lightMode;
        boolean z2 = this.lightMode;
        if (z2 != z) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.lightMode);
    }

    @Override
    public final String toString() {
        // The text form labels the flag isLightMode, not lightMode.
        return "ColourMode(isLightMode=" + this.lightMode + ")";
    }
}
