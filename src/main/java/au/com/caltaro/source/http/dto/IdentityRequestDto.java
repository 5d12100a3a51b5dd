/*
 * Immutable value holding an email and a password, both required to be non-null at construction
 * and in copy. The @Json names tie each constructor parameter to the JSON key that
 * IdentityRequestDtoJsonAdapter reads and writes. Equality and hashing compare both strings.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class IdentityRequestDto {
  public final String email;
  public final String password;

  /**
   * checkNotNullParameter throws on a null argument, so an instance never holds null in either
   * field.
   */
  public IdentityRequestDto(@Json(name="email") String email, @Json(name="password") String password) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(password, "password");
    this.email = email;
    this.password = password;
  }

  /**
   * Returns a new instance built from the given values and leaves this one unchanged; both
   * arguments are required and have no defaults.
   */
  public final IdentityRequestDto copy(@Json(name="email") String email, @Json(name="password") String password) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(password, "password");
    return new IdentityRequestDto(email, password);
  }

  @Override
  public final String toString() {
    return "IdentityRequestDto(email=" + this.email + ", password=" + this.password + ')';
  }

  @Override
  public final int hashCode() {
    // Folds the two hashes as email * 31 + password; for example, hashes 1 and 2 give 33. No null
    // guard is needed because the constructor forbids nulls.
    int result = this.email.hashCode();
    result = result * 31 + this.password.hashCode();
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IdentityRequestDto)) {
      return false;
    }
    IdentityRequestDto identityRequestDto = (IdentityRequestDto)other;
    // areEqual compares with equals, so distinct objects holding equal strings count as equal.
    if (!Intrinsics.areEqual(this.email, identityRequestDto.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.password, identityRequestDto.password)) {
      return false;
    }
    return true;
  }
}
