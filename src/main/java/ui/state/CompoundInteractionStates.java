/*
 * Holds two InteractionStates sets, one used while an item is active and one while it is inactive,
 * and picks a value from them for Compose. rememberState first chooses the set by the active flag.
 * It then lets InteractionStates.resolve choose among normal, disabled and focused, and hands the
 * result to ComposeUtils.rememberValueState.
 */
package ui.state;

import app.ui.util.ComposeUtils;

import O.Composer;
import O.o0_2;

import Z8.Intrinsics;

import y.p_2;

public final class CompoundInteractionStates<T> {

    public final InteractionStates<T> active;
    public final InteractionStates<T> inactive;

    /**
     * Creates a CompoundInteractionStates.
     */
    public CompoundInteractionStates(InteractionStates<T> active, InteractionStates<T> inactive) {
        Intrinsics.f(inactive, "inactive");
        this.active = active;
        this.inactive = inactive;
    }

    /**
     * Both sets get the same three values: normal fills the normal and disabled slots, and the
     * focused slot takes normal when bit 4 of i is set, otherwise focused.
     */
    public CompoundInteractionStates(Object normal, p_2 focused, int i) {
        this(new InteractionStates(normal, normal, (i & 4) != 0 ? normal : focused), new InteractionStates(normal, normal, (i & 4) != 0 ? normal : focused));
    }

    /**
     * Mask 6 has bit 4 set, so each set holds its value in all three slots and the result depends
     * only on the active flag, not on enabled or focus.
     */
    public CompoundInteractionStates(T active, T inactive) {
        this(new InteractionStates(active, null, 6), new InteractionStates(inactive, null, 6));
    }

    public CompoundInteractionStates() {
        throw null;
    }

    public final o0_2 rememberState(boolean isActive, boolean isEnabled, boolean isFocused, Composer composer) {
        composer.e(1650120661);
        o0_2 rememberValueState = ComposeUtils.rememberValueState((isActive ? active : inactive).resolve(isEnabled, isFocused), composer);
        composer.H();
        return rememberValueState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompoundInteractionStates)) {
            return false;
        }
        CompoundInteractionStates compoundInteractionStates = (CompoundInteractionStates) obj;
        if (!Intrinsics.a(this.active, compoundInteractionStates.active)) {
            return false;
        }
        if (!Intrinsics.a(this.inactive, compoundInteractionStates.inactive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.active.hashCode() * 31;
        return this.inactive.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "CompoundInteractionStates(active=" + this.active + ", inactive=" + this.inactive + ")";
    }
}
