/*
 * Immutable, parcelable snapshot of the login form: email, password, two error strings and an
 * optional header long-click handler. The main constructor derives canSubmit. Updates go through
 * copy$default, which picks each field from either the current value or a new one and rebuilds the
 * object, so canSubmit is recomputed on every change. Parceling keeps only the four strings.
 */
package app.login;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.StringUtilsKt;
import app.content.TextBuilderKt;

import K.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenState implements Parcelable {
    public static final Parcelable.Creator<LoginScreenState> CREATOR = new LoginScreenStateCreator();
    public final String email;
    public final String password;
    public final String loginError;
    public final String loginErrorAlt;
    public final Function0<Unit> headerLongClick;
    /**
     * True only when StringUtilsKt.isValidEmail accepts email and password has at least one
     * character; it is never set directly.
     */
    public final boolean canSubmit;

    public LoginScreenState() {
        // Mask 31 sets bits 1 to 8, so all four strings become "" and headerLongClick is null;
        // canSubmit is false because the password is empty.
        this(null, null, null, null, 31);
    }

    // Each set bit in mask replaces the matching argument with an empty string
    public LoginScreenState(String str, String str2, String str3, String str4, int mask) {
        // Example: mask 5 replaces the first and third strings with "" and keeps str2 and str4.
        // Bit 16 is not read here, and this constructor always leaves headerLongClick null.
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? "" : str2, (mask & 4) != 0 ? "" : str3, (mask & 8) != 0 ? "" : str4, null);
    }

    public LoginScreenState(String str, String str2, String str3, String str4, Function0<Unit> function0) {
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str3, "loginError");
        Intrinsics.checkNotNullParameter(str4, "loginErrorAlt");
        this.email = str;
        this.password = str2;
        this.loginError = str3;
        this.loginErrorAlt = str4;
        this.headerLongClick = function0;
        // A null in any of the four strings throws at the checks above, so every field except
        // headerLongClick is non-null.
        this.canSubmit = StringUtilsKt.isValidEmail(str) && str2.length() > 0;
    }

    // Each set bit in i6 keeps the current value of the matching field
    public static LoginScreenState copy$default(LoginScreenState loginScreenState, String str, String str2, String str3, String str4, int i6) {
        if ((i6 & 1) != 0) {
            str = loginScreenState.email;
        }
        if ((i6 & 2) != 0) {
            str2 = loginScreenState.password;
        }
        if ((i6 & 4) != 0) {
            str3 = loginScreenState.loginError;
        }
        if ((i6 & 8) != 0) {
            str4 = loginScreenState.loginErrorAlt;
        }
        Function0<Unit> function0 = loginScreenState.headerLongClick;
        // Called only for its effect on a null loginScreenState.
        loginScreenState.getClass();
        Intrinsics.checkNotNullParameter(str, "email");
        Intrinsics.checkNotNullParameter(str2, "password");
        Intrinsics.checkNotNullParameter(str3, "loginError");
        Intrinsics.checkNotNullParameter(str4, "loginErrorAlt");
        return new LoginScreenState(str, str2, str3, str4, function0);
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
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        if (!Intrinsics.areEqual(this.email, loginScreenState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginScreenState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginError, loginScreenState.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginErrorAlt, loginScreenState.loginErrorAlt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerLongClick, loginScreenState.headerLongClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i6 = this.email.hashCode() * 31;
        int passwordHash = r_2.c(this.password, i6, 31);
        int errorHash = r_2.c(this.loginError, passwordHash, 31);
        int errorAltHash = r_2.c(this.loginErrorAlt, errorHash, 31);
        Function0<Unit> function0 = this.headerLongClick;
        // A null headerLongClick contributes 0. equals compares handlers with areEqual, so states
        // with unequal handlers are never equal.
        return errorAltHash + (function0 == null ? 0 : function0.hashCode());
    }

    @Override
    public final String toString() {
        return TextBuilderKt.appendPair(new StringBuilder("LoginScreenState(email=").append(this.email).append(", password=").append(this.password)
                .append(", loginError=").append(this.loginError).append(", loginErrorAlt=").append(this.loginErrorAlt).append(", headerLongClick="), this.headerLongClick,
                ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i6) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.email);
        parcel.writeString(this.password);
        parcel.writeString(this.loginError);
        parcel.writeString(this.loginErrorAlt);
    }

    public static final class LoginScreenStateCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Mask 16 replaces none of the strings, so the values read are used as they are. A
            // null from readString fails the constructor's check, and headerLongClick is null
            // after restore.
            return new LoginScreenState(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), 16);
        }

        @Override
        public final Object[] newArray(int i6) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator expects.
            return new LoginScreenState[i6];
        }
    }
}
