/*
 * Immutable value of four optional strings bound to the JSON keys "id", "factorType", "provider"
 * and "vendorName". Every field accepts null, both in the constructor and in copy. Equality
 * compares all four fields null-safely in declaration order. Hashing folds the four hashes with
 * the multiplier 31, counting each null as 0.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OktaFactor {
  public final String id;
  public final String factorType;
  public final String provider;
  public final String vendorName;

  /**
   * No null checks, so any field may be null after construction.
   */
  public OktaFactor(@Json(name="id") String id, @Json(name="factorType") String factorType, @Json(name="provider") String provider, @Json(name="vendorName") String vendorName) {
    this.id = id;
    this.factorType = factorType;
    this.provider = provider;
    this.vendorName = vendorName;
  }

  /**
   * Returns a new instance and leaves this one unchanged; any argument may be null.
   */
  public final OktaFactor copy(@Json(name="id") String id, @Json(name="factorType") String factorType, @Json(name="provider") String provider, @Json(name="vendorName") String vendorName) {
    return new OktaFactor(id, factorType, provider, vendorName);
  }

  @Override
  public final String toString() {
    return "OktaFactor(id=" + this.id + ", factorType=" + this.factorType + ", provider=" + this.provider + ", vendorName=" + this.vendorName + ')';
  }

  @Override
  public final int hashCode() {
    // A null field adds 0 before the next multiply; for example, with id "a" and the other three
    // null the result is 97 * 31 * 31 * 31 = 2889727.
    int result = this.id == null ? 0 : this.id.hashCode();
    result = result * 31 + (this.factorType == null ? 0 : this.factorType.hashCode());
    result = result * 31 + (this.provider == null ? 0 : this.provider.hashCode());
    result = result * 31 + (this.vendorName == null ? 0 : this.vendorName.hashCode());
    return result;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OktaFactor)) {
      return false;
    }
    OktaFactor oktaFactor = (OktaFactor)other;
    // The fields are compared in declaration order, and the first mismatch returns false; nulls
    // compare equal to nulls.
    if (!Intrinsics.areEqual(this.id, oktaFactor.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.factorType, oktaFactor.factorType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.provider, oktaFactor.provider)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.vendorName, oktaFactor.vendorName)) {
      return false;
    }
    return true;
  }
}
