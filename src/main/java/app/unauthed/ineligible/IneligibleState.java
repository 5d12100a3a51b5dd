/*
 * Holds the single message shown on the ineligible screen. Equality, hash and string form all
 * depend only on that message.
 */
package app.unauthed.ineligible;

import app.content.UiText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class
 */
public final class IneligibleState {
  public final UiText message;

  public IneligibleState(UiText message) {
     this.message = message;
  }

  @Override
  public final int hashCode() {
     return this.message.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
     if (this == other) {
        return true;
     } else {
        if (other instanceof IneligibleState) {
           IneligibleState otherState = (IneligibleState)other;
           // Two states are equal when their messages compare equal by Intrinsics.areEqual, which
           // accepts two nulls.
           if (Intrinsics.areEqual(this.message, otherState.message)) {
              return true;
           }
        }

        return false;
     }
  }

  @Override
  public final String toString() {
     return "IneligibleState(message=" + this.message + ")";
  }
}
