/*
 * Replays an IneligibleScaffold call when its scope recomposes. The fields keep the arguments from
 * the first call, and invoke passes them back with the new composer.
 */
package app.unauthed.ineligible;

import C.x0_2;

import J.P_2;

import app.content.UiText;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.w0_2;

public final class IneligibleScreenLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
   public final w0_2 modifier;
   /**
    * Receives the padding that IneligibleScaffold already resolved, not the raw insets argument.
    */
   public final x0_2 insets;

   public final UiText message;
   public final Function0<Unit> onLetMeKnowClicked;
   public final Function0<Unit> onNoThanksClicked;

   /**
    * The mask from the first call; the replay reuses it rather than recomputing it.
    */
   public final int changed;
   /**
    * Passed back unchanged, so the replay takes the same default branches as the first call.
    */
   public final int defaults;

   /**
    * Holds every argument of IneligibleScaffold so the whole call can be replayed on
    * recomposition.
    */
   public IneligibleScreenLambda(w0_2 modifier, x0_2 insets, UiText message, Function0<Unit> onLetMeKnowClicked, Function0<Unit> onNoThanksClicked, int changed, int defaults) {
      super(2);

      this.modifier = modifier;
      this.insets = insets;
      this.message = message;
      this.onLetMeKnowClicked = onLetMeKnowClicked;
      this.onNoThanksClicked = onNoThanksClicked;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Unit invoke(Composer composer, Integer i) {
      ((Number) i).intValue();
      // The stored mask gets its low bit set before it goes through P_2.a.
      IneligibleScreenKt.IneligibleScaffold(
         this.modifier, this.insets, this.message, onLetMeKnowClicked, onNoThanksClicked, composer, P_2.a(this.changed | 1), this.defaults
      );
      return Unit.INSTANCE;
   }
}
