/*
 * Holds a boolean flag and two optional strings, read from the JSON keys "active",
 * "customerNumber" and "sub". Two Java field names differ from their keys: isValid maps to
 * "active" and subject maps to "sub". Only the strings may be null. Equality and hashing cover all
 * three fields.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class IntrospectResponse {

  /**
   * Filled from the JSON key "active".
   */
  public final boolean isValid;

  public final String customerNumber;

  /**
   * Filled from the JSON key "sub"; may be null.
   */
  public final String subject;

  public IntrospectResponse(@Json(name="active") boolean isValid, @Json(name="customerNumber") String customerNumber, @Json(name="sub") String subject) {
    this.isValid = isValid;
    this.customerNumber = customerNumber;
    this.subject = subject;
  }

  public final IntrospectResponse copy(@Json(name="active") boolean isValid, @Json(name="customerNumber") String customerNumber, @Json(name="sub") String subject) {
    return new IntrospectResponse(isValid, customerNumber, subject);
  }

  @Override
  public final String toString() {
    return "IntrospectResponse(isValid=" + this.isValid + ", customerNumber=" + this.customerNumber + ", subject=" + this.subject + ')';
  }

  @Override
  public final int hashCode() {
    // Null strings hash as 0. For example, true with two null strings gives 1231 * 31 * 31 =
    // 1182991.
    int result = Boolean.hashCode(this.isValid);
    result = result * 31 + (this.customerNumber == null ? 0 : this.customerNumber.hashCode());
    result = result * 31 + (this.subject == null ? 0 : this.subject.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof IntrospectResponse)) {
      return false;
    }
    IntrospectResponse introspectResponse = (IntrospectResponse)other;
    // The boolean is compared directly; the two strings are compared null-safely with equals.
    if (this.isValid != introspectResponse.isValid) {
      return false;
    }
    if (!Intrinsics.areEqual(this.customerNumber, introspectResponse.customerNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subject, introspectResponse.subject)) {
      return false;
    }
    return true;
  }
}
