package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContinuationResume extends Lambda<Unit> implements Function0<Unit> {
   public final DialogAction $this_apply;
   public final j9.i_2<Unit> $continuation;

   public ContinuationResume(DialogAction action, j9.j_2 continuation) {
      super(0);
      this.$this_apply = action;
      this.$continuation = continuation;
   }

   @Override
   public final Unit invoke() {
      // The action's click handler runs before the continuation resumes, so the suspended caller
      // sees its effects.
      this.$this_apply.onClick.invoke();
      j9.i_2<Unit> continuation = this.$continuation;
      // Resume only while the continuation is still active.
      if (continuation.b()) {
         continuation.l(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }
}
