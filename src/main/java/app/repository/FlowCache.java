/*
 * Single-value cache that stores its latest value in a Pair held by the state field, together with
 * the SystemClock.uptimeMillis time it was stored. putValue, and its alias store, replaces the
 * pair with a new time and a Success. clear puts back RepositoryKt.emptyEntry. getTimedValue, and
 * its alias entry, reads the pair and turns anything that is not a Success into a null value. The
 * fetching flag starts false and this class never changes it.
 */
package app.repository;

import android.os.SystemClock;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import m9.O_2;
import m9.f0_2;
import m9.g0_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlowCache<T> {
  public final AtomicBoolean fetching;
  /**
   * Holds a (time, Result) pair that is replaced whole on every write in this class, never changed
   * in place.
   */
  public final O_2<Pair<Long, Result<T>>> state;

  /**
   * Wraps either a stored value or a Throwable; this class writes only Success.
   */
  public abstract static class Result<T> {
    public static final class Success<T> extends Result<T> {
      public final T value;

      public Success(T v) {
        this.value = v;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof Result.Success)) {
          return false;
        }
        Result.Success success =  (Result.Success) obj;
        if (!Intrinsics.areEqual(this.value, success.value)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        T t = this.value;
        return t == null ? 0 : t.hashCode();
      }

      @Override
      public final String toString() {
        return "Success(value=" + this.value + ")";
      }
    }

    public static final class Error<T> extends Result<T> {
      public final Throwable error;

      public Error(Throwable th) {
        this.error = th;
      }

      @Override
      public final boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (!(obj instanceof Result.Error)) {
          return false;
        }
        Result.Error errorResult =  (Result.Error) obj;
        if (!Intrinsics.areEqual(this.error, errorResult.error)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        return this.error.hashCode();
      }

      @Override
      public final String toString() {
        return "Error(error=" + this.error + ")";
      }
    }
  }

  public FlowCache() {
    this(null);
  }

  public FlowCache(Object obj) {
    f0_2 create = g0_2.a(RepositoryKt.emptyEntry);
    this.state = create;
    this.fetching = new AtomicBoolean(false);
  }

  /** The last stored time and value (the Kotlin callers' name for getTimedValue). */
  public final Pair<Long, T> entry() {
    return getTimedValue();
  }

  public final O_2<Pair<Long, Result<T>>> getStateFlow() {
    return state;
  }

  public final void store(T value) {
    putValue(value);
  }

  public final void clear() {
    Pair emptyEntry = RepositoryKt.emptyEntry;
    this.state.setValue(emptyEntry);
  }

  public final Pair<Long, T> getTimedValue() {
    Pair pair = (Pair) this.state.getValue();
    Long l = (Long) pair.getFirst();
    Object value = pair.getSecond();
    Result.Success cacheSuccess = value instanceof Result.Success ? (Result.Success) value : null;
    // Any second element that is not a Success yields a null value next to its time, so a caller
    // cannot tell a stored null from an Error or from the empty entry by the value alone.
    T t2 = cacheSuccess != null ? (T) cacheSuccess.value : null;
    return new Pair(l, t2);
  }

  public final void putValue(T value) {
    // uptimeMillis stops during deep sleep, so ages computed from these times leave out the time
    // the device slept.
    Long uptimeMillis =  SystemClock.uptimeMillis();
    Result.Success cacheSuccess = new Result.Success(value);
    Pair pair = new Pair(uptimeMillis, cacheSuccess);
    this.state.setValue(pair);
  }
}
