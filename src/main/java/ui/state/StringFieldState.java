/*
 * Keeps the state of one text form field: the text, a shown error, a formatted alternative error,
 * and whether the field has focus now or ever had it. withValue records an edit and drops the
 * shown error. withError decides from the focus history whether an error is shown, taking the
 * alternative text from ErrorTextKt.errorText. The fields are final: copy builds each new instance
 * from a bit mask, and the Parcel writer and CREATOR keep one field order.
 */
package ui.state;

import Z8.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import text.split.r_2;

import i.h_2;

import app.inject.StringResolver;

import P5.NativeLibraryInfoReader;

public final class StringFieldState implements FieldState<String> {

    public static final Parcelable.Creator<StringFieldState> CREATOR = new StringFieldStateCreator();
    /**
     * An empty string is the default and makes isValid false.
     */
    public final String value;
    public final String inlineError;
    public final String inlineErrorAlt;
    public final boolean hasFocus;
    public final boolean hasHadFocus;

    /**
     * Mask 31 has bit 1 set, so the value becomes the empty string and the field starts with no
     * errors and no focus.
     */
    public StringFieldState() {
        this(null, 31);
    }

    public StringFieldState(String value, int i) {
        this((i & 1) != 0 ? "" : value, null, null, false, false);
    }

    public StringFieldState(String value, String inlineError, String inlineErrorAlt, boolean hasFocus, boolean hasHadFocus) {
        Intrinsics.f(value, "value");
        this.value = value;
        this.inlineError = inlineError;
        this.inlineErrorAlt = inlineErrorAlt;
        this.hasFocus = hasFocus;
        this.hasHadFocus = hasHadFocus;
    }

    /** The name the address form's updates call copy by. */
    public static StringFieldState copy$default(StringFieldState state, String value, String error, String errorAlt, boolean focus, boolean hadFocus, int i) {
        return copy(state, value, error, errorAlt, focus, hadFocus, i);
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 value, 2 inlineError, 4
     * inlineErrorAlt, 8 hasFocus, 16 hasHadFocus. withValue passes 28 and withError passes 1.
     */
    public static StringFieldState copy(StringFieldState stringFieldState, String value, String error, String errorAlt, boolean focus, boolean hadFocus, int i) {
        if ((i & 1) != 0) {
            value = stringFieldState.value;
        }
        String inlineError = (i & 2) != 0 ? stringFieldState.inlineError : error;
        String inlineErrorAlt = (i & 4) != 0 ? stringFieldState.inlineErrorAlt : errorAlt;
        boolean hasFocus = (i & 8) != 0 ? stringFieldState.hasFocus : focus;
        boolean hasHadFocus = (i & 16) != 0 ? stringFieldState.hasHadFocus : hadFocus;
        stringFieldState.getClass();
        Intrinsics.f(value, "value");
        return new StringFieldState(value, inlineError, inlineErrorAlt, hasFocus, hasHadFocus);
    }

    /**
     * The inline error text.
     */
    @Override
    public final String getInlineError() {
        return this.inlineError;
    }

    public final boolean isNotEmpty() {
        return this.value.length() > 0;
    }

    public final boolean isNotBlank() {
        return r_2.h0(this.value).toString().length() > 0;
    }

    public final StringFieldState withValue(String value) {
        Intrinsics.f(value, "value");
        // Mask 28 clears the inline error and keeps the alternative error and both focus flags,
        // so an edit takes the shown error away until withError runs again.
        return copy(this, value, null, null, false, false, 28);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final StringFieldState withError(boolean focus, String errorText, StringResolver res) {
        Intrinsics.f(res, "res");
        boolean showError = true;
        // hadFocus is true if the field has ever had focus, so within this method it can only turn
        // from false to true.
        boolean hadFocus = this.hasHadFocus || focus;
        // An error shows only when the field is not focused now but had focus before this call. On
        // first focus, focus is true, so no error shows and hadFocus becomes true. When focus is
        // then lost, focus is false and hasHadFocus is true, so the error shows. A field that was
        // never focused shows none.
        if (focus || !this.hasHadFocus) {
            showError = false;
        }
        // The formatted text is built on every call, even when showError is false and it is
        // dropped.
        String receiver = ErrorTextKt.errorText(res, errorText);
        // Mask 1 keeps the current value and replaces both errors and both flags. A focused field,
        // or one never focused, therefore has its errors cleared, and isValid then depends only on
        // the text being non-empty.
        return copy(this, null, showError ? errorText : null, showError ? receiver : null, focus, hadFocus, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringFieldState)) {
            return false;
        }
        StringFieldState string = (StringFieldState) obj;
        if (!Intrinsics.a(this.value, string.value)) {
            return false;
        }
        if (!Intrinsics.a(this.inlineError, string.inlineError)) {
            return false;
        }
        if (!Intrinsics.a(this.inlineErrorAlt, string.inlineErrorAlt)) {
            return false;
        }
        if (this.hasFocus != string.hasFocus) {
            return false;
        }
        return this.hasHadFocus == string.hasHadFocus;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode() * 31;
        String error = this.inlineError;
        int i2 = (hashCode + (error == null ? 0 : error.hashCode())) * 31;
        String errorAlt = this.inlineErrorAlt;
        int i3 = (i2 + (errorAlt != null ? errorAlt.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.hasHadFocus) + NativeLibraryInfoReader.combineHash(this.hasFocus, i3, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StringFieldState(value=");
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
        // Field order here must match the reads in createFromParcel; booleans are written as 1 or
        // 0.
        parcel.writeString(this.value);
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
        // inlineErrorAlt plays no part. A null errorText passed to withError also leaves
        // inlineError null, so the field then counts as valid if it has text.
        return isNotEmpty() && getInlineError() == null;
    }

    public static final class StringFieldStateCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.f(parcel, "parcel");
            return new StringFieldState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int i) {
            return new StringFieldState[i];
        }
    }
}
