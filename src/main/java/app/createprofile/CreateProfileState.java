/*
 * Immutable, parcelable form state for profile creation: email, password, an optional inline
 * error, the password requirement list and an optional alternate requirements text. Updates never
 * mutate it; reducers call copy$default to build a new instance, and each constructor call
 * recomputes isValid. The parcel write order and the creator's read order must stay identical, or
 * fields will shift when the state is restored.
 */
package app.createprofile;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import validation.ListBuilders;

import app.content.PasswordRequirement;

import app.util.StringUtilsKt;

public final class CreateProfileState implements Parcelable {
    public static final Parcelable.Creator<CreateProfileState> CREATOR = new CreateProfileStateCreator();
    public final String email;
    public final String password;
    public final String inlineError;
    public final List<PasswordRequirement> passwordRequirements;
    public final String passwordRequirementsAlt;
    /**
     * Derived in the constructor and never parcelled or compared, so it is rebuilt on restore and
     * does not affect equals or hashCode.
     */
    public final boolean isValid;

    public CreateProfileState() {
        this(0);
    }

    public CreateProfileState(String email, String password, String inlineError,
            List<PasswordRequirement> passwordRequirements, String passwordRequirementsAlt) {
        this.email = email;
        this.password = password;
        this.inlineError = inlineError;
        this.passwordRequirements = passwordRequirements;
        this.passwordRequirementsAlt = passwordRequirementsAlt;
        // All three checks must pass: the email must pass isValidEmail, the password must not be
        // blank, and ListBuilders.allMet must accept the requirement list.
        isValid = StringUtilsKt.isValidEmail(email) && !StringsKt.isBlank(password) && ListBuilders.allMet(passwordRequirements);
    }

    public CreateProfileState(int unused) {
        // Start state: empty strings, no error and an empty list, so isValid is false here because
        // the blank password fails the middle check.
        this("", "", null, CollectionsKt.emptyList(), null);
    }

    // Each set bit of mask keeps the matching field from state instead of the given value
    public static CreateProfileState copy$default(CreateProfileState state, String email, String password,
            String inlineError, ArrayList passwordRequirements, String passwordRequirementsAlt, int mask) {
        // Example: mask 30 (bits 2, 4, 8 and 16) keeps everything from state except email, which
        // takes the passed value.
        String newEmail = (mask & 1) != 0 ? state.email : email;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        String newInlineError = (mask & 4) != 0 ? state.inlineError : inlineError;
        List newRequirements = (mask & 8) != 0 ? state.passwordRequirements : passwordRequirements;
        String newRequirementsAlt = (mask & 0x10) != 0 ? state.passwordRequirementsAlt : passwordRequirementsAlt;
        return new CreateProfileState(newEmail, newPassword, newInlineError, newRequirements, newRequirementsAlt);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateProfileState)) {
            return false;
        }
        CreateProfileState other = (CreateProfileState) o;
        if (!java.util.Objects.equals(email, other.email)) {
            return false;
        }
        if (!java.util.Objects.equals(password, other.password)) {
            return false;
        }
        if (!java.util.Objects.equals(inlineError, other.inlineError)) {
            return false;
        }
        if (!java.util.Objects.equals(passwordRequirements, other.passwordRequirements)) {
            return false;
        }
        if (!java.util.Objects.equals(passwordRequirementsAlt, other.passwordRequirementsAlt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier chain over the same five fields equals compares; email,
        // password and the list are dereferenced directly, so they must be non-null, while both
        // nullable strings hash as 0 when null.
        int result = email.hashCode() * 31;
        int passwordHash = (result + password.hashCode()) * 31;
        int errorHash = (passwordHash + (inlineError == null ? 0 : inlineError.hashCode())) * 31;
        int requirementsHash = (errorHash + passwordRequirements.hashCode()) * 31;
        return requirementsHash + (passwordRequirementsAlt != null ? passwordRequirementsAlt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CreateProfileState(email=").append(email).append(", password=").append(password)
                .append(", inlineError=").append(inlineError).append(", passwordRequirements=").append(passwordRequirements)
                .append(", passwordRequirementsAlt=").append(passwordRequirementsAlt).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        out.writeString(password);
        out.writeString(inlineError);
        List<PasswordRequirement> requirements = this.passwordRequirements;
        // The size is written before the elements so the creator knows how many parcelables to
        // read back.
        out.writeInt(requirements.size());
        for (Parcelable parcelable : requirements) {
            out.writeParcelable(parcelable, flags);
        }
        // Written last, matching the creator, which reads this string after the loop.
        out.writeString(passwordRequirementsAlt);
    }

    public static final class CreateProfileStateCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            String string = parcel.readString();
            String string1 = parcel.readString();
            String string2 = parcel.readString();
            int count = parcel.readInt();
            ArrayList arrayList = new ArrayList<>(count);
            for (int i = 0; i != count; i++) {
                // Each element is read with CreateProfileState's class loader, which must be able
                // to load the requirement class.
                arrayList.add(parcel.readParcelable(CreateProfileState.class.getClassLoader()));
            }
            String string3 = parcel.readString();
            // Goes through the main constructor, so isValid is recomputed from the restored fields
            // rather than read from the parcel.
            return new CreateProfileState(string, string1, string2, arrayList, string3);
        }

        @Override
        public final Object[] newArray(int size) {
            return new CreateProfileState[size];
        }
    }
}
