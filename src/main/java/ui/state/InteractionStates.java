/*
 * Holds one value for each of three interaction cases (normal, disabled and focused), and resolve
 * picks the one that fits the current enabled and focus flags. CompoundInteractionStates keeps two
 * of these and relies on their equals and hashCode.
 */
package ui.state;

import Z8.Intrinsics;

import y.p_2;

public final class InteractionStates<T> {

    public final T normal;
    public final T disabled;
    public final T focused;

    /**
     * Creates an InteractionStates.
     */
    public InteractionStates(Object normal, p_2 focused, int i) {
        // normal fills both the normal and disabled slots; bit 4 of i makes focused reuse normal
        // too.
        this((T) normal, (T) normal, (T) ((i & 4) != 0 ? normal : focused));
    }

    public InteractionStates(T normal, T disabled, T focused) {
        this.normal = normal;
        this.disabled = disabled;
        this.focused = focused;
    }

    public final T resolve(boolean isEnabled, boolean isFocused) {
        // Focus wins over disabled: resolve(false, true) returns focused, resolve(false, false)
        // returns disabled, and resolve(true, false) returns normal.
        if (isFocused) {
            return this.focused;
        }
        return !isEnabled ? disabled : normal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InteractionStates)) {
            return false;
        }
        InteractionStates interactionStates = (InteractionStates) obj;
        if (!Intrinsics.a(this.normal, interactionStates.normal)) {
            return false;
        }
        if (!Intrinsics.a(this.disabled, interactionStates.disabled)) {
            return false;
        }
        if (!Intrinsics.a(this.focused, interactionStates.focused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        T t = this.normal;
        int i = 0;
        int hashCode = (t == null ? 0 : t.hashCode()) * 31;
        T t2 = this.disabled;

        int i2 = (hashCode + (t2 == null ? 0 : t2.hashCode())) * 31;
        T t3 = this.focused;

        // A null slot counts as zero, so states with null values still hash consistently with
        // equals.
        return i2 + (t3 != null ? t3.hashCode() : i);
    }

    @Override
    public final String toString() {
        return "InteractionStates(normal=" + this.normal + ", disabled=" + this.disabled + ", focused=" + this.focused + ")";
    }
}
