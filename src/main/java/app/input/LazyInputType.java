/*
 * Holds the current input type in a Compose mutable state, so reads can be observed, and exposes
 * it as a raw int code through InputTypeHolder.
 */
package app.input;

import app.ui.util.ComposeUtils;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import state.UiState;

public final class LazyInputType implements InputTypeHolder {
 public Function1<InputType, Boolean> callback;
 public final MutableState lazyType;

 // The marker parameter is not used.
 public LazyInputType(int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
  // The state starts as InputType of the given code; for example, 1 starts it as Touch.
  lazyType = ComposeUtils.createMutableState(new InputType(i), UiState.DEFAULT);
 }

 @Override
 public final int getType() {
  // Unwraps the stored InputType back to its int; the cast throws ClassCastException if the state
  // ever holds another type.
  return ((InputType) this.lazyType.getValue()).code;
 }
}
