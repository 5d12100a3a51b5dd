/*
 * Renders parts of a utility card as Compose composables, delegating the drawing to
 * PropertyBillSections and OnboardingScreenKt. Each render method opens a restart group and passes
 * its delegate a changed-flag mask remapped to the delegate's parameter order. It then registers a
 * scope that calls the method again with the same arguments. The d_2 value obtained from
 * rememberExtraState is passed back into the other methods. RenderUtility casts its untyped
 * argument and forwards to RenderExtraState.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.content.UiText;
import app.home.OnboardingScreenKt;
import app.home.PropertyBillSections;
import app.style.ModifierFactory;
import app.ui.components.CurtainContentScope;
import k0.d_2;
import app.ui.util.ChangedFlags;

import au.com.caltaro.domain.model.Utility;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UtilityCardRenderer implements UtilityRenderer<d_2> {
   /**
    * The fixed group key keeps whatever A0.d_2.b stores at a stable slot across recompositions.
    */
   public final d_2 rememberExtraState(Composer composer) {
      composer.startReplaceableGroup(2046216098);
      d_2 extraState = A0.d_2.b(composer);
      composer.endReplaceableGroup();
      return extraState;
   }

   @Override
   public final void RenderCurtainContent(CurtainContentScope curtainContentScope, String customerGreeting, UiText customerIdentifier, String customerIdentifierAlt, boolean contentLoading, d_2 extraState, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(curtainContentScope, "curtainContentScope");
      Intrinsics.checkNotNullParameter(customerGreeting, "customerGreeting");
      Intrinsics.checkNotNullParameter(customerIdentifier, "customerIdentifier");
      Intrinsics.checkNotNullParameter(customerIdentifierAlt, "customerIdentifierAlt");
      Intrinsics.checkNotNullParameter(extraState, "extraState");
      Composer restartComposer = composer.startRestartGroup(1453200661);
      // Each parameter owns three bits of the mask. extraState sits sixth (bits 16-18), and
      // shifting right by 15 moves it into the first slot (mask 14), where the delegate takes it.
      // Greeting, alternative identifier and loading keep their masks 112, 7168 and 57344, while
      // the delegate's third slot gets the constant 512 instead of the caller's bits.
      PropertyBillSections.customerHeader(extraState, customerGreeting, customerIdentifier, customerIdentifierAlt, contentLoading, restartComposer, i >> 15 & 14 | 512 | i & 112 | i & 7168 | 57344 & i, 0);
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // Re-runs this composable when its scope is invalidated
         scope.updateScope((nextComposer, ignored) -> {
            this.RenderCurtainContent(curtainContentScope, customerGreeting, customerIdentifier, customerIdentifierAlt, contentLoading, extraState, nextComposer, ChangedFlags.update(i | 1));
            return Unit.INSTANCE;
         });
      }
   }

   public final void RenderExtraState(UiText productTitle, String unmaskedPhoneNumber, ModifierFactory bundle, boolean isDaytime, d_2 extraState, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(extraState, "extraState");
      Composer restartComposer = composer.startRestartGroup(212148581);
      int shifted = i << 6;
      // Shifting by 6 moves each parameter two slots right to match the delegate's order:
      // isDaytime's bits under 7168 land under 458752. productTitle's slot is filled by the
      // constant 512 instead.
      PropertyBillSections.billDetails(null, extraState.b, productTitle, unmaskedPhoneNumber, bundle, isDaytime, restartComposer, shifted & 7168 | 512 | 57344 & shifted | shifted & 458752, 1);
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // Re-runs this composable when its scope is invalidated
         scope.updateScope((nextComposer, ignored) -> {
            this.RenderExtraState(productTitle, unmaskedPhoneNumber, bundle, isDaytime, extraState, nextComposer, ChangedFlags.update(i | 1));
            return Unit.INSTANCE;
         });
      }
   }

   @Override
   public final void RenderUtility(UiText productTitle, String unmaskedPhoneNumber, ModifierFactory bundle, boolean isDaytime, Object extraState, Composer composer) {
      // The untyped extraState is cast to d_2, so any other type throws ClassCastException here.
      this.RenderExtraState(productTitle, unmaskedPhoneNumber, bundle, isDaytime, (d_2)extraState, composer, 32776);
   }

   @Override
   public final void RenderUtilityCard(String text, Utility utility, MutableState<Dp> minHeightState, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(utility, "utility");
      Intrinsics.checkNotNullParameter(minHeightState, "minHeightState");
      Composer restartComposer = composer.startRestartGroup(556872664);
      int changedFlags;
      // Zero bits for a parameter carry no change information, so the composer is asked. 4 records
      // a change and 2 records none.
      if((i & 14) == 0) {
         changedFlags = (restartComposer.changed(text) ? 4 : 2) | i;
      }
      else {
         changedFlags = i;
      }

      if((i & 112) == 0) {
         changedFlags |= restartComposer.changed(utility) ? 32 : 16;
      }

      if((i & 896) == 0) {
         changedFlags |= restartComposer.changed(minHeightState) ? 256 : 128;
      }

      // 146 is 2|16|128, the values recorded above for three unchanged parameters. If text
      // changed, it records 4, which the 731 mask drops, so the masked value is 144 and the body
      // runs.
      if((changedFlags & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      }
      else {
         // minHeightState is cast to O.o0_2, so any other MutableState implementation throws
         // ClassCastException.
         OnboardingScreenKt.UtilityLabel(text, utility, (O.o0_2) minHeightState, restartComposer, changedFlags & 896 | (changedFlags & 14 | changedFlags & 112));
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         // The restart object captures the caller's original flags i, not changedFlags.
         scope.updateScope(new RenderUtilityCardRestart((UtilityRenderer) this, text, utility, minHeightState, i));
      }
   }

   @Override
   public final void RenderUtilityIcon(Modifier modifier, String text, ModifierFactory utilityIcon, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(utilityIcon, "utilityIcon");
      Composer restartComposer = composer.startRestartGroup(2004233011);
      int changedFlags;
      if((i & 14) == 0) {
         changedFlags = (restartComposer.changed(modifier) ? 4 : 2) | i;
      }
      else {
         changedFlags = i;
      }

      if((i & 112) == 0) {
         changedFlags |= restartComposer.changed(text) ? 32 : 16;
      }

      if((i & 896) == 0) {
         changedFlags |= restartComposer.changed(utilityIcon) ? 256 : 128;
      }

      if((changedFlags & 731) == 146 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      }
      else {
         // modifier is cast to a0.f_2, so any other Modifier implementation throws
         // ClassCastException.
         OnboardingScreenKt.UtilityIconText((a0.f_2) modifier, text, utilityIcon, restartComposer, changedFlags & 14 | changedFlags & 112 | changedFlags & 896, 0);
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if(scope != null) {
         scope.updateScope(new RenderUtilityIconRestart((UtilityRenderer) this, modifier, text, utilityIcon, i));
      }
   }
}
