/*
 * Immutable, parcelable state of the verify-code screen: progress, entered code, texts, inline
 * error, two UI flags and a contact-us message. The masked constructor fills fields from a bit
 * mask, and copy keeps fields from a bit mask. equals and hashCode cover all nine fields.
 * writeToParcel and ParcelCreator round-trip eight of them in a fixed order and restore
 * contactUsMessage as UiText.EMPTY.
 */
package verifycode;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.content.UiText;

public final class VerifyCodeScreenState implements Parcelable {
    public static final android.os.Parcelable.Creator<VerifyCodeScreenState> CREATOR = new ParcelCreator();
    /**
     * Nullable; it is parcelled as a 0/1 marker int, followed by the float only when present.
     */
    public final Float progress;
    public final String code;
    public final String title;
    public final String subheading;
    public final String message;
    public final String inlineError;
    public final boolean showResendCodeButton;
    public final boolean uiControlsEnabled;
    public final UiText contactUsMessage;

    public VerifyCodeScreenState(Float progress, String code, String title,
            String subheading, String message, String inlineError, boolean showResendCodeButton, boolean uiControlsEnabled, UiText contactUsMessage) {
        // code, message and contactUsMessage must be non-null; progress, title, subheading and
        // inlineError may be null.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(contactUsMessage, "contactUsMessage");
        this.progress = progress;
        this.code = code;
        this.title = title;
        this.subheading = subheading;
        this.message = message;
        this.inlineError = inlineError;
        this.showResendCodeButton = showResendCodeButton;
        this.uiControlsEnabled = uiControlsEnabled;
        this.contactUsMessage = contactUsMessage;
    }

    public VerifyCodeScreenState(Float progress, String code, String title,
            String subheading, String message, String inlineError, boolean showResendCodeButton, boolean uiControlsEnabled, UiText contactUsMessage, int mask) {
        // Each set mask bit replaces its argument with a default: 2 gives code "", 32 gives
        // inlineError null, 64 gives showResendCodeButton false, 128 gives uiControlsEnabled true,
        // and 256 gives contactUsMessage UiText.EMPTY. Example: initialState passes 226 = 128 + 64
        // + 32 + 2, so its null code becomes "" and the false it passes for uiControlsEnabled
        // becomes true.
        this(progress, (mask & 2) != 0 ? "" : code, title, subheading, message, (mask & 32) != 0 ? null : inlineError, (mask & 64) != 0 ? false : showResendCodeButton, (mask & 128) != 0 ? true : uiControlsEnabled, (mask & 256) != 0 ? UiText.EMPTY : contactUsMessage);
    }

    /**
     * Here a set bit keeps the old value instead: 2 keeps code, 32 keeps inlineError and 64 keeps
     * showResendCodeButton, while every other field is copied from state. Example: onCodeChanged
     * passes mask 64 with the trimmed digits and null, so the code is replaced, the error is
     * cleared and the resend flag is kept.
     */
    public static VerifyCodeScreenState copy(VerifyCodeScreenState state, String code, String inlineError, boolean showResendCodeButton, int mask) {
        Float progress = state.progress;
        if ((mask & 2) != 0) {
            code = state.code;
        }
        String title = state.title;
        String subheading = state.subheading;
        String message = state.message;
        if ((mask & 32) != 0) {
            inlineError = state.inlineError;
        }
        if ((mask & 64) != 0) {
            showResendCodeButton = state.showResendCodeButton;
        }
        boolean uiControlsEnabled = state.uiControlsEnabled;
        UiText contactUsMessage = state.contactUsMessage;
        state.getClass();
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(contactUsMessage, "contactUsMessage");
        return new VerifyCodeScreenState(
                progress,
                code,
                title,
                subheading,
                message,
                inlineError,
                showResendCodeButton,
                uiControlsEnabled,
                contactUsMessage);
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyCodeScreenState)) {
            return false;
        }
        VerifyCodeScreenState other = (VerifyCodeScreenState) obj;
        Float f = other.progress;
        // Intrinsics.areEqual is null-safe, so two null values compare equal here and in the
        // checks below.
        if (!Intrinsics.areEqual(this.progress, f)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subheading, other.subheading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inlineError, other.inlineError)) {
            return false;
        }
        if (this.showResendCodeButton != other.showResendCodeButton) {
            return false;
        }
        if (this.uiControlsEnabled != other.uiControlsEnabled) {
            return false;
        }
        return Intrinsics.areEqual(this.contactUsMessage, other.contactUsMessage);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        Float f = this.progress;
        // A null progress, title, subheading or inlineError contributes 0, in line with the
        // null-safe equals.
        int progressHash = (f == null ? 0 : f.hashCode()) * 31;
        String str = this.code;
        int codeHash = K.r_2.c(str, progressHash, 31);
        String str2 = this.title;
        int titleHash = (codeHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.subheading;
        int messageHash = K.r_2.c(this.message, (titleHash + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.inlineError;
        return this.contactUsMessage.hashCode() + P5.b_2.c(this.uiControlsEnabled, P5.b_2.c(this.showResendCodeButton, (messageHash + (str4 != null ? str4.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        return "VerifyCodeScreenState(progress=" + this.progress + ", code=" + this.code + ", title=" + this.title + ", subheading=" + this.subheading + ", message=" + this.message + ", inlineError=" + this.inlineError + ", showResendCodeButton=" + this.showResendCodeButton + ", uiControlsEnabled=" + this.uiControlsEnabled + ", contactUsMessage=" + this.contactUsMessage + ")";
    }

    @Override
    // android.os.Parcelable
    public final int describeContents() {
        // 0: the state holds no file descriptors.
        return 0;
    }

    @Override
    // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Float f = this.progress;
        // Example: progress 0.5 writes 1 and then 0.5; null writes only 0, which the creator reads
        // back as null without reading a float.
        if (f == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeFloat(f);
        }
        out.writeString(this.code);
        out.writeString(this.title);
        out.writeString(this.subheading);
        out.writeString(this.message);
        out.writeString(this.inlineError);
        // The two flags go last as 0/1 ints; contactUsMessage is not written at all, and the
        // creator restores it as UiText.EMPTY through mask bit 256.
        out.writeInt(this.showResendCodeButton ? 1 : 0);
        out.writeInt(this.uiControlsEnabled ? 1 : 0);
    }

    public static final class ParcelCreator implements android.os.Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads follow the write order exactly: the marker and progress, five strings,
            // then the two flags. Any shift would hand one field's bytes to the next.
            return new VerifyCodeScreenState(
                    parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    null,
                    256);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            // Returns an array of nulls of the requested size.
            return new VerifyCodeScreenState[size];
        }
    }
}
