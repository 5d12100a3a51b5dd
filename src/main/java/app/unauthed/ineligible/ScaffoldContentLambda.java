/*
 * Draws the app top bar, titled with the reme_ineligible_title string, in the top-bar slot of the
 * red-curtain scaffold. ComposableSingletons wraps the single shared INSTANCE.
 */
package app.unauthed.ineligible;

import C.k_2;

import androidx.compose.runtime.Composer;

import au.com.caltaro.R;

import app.ui.components.TextKt;

import app.ui.components.TopBarScaffold;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import Z8.Lambda;

public final class ScaffoldContentLambda extends Lambda implements
   Function3<k_2, Composer, Integer, Unit> {
   public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

   public ScaffoldContentLambda(int arity) {
      super(arity);
   }

   @Override
   public final Unit invoke(k_2 scope, Composer composer, Integer integer) {
      int changed = integer;
      Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
      // The top bar is skipped only when the flags masked with 0x51 equal 16 and the composer
      // allows skipping; otherwise the title is looked up and the bar drawn again.
      if (((changed & 0x51) != 16 || !composer.getSkipping())) {
         TopBarScaffold.AppTopBar(null, TextKt.stringResource(R.string.reme_ineligible_title, composer), null, null, null, composer, 0, 29);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
