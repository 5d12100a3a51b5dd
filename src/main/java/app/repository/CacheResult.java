/*
 * Result of loading a value that may come from a cache. CacheLoaded carries the value, whether it
 * is the cached value, and whether a cached value was provided. CacheFailure carries an ApiError
 * plus that same provided flag. getValue returns the value for a load and null for a failure, so a
 * caller that reads only getValue cannot tell a failure from a load of null.
 */
package app.repository;

import au.com.caltaro.domain.error.ApiError;
import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;

public abstract class CacheResult<T> {
  public abstract T getValue();

  public static final class CacheFailure<T> extends CacheResult<T> {
    public final boolean didProvideCachedValue;
    public final ApiError error;

    public CacheFailure(ApiError apiError, boolean z) {
      Intrinsics.checkNotNullParameter(apiError, "error");
      this.error = apiError;
      this.didProvideCachedValue = z;
    }

    @Override
    public final T getValue() {
      return null;
    }

    /**
     * Builds a new failure with the same error and flag; SelectedPropertyFlow returns such a copy
     * rather than the instance it received.
     */
    public final CacheFailure copy() {
      return new CacheFailure(this.error, this.didProvideCachedValue);
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CacheFailure)) {
        return false;
      }
      CacheFailure<?> apiError =  (CacheFailure<?>) obj;
      if (!Intrinsics.areEqual(this.error, apiError.error) || this.didProvideCachedValue != apiError.didProvideCachedValue) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      // Error hash times 31 plus Boolean.hashCode of the flag; for example, an error hash of 2
      // with true gives 62 + 1231 = 1293.
      return Boolean.hashCode(this.didProvideCachedValue) + (this.error.hashCode() * 31);
    }

    @Override
    public final String toString() {
      // Prints as Error(...), not as CacheFailure(...).
      return "Error(error=" + this.error + ", didProvideCachedValue=" + this.didProvideCachedValue + ")";
    }
  }

  public static final class CacheLoaded<T> extends CacheResult<T> {
    public final boolean didProvideCachedValue;
    public final boolean isCachedValue;
    public final T value;

    public CacheLoaded(T value, boolean isCachedValue, boolean didProvideCachedValue) {
      this.value = value;
      this.isCachedValue = isCachedValue;
      this.didProvideCachedValue = didProvideCachedValue;
    }

    @Override
    public final T getValue() {
      return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (!(obj instanceof CacheResult.CacheLoaded)) {
        return false;
      }
      CacheResult.CacheLoaded<?> cacheLoaded =  (CacheResult.CacheLoaded<?>) obj;
      // Intrinsics.areEqual treats two null values as equal, so two loads of null with the same
      // flags are equal.
      if (!Intrinsics.areEqual(this.value, cacheLoaded.value)) {
        return false;
      }
      if (this.isCachedValue != cacheLoaded.isCachedValue) {
        return false;
      }
      if (this.didProvideCachedValue != cacheLoaded.didProvideCachedValue) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      T t = this.value;
      // Applies the same times-31 scheme over value, isCachedValue and didProvideCachedValue, with
      // a null value counting as 0. For example, null with both flags false gives (0 + 1237) * 31
      // + 1237 = 39584.
      return Boolean.hashCode(this.didProvideCachedValue) + ((t == null ? 0 : t.hashCode()) * 31 + Boolean.hashCode(this.isCachedValue)) * 31;
    }

    @Override
    public final String toString() {
      // Prints as Success(...), not as CacheLoaded(...).
      return ToStringHelper.build(
          new StringBuilder("Success(value=")
              .append(this.value)
              .append(", isCachedValue=")
              .append(this.isCachedValue)
              .append(", didProvideCachedValue="),
          this.didProvideCachedValue,
          ")");
    }
  }
}
