/*
 * Immutable state for the start-date screen: a description text and an optional input mode.
 * isComplete is computed once in the constructor from the mode and takes no part in equals,
 * hashCode or toString, which use only the two stored fields. The no-argument and int constructors
 * give the empty starting state. copy keeps the description and swaps in a new mode, so isComplete
 * is worked out again.
 */
package evrotec.startdate;

import kotlin.jvm.internal.Intrinsics;

import app.content.UiText;

/**
 * State for [EvroTecStartDateScreen].
 */
public final class EvroTecSelectStartDateState {
    /**
     * Description shown above the start date input.
     */
    public final UiText startDateDescription;

    /**
     * Input mode for choosing the EvroTec start date.
     */
    public final StartDateMode mode;

    /**
     * Whether this state is valid (can show Next button)
     */
    public final boolean isComplete;

    /**
     * Delegates to the int constructor, which ignores its argument.
     */
    public EvroTecSelectStartDateState() {
        this(0);
    }

    public EvroTecSelectStartDateState(UiText startDateDescription, StartDateMode mode) {
        Intrinsics.checkNotNullParameter(startDateDescription, "startDateDescription");
        this.startDateDescription = startDateDescription;
        this.mode = mode;
        // No mode, or a mode whose isSelectable is false, makes the state incomplete, and that
        // keeps the Next button disabled.
        this.isComplete = mode != null && mode.isSelectable();
    }

    public EvroTecSelectStartDateState(int i) {
        // Gives UiText.EMPTY and a null mode, so isComplete is false.
        this(UiText.EMPTY, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvroTecSelectStartDateState)) {
            return false;
        }
        EvroTecSelectStartDateState other = (EvroTecSelectStartDateState) obj;
        if (!Intrinsics.areEqual(this.startDateDescription, other.startDateDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31; a null mode adds 0.
        int result = this.startDateDescription.hashCode() * 31;
        StartDateMode mode = this.mode;
        return result + (mode == null ? 0 : mode.hashCode());
    }

    @Override
    public final String toString() {
        return "EvroTecSelectStartDateState(startDateDescription=" + this.startDateDescription + ", mode=" + this.mode + ")";
    }

    /**
     * Returns a new instance instead of changing this one, so the new mode's isSelectable decides
     * isComplete.
     */
    public static EvroTecSelectStartDateState copy(EvroTecSelectStartDateState evroTecSelectStartDateState, StartDateMode startDateMode) {
        UiText startDateDescription = evroTecSelectStartDateState.startDateDescription;
        evroTecSelectStartDateState.getClass();
        Intrinsics.checkNotNullParameter(startDateDescription, "startDateDescription");
        return new EvroTecSelectStartDateState(startDateDescription, startDateMode);
    }
}
