/*
 * State reducer that returns a copy of ConcessionTermsState with termsAndConditionsConfirmed
 * inverted.
 */
package app.concession3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleCardState extends Lambda implements Function1 {
  public static final ToggleCardState INSTANCE = new ToggleCardState(1);

  public ToggleCardState(int arity) {
    super(arity);
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    ConcessionTermsState concessionTermsState = (ConcessionTermsState) obj;
    Intrinsics.checkNotNullParameter(concessionTermsState, "it");
    // Each call flips the flag, so applying it twice restores the original value: false becomes
    // true, then false again.
    return ConcessionTermsState.copy(concessionTermsState, null, false,
        !concessionTermsState.termsAndConditionsConfirmed, null, null, null, 59);
  }
}
