/*
 * Immutable set of customer contact details: two email addresses, three phone numbers and a
 * preferred contact method, each of which may be null. It provides value equality, hashing,
 * copying and a toString that lists all six, and Moshi generates its JSON adapter.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import au.com.caltaro.domain.model.PreferredContactMethod;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CustomerContactUpdate {
    public final String firstEmail;
    public final String firstPhone;
    public final PreferredContactMethod preferredContactMethod;
    public final String secondEmail;
    public final String secondPhone;
    public final String thirdPhone;

    /**
     * Values are stored without null checks or validation, so any combination of nulls is
     * accepted.
     */
    public CustomerContactUpdate(@Json(name = "firstEmail") String firstEmail, @Json(name = "secondEmail") String secondEmail, @Json(name = "firstPhone") String firstPhone, @Json(name = "secondPhone") String secondPhone, @Json(name = "thirdPhone") String thirdPhone, @Json(name = "preferredContactMethod") PreferredContactMethod preferredContactMethod) {
        this.firstEmail = firstEmail;
        this.secondEmail = secondEmail;
        this.firstPhone = firstPhone;
        this.secondPhone = secondPhone;
        this.thirdPhone = thirdPhone;
        this.preferredContactMethod = preferredContactMethod;
    }

    /**
     * Needs all six arguments; no value is taken from this instance.
     */
    public final CustomerContactUpdate copy(@Json(name = "firstEmail") String firstEmail, @Json(name = "secondEmail") String secondEmail, @Json(name = "firstPhone") String firstPhone, @Json(name = "secondPhone") String secondPhone, @Json(name = "thirdPhone") String thirdPhone, @Json(name = "preferredContactMethod") PreferredContactMethod preferredContactMethod) {
        return new CustomerContactUpdate(firstEmail, secondEmail, firstPhone, secondPhone, thirdPhone, preferredContactMethod);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerContactUpdate)) {
            return false;
        }
        CustomerContactUpdate customerContactUpdate = (CustomerContactUpdate) obj;
        // The strings are compared with null-safe equality, so two nulls match but null and an
        // empty string do not.
        if (!Intrinsics.areEqual(this.firstEmail, customerContactUpdate.firstEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondEmail, customerContactUpdate.secondEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstPhone, customerContactUpdate.firstPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondPhone, customerContactUpdate.secondPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdPhone, customerContactUpdate.thirdPhone)) {
            return false;
        }
        // The contact method is compared by reference with != rather than equals, so it matches
        // only when both sides hold the same object or both are null.
        if (this.preferredContactMethod != customerContactUpdate.preferredContactMethod) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in constructor order with multiplier 31, with null counting as 0.
        // Example: only thirdPhone set, with hash h, gives h*31, since the contact method adds 0
        // after the last multiplication.
        String firstEmail = this.firstEmail;
        int preferredContactMethodHash = 0;
        int firstEmailHash = firstEmail == null ? 0 : firstEmail.hashCode();
        String secondEmail = this.secondEmail;
        int secondEmailHash = secondEmail == null ? 0 : secondEmail.hashCode();
        String firstPhone = this.firstPhone;
        int firstPhoneHash = firstPhone == null ? 0 : firstPhone.hashCode();
        String secondPhone = this.secondPhone;
        int secondPhoneHash = secondPhone == null ? 0 : secondPhone.hashCode();
        String thirdPhone = this.thirdPhone;
        int thirdPhoneHash = thirdPhone == null ? 0 : thirdPhone.hashCode();
        PreferredContactMethod preferredContactMethod = this.preferredContactMethod;
        if (preferredContactMethod != null) {
            preferredContactMethodHash = preferredContactMethod.hashCode();
        }
        return (((((((((firstEmailHash * 31) + secondEmailHash) * 31) + firstPhoneHash) * 31) + secondPhoneHash) * 31) + thirdPhoneHash) * 31) + preferredContactMethodHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; a null field prints as "null".
        return "CustomerContactUpdate(firstEmail=" + this.firstEmail + ", secondEmail=" + this.secondEmail + ", firstPhone=" + this.firstPhone + ", secondPhone=" + this.secondPhone + ", thirdPhone=" + this.thirdPhone + ", preferredContactMethod=" + this.preferredContactMethod + ")";
    }
}
