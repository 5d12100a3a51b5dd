/*
 * Wraps any object as a CacheResult: an ApiError becomes a CacheFailure, and anything else, null
 * included, becomes a CacheLoaded with both flags false.
 */
package app.repository;

import au.com.caltaro.domain.error.ApiError;

public final class ResourceKt {
  public static final <T> CacheResult<T> toResource(T obj) {
    return obj instanceof ApiError ? new CacheResult.CacheFailure((ApiError) obj, false) : new CacheResult.CacheLoaded(obj, false, false);
  }
}
