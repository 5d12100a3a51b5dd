/*
 * A function reference bound to an IneligibleViewModel receiver, used as the dialog-dismiss
 * callback; invoke casts the receiver and returns Unit.
 */
package app.unauthed.ineligible;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissDialogReference extends FunctionReferenceImpl implements Function0 {
   public DismissDialogReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Unit invoke() {
      ((IneligibleViewModel)this.receiver).getClass();
      return Unit.INSTANCE;
   }
}
