/*
 * A zero-argument callback that first runs a dialog action's click handler and then resumes a
 * suspended coroutine with Unit, so code waiting on the dialog continues only after the handler
 * has run.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContinuationResume extends Lambda<Unit> implements Function0<Unit> {
   public final DialogAction $this_apply;
   public final kotlinx.coroutines.CancellableContinuation<Unit> $continuation;

   public ContinuationResume(DialogAction action, kotlinx.coroutines.CancellableContinuation<Unit> continuation) {
      super(0);
      this.$this_apply = action;
      this.$continuation = continuation;
   }

   @Override
   public final Unit invoke() {
      // The handler runs before resuming, so its effects are in place when the waiting coroutine
      // continues.
      this.$this_apply.onClick.invoke();
      kotlinx.coroutines.CancellableContinuation<Unit> continuation = this.$continuation;
      // Resume only while the continuation is still active.
      if (continuation.isActive()) {
         continuation.resumeWith(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
