/*
 * Renders one help screen action as an icon button, passing it the action's content, icon and
 * description resources and a click handler that calls onClick with that action. The function
 * records which of its three arguments changed in a bit mask, skips its body when none did, and
 * registers itself to run again on restart.
 */
package app.help;

import androidx.compose.ui.Modifier;

import app.ui.components.StatusMessageKt;

import J.P_2;

import kotlin.Unit;

import O.I0_2;
import O.k_2;
import O.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.annotation.SuppressLint;

public final class ScaffoldActionsKt {

  @SuppressLint("ComposableNaming")
  public final static void ScaffoldActionButton(final HelpScreenItem scaffoldAction, final Modifier modifier, final Function1<? super HelpScreenItem, Unit> onClick, k_2 composer, final int i) {
    int i2;
    final HelpScreenItem scaffoldAction2 = scaffoldAction;
    Modifier modifier2 = modifier;
    final Function1<? super HelpScreenItem, Unit> function1 = onClick;
    k_2 composer2 = composer;
    Intrinsics.checkNotNullParameter(scaffoldAction2, "<this>");
    Intrinsics.checkNotNullParameter(modifier2, "modifier");
    Intrinsics.checkNotNullParameter(function1, "onClick");
    o_2 $composer2 = composer2.r(-1517132694);
    // Each argument owns a slot in the mask: 14 for the action, 112 for the modifier, 896 for
    // onClick; a slot the caller left at zero is filled here, e.g. the action slot becomes 4 or 2
    // depending on the boolean result.
    if ((i & 14) == 0) {
      i2 = ($composer2.J(scaffoldAction2) ? 4 : 2) | i;
    } else {
      i2 = i;
    }
    if ((i & 112) == 0) {
      i2 |= $composer2.J(modifier2) ? 32 : 16;
    }
    if ((i & 896) == 0) {
      i2 |= $composer2.k(function1) ? 256 : 128;
    }
    // 146 is 2|16|128, the unchanged value in each slot, so the body is skipped only when all
    // three arguments are marked unchanged and u() also returns true.
    if ((i2 & 731) == 146 && $composer2.u()) {
      $composer2.x();
    } else {
      $composer2.e(2038793603);
      // The remembered click handler is rebuilt when the action or onClick changed.
      boolean invalid = ((i2 & 896) == 256) | ((i2 & 14) == 4);
      Object v3 = $composer2.f();
      if (invalid || v3 == k_2.a_2.a) {
        final class OnClickLambda extends Lambda implements Function0 {
          public OnClickLambda() {
            super(0);
          }

          @Override
          public final Object invoke() {
            onClick.invoke(scaffoldAction);
            return Unit.INSTANCE;
          }
        }
        v3 = new OnClickLambda();
        $composer2.D(v3);
      }
      $composer2.U(false);
      // (i2 >> 3) & 14 moves the modifier's slot down into the first slot because the modifier is
      // iconButton's first argument; e.g. i2 = 32|4 = 36 gives 4.
      StatusMessageKt.iconButton(modifier2, scaffoldAction2.content, scaffoldAction2.iconRes, scaffoldAction2.descriptionRes, (Function0) v3, (androidx.compose.runtime.Composer) $composer2, (i2 >> 3) & 14, 0);
    }
    I0_2 endRestartGroup = $composer2.Y();
    if (endRestartGroup != null) {
      final class RestartLambda extends Lambda implements Function2 {
        public RestartLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composer, Object num) {
          ((Number) num).intValue();
          // Runs this function again with the same captured arguments, so this scope can be
          // recomposed on its own.
          ScaffoldActionsKt.ScaffoldActionButton(scaffoldAction, modifier, onClick, (k_2) composer, P_2.a(i | 1));
          return Unit.INSTANCE;
        }
      }
      final Function2 function2 = new RestartLambda();
      endRestartGroup.d = function2;
    }
  }
}
