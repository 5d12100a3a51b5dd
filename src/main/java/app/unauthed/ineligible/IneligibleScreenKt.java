/*
 * Renders the ineligible-customer screen with Compose. IneligibleScreen obtains an
 * IneligibleViewModel, fetching one from the current ViewModelStoreOwner when the caller passed
 * none, reads its state and hands it, with two button callbacks, to IneligibleContent.
 * IneligibleContent fills the red-curtain scaffold, using the shared top bar from
 * ComposableSingletons and passing the state's message into IneligibleScaffold. IneligibleScaffold
 * emits a column holding a brand icon, the message text, spacers and the "let me know" and "no
 * thanks" buttons. Each function opens a restart group and, when the composer returns a scope,
 * registers a lambda that calls it again with the same arguments.
 */
package app.unauthed.ineligible;

import app.ui.components.RedRootScaffoldKt;
import C.k_2;
import C.q_2;
import C.x0_2;
import C.y0_2;

import J.P_2;
import J.l0_2;

import O.Z0_2;
import O.u1_2;
import O.z1_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import au.com.caltaro.R;
import au.com.caltaro.domain.model.InterestedCustomerInfo;

import app.ui.errors.ViewModelContext;

import app.ui.components.ButtonsKt;
import components.IconsKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import app.content.UiText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.ui.modifiers.LayoutUtilsKt;

import spacing.SpacingTokens;

import app.theme.AppThemeKt;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class IneligibleScreenKt {

   /**
    * Only state.message is read, and only inside the content lambda. The two callbacks pass
    * through unchanged to the buttons.
    */
   public static final void IneligibleContent(final IneligibleState state, final Function0<Unit> onLetMeKnowClicked, final Function0<Unit> onNoThanksClicked, Composer composer, final int changed) {
      Composer restartGroup = composer.startRestartGroup(96679352);

      // The object from v0_2.a is shared twice: the scaffold gets its a_5 field, and
      // IneligibleScaffold gets the whole object as its first argument.
      final w0_2 scrollState = v0_2.a(restartGroup);

      // The content lambda reaches the scaffold through W.b_2.b, with a fixed key and this restart
      // group. The trailing ints are flag masks for the scaffold's own parameters, so they must be
      // kept in step with its parameter list if arguments are added or removed.
      RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollState.a_5.n(), 0, false, X2.h_2.f, 0L, null, null, false, false, false, null, null, ComposableSingletons.topBar, null, null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false, 0.0F, W.b_2.b(restartGroup, 789596019, new Function4<k_2, x0_2, Composer, Integer, Unit>() {
         @Override
         public Unit invoke(k_2 scope, x0_2 insets, Composer composer2, Integer changed2) {
            // Bits 0x70 hold the flags for the insets parameter. When the caller left them at
            // zero, the lambda asks the composer itself and records 0x20 if insets changed or 0x10
            // if not.
            int dirty = changed2.intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
            Intrinsics.checkNotNullParameter(insets, "insets");
            if ((dirty & 0x70) == 0) {
               dirty |= composer2.changed(insets) ? 32 : 16;
            }
            // The body is skipped only when the masked flags equal 144 and the composer allows
            // skipping. In every other case IneligibleScaffold is composed again.
            if (((dirty & 0x2d1) != 144 || !composer2.getSkipping())) {
               UiText message = state.message;

               // The insets bits pass through as dirty & 0x70, with 0x200 added. The final 0
               // leaves IneligibleScaffold's defaults mask clear, so it uses these insets rather
               // than zero padding.
               IneligibleScreenKt.IneligibleScaffold(
                  scrollState,
                  insets,
                  message,
                  onLetMeKnowClicked,
                  onNoThanksClicked,
                  composer2,
                  dirty & 0x70 | 0x200,
                  0
               );
            } else {
               composer2.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }), restartGroup, 24576, 3072, 0, 384, 2147475437, 1);
      // When a scope is returned, the lambda re-enters IneligibleContent with the captured state
      // and callbacks, so this function can be recomposed on its own.
      final ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer i) {
               ((Number) i).intValue();
               IneligibleScreenKt.IneligibleContent(state, onLetMeKnowClicked, onNoThanksClicked, composer2, P_2.a(changed | 1));
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * customerInfo is null-checked but otherwise only carried into the restart lambda; the message
    * shown comes from the view model's state. Bit 2 of defaultFlags means the caller omitted
    * viewModel.
    */
   public static final void IneligibleScreen(final InterestedCustomerInfo customerInfo, IneligibleViewModel viewModel, Composer composer, final int changed, final int defaultFlags) {
      Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
      Composer restartGroup = composer.startRestartGroup(87417543);
      int viewModelDefault = defaultFlags & 2;
      // The whole body is skipped only when both default bits are set, the flags mask to 16 and
      // the composer can skip. For example, defaultFlags 3 and changed 0 give (0 | 0x10) & 0x51 =
      // 16.
      if ((defaultFlags & 3) == 3 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && restartGroup.getSkipping()) {
         restartGroup.skipToGroupEnd();
      } else {
         restartGroup.startDefaults();
         // When bit 0 of changed is set and the defaults are still valid, default resolution is
         // skipped and the viewModel argument is kept as passed.
         if ((changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
            restartGroup.skipToGroupEnd();
         } else if (viewModelDefault != 0) {
            restartGroup.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = O1.a_2.a(restartGroup);
            // A ViewModelStoreOwner must be present; without one the screen throws
            // IllegalStateException before any view model is built.
            if (current == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            B8.c_2 hiltViewModelFactory = K1.a_2.a(current, restartGroup);
            restartGroup.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it offers default ones; otherwise the empty
            // extras are used.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel createViewModel = O1.b_2.a(IneligibleViewModel.class, current, hiltViewModelFactory, creationExtras, restartGroup);
            // These two calls close the groups opened for the owner and for the extras, in reverse
            // order; dropping either leaves the composer's groups unbalanced.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            viewModel = (IneligibleViewModel) createViewModel;
         }

         restartGroup.endDefaults();
         // The holder returned for the view model's state is read with getValue further down, and
         // that value becomes IneligibleContent's state.
         u1_2 stateHolder = l0_2.d(viewModel.getState(), restartGroup);
         ViewModelBindingKt.ViewModelBinding(viewModel, restartGroup, 8);

         // Adapts the view model's onLetMeKnowClicked, which returns a Job, into a no-argument
         // callback. invoke launches the request through launchWithOptions$default and returns
         // Unit, so the job is not kept.
         final class LetMeKnowReference extends AdaptedFunctionReference implements Function0 {
            @Override
            public final Unit invoke() {
               IneligibleViewModel receiverViewModel = (IneligibleViewModel) this.receiver;
               ViewModelContext context = receiverViewModel.getModel();
               // An ineligible account reported by the request is handled by AccountNotEligibleHandler;
               // mask 61 keeps the view model's loading indication.
               app.ui.errors.BaseViewModel2.launchWithOptions$default(receiverViewModel, false, new AccountNotEligibleHandler(receiverViewModel), null, null, false, null, new LetMeKnowBlock(receiverViewModel, context, null), 61);
               return Unit.INSTANCE;
            }

            public LetMeKnowReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
               super(arity, receiver, owner, name, signature, flags);
            }
         }
         // Binds onNoThanksClicked; invoke calls navigateBack on the receiver given at
         // construction.
         final class NoThanksReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Unit invoke() {
               ((IneligibleViewModel) this.receiver).navigateBack();
               return Unit.INSTANCE;
            }

            public NoThanksReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
               super(arity, receiver, owner, name, signature, flags);
            }
         }

         // Both references are built anew on every composition, each with viewModel as its
         // receiver. The final 8 is the changed mask for IneligibleContent.
         IneligibleScreenKt.IneligibleContent(
            (IneligibleState) stateHolder.getValue(),
            new LetMeKnowReference(0, viewModel, IneligibleViewModel.class, "onLetMeKnowClicked",
                  "onLetMeKnowClicked$app_redProdRelease()Lkotlinx/coroutines/Job;", 8),
            new NoThanksReference(0, viewModel, IneligibleViewModel.class, "onNoThanksClicked", "onNoThanksClicked$app_redProdRelease()V", 0),
            restartGroup,
            8
         );
      }

      final ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         // The view model resolved above is captured, so a restart passes it back in. With bit 0
         // of changed set, the defaults block keeps it unless the defaults have become invalid.
         final IneligibleViewModel currentViewModel = viewModel;
         endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer i) {
               ((Number) i).intValue();
               IneligibleScreenKt.IneligibleScreen(customerInfo, currentViewModel, composer2, P_2.a(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * The first parameter receives the object that IneligibleContent passes along, and it is
    * chained into the column's modifier. Bit 2 of defaults marks insets as omitted.
    */
   public static final void IneligibleScaffold(w0_2 modifier, x0_2 insets, UiText message, Function0<Unit> onLetMeKnowClicked, Function0<Unit> onNoThanksClicked, Composer composer, int changed, int defaults) {
      Composer restartGroup = composer.startRestartGroup(-1833250159);
      x0_2 paddingValues;
      if ((defaults & 2) != 0) {
         // An omitted insets argument becomes zero padding on all four sides.
         float zero = 0;
         paddingValues = new y0_2(zero, zero, zero, zero);
      } else {
         paddingValues = insets;
      }

      a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
      // The column modifier chains the first argument and then the chosen padding onto the base
      // modifier, so the padding insets every child.
      a0.f_2 columnModifier = h_2.c(g_2.e(v0_2.b(modifierCompanion, modifier), paddingValues), 1.0F);
      a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
      restartGroup.startReplaceableGroup(-483455358);
      app.compose.util.E_2 columnMeasurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, restartGroup);
      restartGroup.startReplaceableGroup(-1323940314);
      int compoundKeyHash = restartGroup.getCompoundKeyHash();
      CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
      v0.f_2.q.getClass();
      e_2$a constructor = v0.f_2.a_2.b_5;

      W.a_2 materializer = t0.u_2.b(columnModifier);

      if (!(restartGroup.getApplier() instanceof Applier)) {
         m9.x_2.f();
         throw null;
      }

      restartGroup.startReusableNode();
      // A layout node is created only while inserting; on later compositions the existing node is
      // reused.
      if (restartGroup.getInserting()) {
         restartGroup.createNode(constructor);
      } else {
         restartGroup.useNode();
      }

      // The measure policy and the composition-local map are set on the node. The key hash is
      // applied only when inserting or when it differs from the remembered value, so an unchanged
      // hash costs no node work.
      z1_2.a(restartGroup, columnMeasurePolicy, v0.f_2.a_2.e);
      z1_2.a(restartGroup, localMap, v0.f_2.a_2.d_4);
      f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
      if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compoundKeyHash)) {
         restartGroup.updateRememberedValue(compoundKeyHash);
         restartGroup.apply(compoundKeyHash, setCompositeKeyHash);
      }

      // The materializer built from the column modifier runs after the node is configured and
      // before any child is emitted.
      materializer.invoke(new Z0_2<>(restartGroup), restartGroup, 0);
      restartGroup.startReplaceableGroup(2058660585);
      q_2 columnScope = q_2.a;
      IconsKt.BrandIcon(null, AppThemeKt.getColours(restartGroup).getPrimary(), null, null, null, restartGroup, 0, 29);
      LayoutUtilsKt.ColumnSpacer(columnScope, 32, restartGroup, 54);
      AppThemeKt.getSpacing(restartGroup);
      // The getSpacing result is discarded; the padding value is read from SpacingTokens.medium.
      a0.f_2 textModifier = g_2.h(modifierCompanion, SpacingTokens.medium, 0.0F, 2);
      D0.A_2 bodyStyle = AppThemeKt.getTextStyles(restartGroup).textStyles.getBody();
      // message is drawn with the theme's body style, and TitleStyleLambda is passed as a further
      // composable style argument.
      TextKt.StyledText(message, textModifier, null, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, null, bodyStyle, null,
            TitleStyleLambda.INSTANCE, null, null, restartGroup, 8, 0, 0, 3536892);
      LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, restartGroup, 6, 3);
      AppThemeKt.getSpacing(restartGroup);
      float large = SpacingTokens.large;
      a0.f_2 letMeKnowModifier = g_2.j(modifierCompanion, 0.0F, large, 0.0F, 0.0F, 13);
      // The flags of onLetMeKnowClicked, the fourth parameter, sit at 0x1C00. Shifting left by 9
      // and masking with 0x380000 moves them into the slot of PrimaryButton's seventh argument,
      // its callback. The no-thanks button uses a shift of 6 from the fifth parameter's slot.
      ButtonsKt.PrimaryButton(TextKt.stringResource(R.string.standard_cta_let_me_know_more, restartGroup), letMeKnowModifier, false, null, 0.0F, 0, onLetMeKnowClicked, restartGroup, changed << 9 & 0x380000, 60);
      AppThemeKt.getSpacing(restartGroup);
      a0.f_2 noThanksModifier = g_2.j(modifierCompanion, 0.0F, large, 0.0F, 0.0F, 13);
      ButtonsKt.SecondaryButton(TextKt.stringResource(R.string.standard_cta_no_thanks, restartGroup), noThanksModifier, false, null, 0.0F, 0, onNoThanksClicked, restartGroup, changed << 6 & 0x380000, 60);
      // The group and node ends close, in reverse order, what was opened above; each must match
      // its start.
      restartGroup.endReplaceableGroup();
      restartGroup.endNode();
      restartGroup.endReplaceableGroup();
      restartGroup.endReplaceableGroup();

      final ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart lambda receives the resolved paddingValues in place of the original insets.
         endRestartGroup.updateScope(new IneligibleScreenLambda(modifier, paddingValues, message, onLetMeKnowClicked, onNoThanksClicked, changed, defaults));
      }

   }

}
