/*
 * Keeps the state of one integer form field: its value, a shown error, an alternative error text,
 * and whether it has focus now or ever had it. Integer.MIN_VALUE stands for no value, so isSet and
 * isValid test against it. A field that holds a value with no inline error counts as valid. The
 * fields are final: copy builds a new instance from a bit mask, and the Parcel writer and CREATOR
 * keep the same field order so the state can be saved and restored.
 */
package ui.state;

import Z8.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import i.h_2;

import P5.NativeLibraryInfoReader;

public final class IntFieldState implements FieldState<Integer> {

    public static final Parcelable.Creator<IntFieldState> CREATOR = new IntFieldStateCreator();
    /**
     * Integer.MIN_VALUE means unset, so that number itself can never be stored as a real value.
     */
    public final int value;
    public final String inlineError;
    public final String inlineErrorAlt;
    public final boolean hasFocus;
    public final boolean hasHadFocus;

    /**
     * Mask 31 has bit 1 set, so the value becomes Integer.MIN_VALUE and the new field starts
     * unset, with no errors and no focus.
     */
    public IntFieldState() {
        this(0, 31);
    }

    public IntFieldState(int value, int i) {
        this((i & 1) != 0 ? Integer.MIN_VALUE : value, null, null, false, false);
    }

    public IntFieldState(int value, String inlineError, String inlineErrorAlt, boolean hasFocus, boolean hasHadFocus) {
        this.value = value;
        this.inlineError = inlineError;
        this.inlineErrorAlt = inlineErrorAlt;
        this.hasFocus = hasFocus;
        this.hasHadFocus = hasHadFocus;
    }

    /** The name the address form's updates call copy by. */
    public static IntFieldState copy$default(IntFieldState state, int value, String error, String errorAlt, boolean focus, boolean hadFocus, int i) {
        return copy(state, value, error, errorAlt, focus, hadFocus, i);
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 value, 2 inlineError, 4
     * inlineErrorAlt, 8 hasFocus, 16 hasHadFocus. For example, i = 1 keeps the value and takes
     * both errors and both flags from the arguments.
     */
    public static IntFieldState copy(IntFieldState intFieldState, int value, String error, String errorAlt, boolean focus, boolean hadFocus, int i) {
        if ((i & 1) != 0) {
            value = intFieldState.value;
        }
        String inlineError = (i & 2) != 0 ? intFieldState.inlineError : error;
        String inlineErrorAlt = (i & 4) != 0 ? intFieldState.inlineErrorAlt : errorAlt;
        boolean hasFocus = (i & 8) != 0 ? intFieldState.hasFocus : focus;
        boolean hasHadFocus = (i & 16) != 0 ? intFieldState.hasHadFocus : hadFocus;
        intFieldState.getClass();
        return new IntFieldState(value, inlineError, inlineErrorAlt, hasFocus, hasHadFocus);
    }

    /**
     * The inline error text.
     */
    @Override
    public final String getInlineError() {
        return this.inlineError;
    }

    public final boolean isSet() {
        return this.value != Integer.MIN_VALUE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntFieldState)) {
            return false;
        }
        IntFieldState intFieldState = (IntFieldState) obj;
        if (this.value != intFieldState.value) {
            return false;
        }
        if (!Intrinsics.a(this.inlineError, intFieldState.inlineError)) {
            return false;
        }
        if (!Intrinsics.a(this.inlineErrorAlt, intFieldState.inlineErrorAlt)) {
            return false;
        }
        if (this.hasFocus != intFieldState.hasFocus) {
            return false;
        }
        return this.hasHadFocus == intFieldState.hasHadFocus;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals compares them, multiplying the running result by 31
        // after each, with a null error counting as zero.
        int hashCode = Integer.hashCode(this.value) * 31;
        String error = this.inlineError;
        int i2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String errorAlt = this.inlineErrorAlt;
        int i3 = (i2 + (errorAlt != null ? errorAlt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hasHadFocus) + NativeLibraryInfoReader.combineHash(this.hasFocus, i3, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntFieldState(value=");
        sb.append(this.value);
        sb.append(", inlineError=");
        sb.append(this.inlineError);
        sb.append(", inlineErrorAlt=");
        sb.append(this.inlineErrorAlt);
        sb.append(", hasFocus=");
        sb.append(this.hasFocus);
        sb.append(", hasHadFocus=");
        return h_2.a(sb, this.hasHadFocus, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.f(parcel, "out");
        // The order int, string, string, int, int must match createFromParcel, which reads in the
        // same order; booleans travel as 1 or 0.
        parcel.writeInt(this.value);
        parcel.writeString(this.inlineError);
        parcel.writeString(this.inlineErrorAlt);
        parcel.writeInt(this.hasFocus ? 1 : 0);
        parcel.writeInt(this.hasHadFocus ? 1 : 0);
    }

    /**
     * True if the component has set valid data.
     */
    @Override
    public final boolean isValid() {
        // A field that was never set, or one showing an inline error, is invalid; inlineErrorAlt
        // plays no part.
        return isSet() && getInlineError() == null;
    }

    public static final class IntFieldStateCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            return new IntFieldState(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new IntFieldState[i];
        }
    }
}
