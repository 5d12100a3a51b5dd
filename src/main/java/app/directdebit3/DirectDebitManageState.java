/*
 * Immutable value holding what the direct debit manage screen shows: customer events, payment type
 * summaries, an optional bottom blurb and whether adding another is offered. Equality, hashing and
 * toString all cover these four fields, so a state rebuilt from equal contents equals the earlier
 * one.
 */
package app.directdebit3;

import java.util.ArrayList;
import java.util.List;

import app.content.CustomerEvent;
import app.content.UiText;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import kotlin.jvm.internal.Intrinsics;

public final class DirectDebitManageState {
  public final List<CustomerEvent> events;

  public final List<PaymentTypeSummary> directDebits;

  public final UiText bottomBlurb;

  public final boolean showAddAnother;

  /**
   * The lists are kept as passed, not copied, so later changes the caller makes to them show
   * through this state.
   */
  public DirectDebitManageState(ArrayList events, ArrayList directDebits, UiText bottomBlurb, boolean showAddAnother) {
    this.events = events;
    this.directDebits = directDebits;
    this.bottomBlurb = bottomBlurb;
    this.showAddAnother = showAddAnother;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DirectDebitManageState)) return false;
    DirectDebitManageState directDebitManageState = (DirectDebitManageState) other;
    if (!Intrinsics.areEqual(this.events, directDebitManageState.events)) return false;
    if (!Intrinsics.areEqual(this.directDebits, directDebitManageState.directDebits)) return false;
    // Intrinsics.areEqual treats two null blurbs as equal and null against non-null as unequal, so
    // a missing blurb is a valid value.
    if (!Intrinsics.areEqual(this.bottomBlurb, directDebitManageState.bottomBlurb)) return false;
    return this.showAddAnother == directDebitManageState.showAddAnother;
  }

  @Override
  public final int hashCode() {
    // A null bottomBlurb contributes 0, which keeps hashCode consistent with equals; the boolean
    // is folded in last.
    return ((k0.k_2.b(this.directDebits, this.events.hashCode() * 31, 31) + (this.bottomBlurb == null ? 0 : this.bottomBlurb.hashCode())) * 31) + Boolean.hashCode(this.showAddAnother);
  }

  @Override
  public final String toString() {
    return "DirectDebitManageState(events=" + this.events + ", directDebits=" + this.directDebits + ", bottomBlurb=" + this.bottomBlurb + ", showAddAnother=" + this.showAddAnother + ')';
  }
}
