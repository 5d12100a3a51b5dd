/*
 * Immutable value made of an account number, two names and a birth date, all of them required. The
 * number is a primitive long, and the three object fields are checked for null both in the
 * constructor and in copy. Equality compares all four fields, and hashing folds them in
 * declaration order.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class LinkAccountDto {
  public final long accountNumber;

  public final String firstName;

  public final String lastName;

  /**
   * LocalDate holds a calendar date with no time of day or zone.
   */
  public final LocalDate birthDate;

  public LinkAccountDto(@Json(name="accountNumber") long accountNumber, @Json(name="firstName") String firstName, @Json(name="lastName") String lastName, @Json(name="birthDate") LocalDate birthDate) {
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(birthDate, "birthDate");
    this.accountNumber = accountNumber;
    this.firstName = firstName;
    this.lastName = lastName;
    this.birthDate = birthDate;
  }

  /**
   * Returns a new instance and leaves this one unchanged; it runs the same three null checks as
   * the constructor.
   */
  public final LinkAccountDto copy(@Json(name="accountNumber") long accountNumber, @Json(name="firstName") String firstName, @Json(name="lastName") String lastName, @Json(name="birthDate") LocalDate birthDate) {
    Intrinsics.checkNotNullParameter(firstName, "firstName");
    Intrinsics.checkNotNullParameter(lastName, "lastName");
    Intrinsics.checkNotNullParameter(birthDate, "birthDate");
    return new LinkAccountDto(accountNumber, firstName, lastName, birthDate);
  }

  @Override
  public final String toString() {
    return "LinkAccountDto(accountNumber=" + this.accountNumber + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", birthDate=" + this.birthDate + ')';
  }

  @Override
  public final int hashCode() {
    // Long.hashCode XORs the upper and lower 32 bits, so 5 hashes to 5. Each later field then
    // multiplies the running result by 31 and adds its own hash.
    int result = Long.hashCode(this.accountNumber);
    result = result * 31 + this.firstName.hashCode();
    result = result * 31 + this.lastName.hashCode();
    result = result * 31 + this.birthDate.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LinkAccountDto)) {
      return false;
    }
    LinkAccountDto linkAccountDto = (LinkAccountDto)other;
    // The account number is compared as a primitive; the other fields are compared with equals.
    if (this.accountNumber != linkAccountDto.accountNumber) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstName, linkAccountDto.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastName, linkAccountDto.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.birthDate, linkAccountDto.birthDate)) {
      return false;
    }
    return true;
  }
}
