/*
 * Wraps a possibly null list of OktaFactor read from the JSON key "factors". Equality and hashing
 * defer to the list itself, which compares elements in order, and a null list hashes as 0.
 */
package au.com.caltaro.source.http.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OktaEmbeddedResource {
  public final List<OktaFactor> factors;

  public OktaEmbeddedResource(List<OktaFactor> factors) {
    this.factors = factors;
  }

  @Override
  public final String toString() {
    return "OktaEmbeddedResource(factors=" + this.factors + ')';
  }

  @Override
  public final int hashCode() {
    // Two wrappers holding equal lists, or both holding null, hash alike.
    return this.factors == null ? 0 : this.factors.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OktaEmbeddedResource)) {
      return false;
    }
    OktaEmbeddedResource oktaEmbeddedResource = (OktaEmbeddedResource)other;
    if (!Intrinsics.areEqual(this.factors, oktaEmbeddedResource.factors)) {
      return false;
    }
    return true;
  }
}
