/*
 * A no-argument predicate: each invoke reads the holder's current string state and returns, boxed,
 * whether it equals the expected string, so the answer follows later changes to the state.
 */
package app.ui.components;

import app.state.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextEqualsCondition extends Lambda implements Function0 {
  public final ValueHolder<String> stateHolder;

  public final String expectedValue;

  public TextEqualsCondition(ValueHolder<String> valueHolder, String str) {
    super(0);
    this.stateHolder = valueHolder;
    this.expectedValue = str;
  }

  @Override
  public final Object invoke() {
    // areEqual is null-safe: two nulls match, a null and a string do not.
    return Boolean.valueOf(
        Intrinsics.areEqual(this.stateHolder.state.getValue(), this.expectedValue));
  }
}
