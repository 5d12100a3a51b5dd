/*
 * Draws the bill overview screen. BillOverviewScreen gets a BillOverviewViewModel (through Hilt
 * when none is passed), collects its LoadState, may show onboarding, and passes the state, a
 * utility-selection callback and an effects flow to CurtainScreen. CurtainScreen fills four slots
 * of a curtain scaffold: a header with the utility switch and legend labels, a pager inside the
 * curtain, an anchored status message, and a scrolling list of bill sections. Each section is
 * drawn by ContentSection, which picks an info card, segment buttons or a secondary button by
 * section type. One ScrollState is shared by the status message, the section list and a launched
 * effect.
 */
package app.bill.ui;

import android.os.SystemClock;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import au.com.caltaro.domain.model.Utility;

import java.util.EnumSet;
import java.util.List;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.collections.CollectionsKt;
import app.ui.components.AccessibilityLocals;
import app.ui.components.IconComposables;
import app.ui.components.ButtonsKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.ClickThresholdKt;
import app.ui.components.CurtainContentScope;
import app.ui.components.StateReducer;
import components.ItemCardKt;
import app.ui.components.OnboardingScreen;
import app.ui.components.OnboardingConfig;
import app.util.ResourceTextKt;
import components.ScreenModifiers;
import app.ui.components.SegmentButtons;
import components.StateViews;
import app.ui.components.LoadState;
import app.ui.components.UiState;
import app.ui.components.ViewModelBindingKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dimens.Spacing;
import effects.ProgressModifier;
import app.ui.state.StateValue;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.compose.runtime.ComposablesKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import androidx.compose.ui.graphics.Color;
import app.hilt.HiltViewModelFactories;
import app.content.AmountTint;
import app.style.ConstantTint;
import app.style.StyleModifier;
import app.style.ColourRole;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;
import interaction.PressInteractionKt;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import layout.ParamChecks;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.SectionStates;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import material.NodeContent;
import material.NodeEnd;
import app.ui.components.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.components.RedRootScaffoldKt;
import app.ui.modifiers.ModifierExtensionsKt;
import modifiers.Spacers;
import androidx.compose.ui.node.ComposeUiNode;
import pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import pager.PageLayout;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.prefs.AppSettings;
import app.repository.AppConfig;
import app.ui.errors.BaseViewModel2;
import kotlin.ranges.RangesKt;
import ripple.RippleIndication;
import ripple.RippleKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import runtime.StringHelpers;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import scaffold.Insets;
import scope.CompositionCoroutineScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import semantics.CompositeKeyHelper;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import theme.UtilityStyle;
import app.style.ModifierFactory;
import theme.StatusTints;
import app.theme.ThemeTokens;
import transition.CompositeKeyWriter;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import transition.NodeCloser;
import transition.NodeContentEmitter;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Static holder for the bill screen's composables. Each one takes a trailing Composer plus
 * $changed bit flags, and $default flags where parameters have defaults. Every function except
 * SectionAction opens a restart group and, when the composer hands back a scope, installs a block
 * that calls the function again with its resolved arguments.
 */
public final class CurtainScreen {
  /**
   * Curtain height for the content state. CurtainScreen uses 0 instead for the error state and the
   * scaffold's DefaultSpacing for every other state.
   */
  public static final float CurtainHeight;

  static {
    CurtainHeight = 220;
  }

  /**
   * Binds one LoadState to the curtain scaffold. It wraps the state's data in a remembered derived
   * state, falls back to Electric when no utility is selected, and chooses the curtain height and
   * curtain modifier from the state type. The slot lambdas capture state, the derived state, the
   * outer scroll state and the spinner counter, so each recomposition of a slot reads the current
   * values instead of copies taken at the first composition.
   */
  public static final void CurtainScreen(LoadState<BillUiState> state, Function1<? super Utility, Unit> onUtilitySelected,
      Flow<? extends StateValue<Unit>> effects, Composer $composer, int $changed) {
    ComposerImpl composer = $composer.startRestartGroup(708372811);
    // Saveable int state that starts at 0 through DefaultSpinnerLambda. The scrolling slot writes
    // the loading count into it and this function reads it into spinnerValue, so a new count
    // recomposes CurtainScreen and hands the scaffold the new number.
    MutableIntState spinnerCount = (MutableIntState) RememberSaveableKt.rememberSaveable(new Object[0], null,
        DefaultSpinnerLambda.INSTANCE, composer, 6);
    // Outer scroll state, remembered across recompositions. The content column scrolls with it,
    // StatusContent receives it, and BillScreenEffect is started with it.
    ScrollState scrollState = ScrollKt.rememberScrollState(composer);
    composer.startReplaceableGroup(522037440);
    // The derived state is rebuilt only when the state argument differs. Either the caller's
    // changed bits already report a change, or they are uncertain and composer.changed(state)
    // confirms one. Otherwise the remembered derived state is reused.
    int invalid = ($changed & 0xe ^ 6) > 4 && composer.changed(state) || ($changed & 6) == 4 ? 1 : 0;
    Object rememberedValue = composer.rememberedValue();
    if (invalid != 0 || rememberedValue == Composer.Companion.EMPTY) {
      final class StateDataLambda extends Lambda implements Function0 {
        public StateDataLambda() {
          super(0);
        }

        @Override
        public final Object invoke() {
          return (BillUiState) state.dataOrNull();
        }
      }
      // derivedStateOf wraps dataOrNull, so readers see a BillUiState or null and are notified
      // only when that result changes, not on every read of state.
      rememberedValue = SnapshotStateKt.derivedStateOf(new StateDataLambda());
      composer.updateRememberedValue(rememberedValue);
    }
    State<BillUiState> state$delegate = (State<BillUiState>) rememberedValue;
    // Closes the replaceable group opened for the remembered derived state. Every start has to be
    // matched in order, or the composer's slot table falls out of step with the calls that follow.
    composer.end(false);
    BillUiState value = (BillUiState) state$delegate.getValue();
    Utility utility;
    // No data and no selection both fall back to Electric, so activeUtility is never null when it
    // reaches the curtain style and the Gas check for section actions. Example: while the state
    // holds no data, value is null and the screen is styled as Electric.
    if (value == null || (utility = value.selectedUtility) == null) {
      utility = Utility.Electric;
    }
    Utility activeUtility = utility;
    int spinnerValue = spinnerCount.getIntValue();
    WindowInsets insets = Insets.screen;
    Modifier.Companion companion = Modifier.Companion.INSTANCE;
    Modifier topModifier = ScreenModifiers.withScreenInsets(companion, composer);
    // Style reducer built from the active utility and handed to the scaffold. It is rebuilt on
    // every composition, so switching utility restyles the curtain on the next recomposition.
    StateReducer.SpecificUtilityReducer curtainStyle = new StateReducer.SpecificUtilityReducer(activeUtility);
    // A 350 ms tween. Only the duration is given, so the delay and easing keep their default
    // values.
    TweenSpec animationSpec = AnimationSpecKt.tween(350, 0, null, 6);
    // Worked cases: a ContentState gives CurtainHeight (220), an ErrorState gives 0, and a
    // LoadingState or any other state gives RedRootScaffoldKt.DefaultSpacing.
    float curtainHeight = state instanceof UiState.ContentState ? CurtainHeight
        : state instanceof UiState.ErrorState ? 0 : RedRootScaffoldKt.DefaultSpacing;
    // Screen insets apply in every state. The ConditionalPaddingLambda modifier is added only
    // outside the error state, so an error screen gets no extra curtain padding.
    Modifier curtainModifier = ScreenModifiers.withScreenInsets(
        ModifierExtensionsKt.conditional(companion, !(state instanceof UiState.ErrorState), ConditionalPaddingLambda.INSTANCE),
        composer);
    Alignment contentAlignment = Alignment.Companion.Center;
    Modifier fillWidth = SizeKt.c(companion, 1.0F);
    // ThemeTokens.spacing is called before each group of reads of the static Spacing fields. The
    // same pairing recurs wherever Spacing is read in this file.
    ThemeTokens.spacing(composer);
    Modifier headerModifier = PaddingKt.h(fillWidth, Spacing.horizontal, 0.0F, 2);
    // Header slot. It draws UtilitySection only when derived data exists. Both legend texts come
    // from the first header item, but only when that item is a SummaryItem.WithValues. Example:
    // headerStates [WithValues(consumption "A", generation "B"), ...] gives left "A" and right
    // "B". An empty list, a null list, or a first item of another kind gives null for both, and
    // then no legend labels are drawn.
    final class BillScreenContent extends Lambda implements Function3 {
      public BillScreenContent() {
        super(3);
      }

      @Override
      public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope curtainScope = (BoxScope) p1;
        Composer $composer4 = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(curtainScope, "$this$RedCurtainScreenScaffold");
        // Skips the slot when the composer is skipping and the flags mark its inputs as unchanged.
        // The data it shows is read through state$delegate, and that read invalidates the slot
        // whenever the derived value changes.
        if ((changed & 0x51) == 16 && $composer4.getSkipping()) {
          $composer4.skipToGroupEnd();
        } else {
          BillUiState it4 = state$delegate.getValue();
          if (it4 != null) {
            Modifier.Companion modifier2 = Modifier.Companion.INSTANCE;
            String fallbackText = null;
            List<SummaryItem> list = it4.headerStates;
            SummaryItem summaryItem;
            // The first item is looked up twice, once for each legend text. Both lookups read the
            // same list, so they always return the same item.
            if (list != null) {
              summaryItem = CollectionsKt.firstOrNull(list);
            } else {
              summaryItem = null;
            }
            SummaryItem.WithValues withValues;
            if (summaryItem instanceof SummaryItem.WithValues) {
              withValues = (SummaryItem.WithValues) summaryItem;
            } else {
              withValues = null;
            }
            String leftText = withValues != null ? withValues.arcLegendConsumptionText : null;
            SummaryItem summaryItem2;
            if (list != null) {
              summaryItem2 = CollectionsKt.firstOrNull(list);
            } else {
              summaryItem2 = null;
            }
            SummaryItem.WithValues withValues2;
            if (summaryItem2 instanceof SummaryItem.WithValues) {
              withValues2 = (SummaryItem.WithValues) summaryItem2;
            } else {
              withValues2 = null;
            }
            String rightText = withValues2 != null ? withValues2.arcLegendGenerationText : fallbackText;
            EnumSet<Utility> utilities = it4.utilities;
            Function1<? super Utility, Unit> onSelected = onUtilitySelected;
            // Passes the raw selectedUtility, which may be null, rather than activeUtility. A null
            // selection therefore hides the utility switch instead of showing Electric.
            CurtainScreen.UtilitySection(modifier2, it4.selectedUtility, utilities, leftText, rightText, onSelected, $composer4, 518, 0);
          }
        }
        return Unit.INSTANCE;
      }
    }
    // Curtain slot. It draws a PickerSection over the header items inside the scaffold's
    // CurtainContentScope and nothing while headerStates is null. The float argument is read and
    // then ignored. nonGas is true unless the selected utility is Gas, so a null selection counts
    // as non-gas.
    final class BillScreenCurtainContent extends Lambda implements Function4 {
      public BillScreenCurtainContent() {
        super(4);
      }

      @Override
      public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        CurtainContentScope curtainScope = (CurtainContentScope) p1;
        ((Number) p2).floatValue();
        Composer $composer4 = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(curtainScope, "$this$RedCurtainScreenScaffold");
        // When the caller left the scope's bits undecided, composer.changed decides them: 4 marks
        // the scope as changed and 2 as the same. Only the scope's bits are forwarded to
        // PickerSection.
        if ((changed & 0xe) == 0) {
          changed |= $composer4.changed(curtainScope) ? 4 : 2;
        }
        if ((changed & 0x28b) == 130 && $composer4.getSkipping()) {
          $composer4.skipToGroupEnd();
        } else {
          State<BillUiState> stateHandle2 = state$delegate;
          BillUiState value2 = stateHandle2.getValue();
          Utility noUtility = null;
          List<SummaryItem> items;
          if (value2 != null) {
            items = value2.headerStates;
          } else {
            items = null;
          }
          if (items != null) {
            Modifier.Companion it4 = Modifier.Companion.INSTANCE;
            BillUiState value3 = stateHandle2.getValue();
            // Example: selectedUtility Gas gives nonGas false. PickerSection then switches to its
            // second pager state and to the muted tint. Electric, or no selection, gives true.
            CurtainScreen.PickerSection(curtainScope, it4, items, (value3 != null ? value3.selectedUtility : noUtility) != Utility.Gas,
                $composer4, changed & 0xe | 0x230, 0);
          }
        }
        return Unit.INSTANCE;
      }
    }
    // Anchored-message slot. It receives the BoxScope, a progress float that it passes on to
    // StatusContent, a second float that it ignores, then the composer and the flags. Nothing is
    // drawn when there is no data or when anchoredContentState is null. Otherwise StatusContent
    // gets the outer scroll state, the same one the section column scrolls with.
    final class BillScreenTopContent extends Lambda implements Function5 {
      public BillScreenTopContent() {
        super(5);
      }

      @Override
      public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope curtainScope = (BoxScope) p1;
        float headerProgress = ((Number) p2).floatValue();
        ((Number) p3).floatValue();
        Composer $composer4 = (Composer) p4;
        int changed = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter(curtainScope, "$this$RedCurtainScreenScaffold");
        // The progress float's bits are settled with composer.changed when the caller left them
        // open: 32 marks changed and 16 unchanged.
        if ((changed & 0x70) == 0) {
          changed |= $composer4.changed(headerProgress) ? 32 : 16;
        }
        if ((changed & 0x1451) == 1040 && $composer4.getSkipping()) {
          $composer4.skipToGroupEnd();
        } else {
          BillUiState current = state$delegate.getValue();
          BillingMessage structuredMessage = current != null ? current.anchoredContentState : null;
          if (structuredMessage != null) {
            // The progress bits are shifted up by one parameter position to StatusContent's third
            // parameter, where the same value arrives as screenWidthDp.
            CurtainScreen.StatusContent(structuredMessage, scrollState, headerProgress, $composer4, changed << 3 & 0x380, 0);
          }
        }
        return Unit.INSTANCE;
      }
    }
    // Scrolling slot. It receives the BoxScope and the padding values from the scaffold. On each
    // run it refreshes the spinner count and then draws by state type: nothing while loading, the
    // section column with its effect collector for content, ErrorPanel for errors, and nothing for
    // any other state.
    final class BillScreenScrollableContent extends Lambda implements Function4 {
      public BillScreenScrollableContent() {
        super(4);
      }

      @Override
      public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        BoxScope curtainScope = (BoxScope) p1;
        PaddingValues spacing = (PaddingValues) p2;
        Composer $composer4 = (Composer) p3;
        int changed = ParamChecks.check((Number) p4, curtainScope, "$this$RedCurtainScreenScaffold", spacing, "spacing");
        if ((((changed & 0x70) == 0 ? changed | ($composer4.changed(spacing) ? 32 : 16) : changed) & 0x2d1) == 144
            && $composer4.getSkipping()) {
          $composer4.skipToGroupEnd();
        } else {
          $composer4.startReplaceableGroup(1980702818);
          // Scroll state local to this slot. It scrolls ErrorPanel and goes to SectionStates,
          // while the content column uses the outer scroll state captured from CurtainScreen.
          ScrollState innerScrollState = ScrollKt.rememberScrollState($composer4);
          $composer4.startReplaceableGroup(-1995183189);
          LoadState<BillUiState> uiState = state;
          boolean stateChanged = $composer4.changed(uiState);
          Object remembered = $composer4.rememberedValue();
          ScrollState outerScrollState = scrollState;
          // The section state is built from the ui state and both scroll states.
          // StateViews.loadingCount reduces it to the int written into spinnerCount below.
          State section$delegate = (State) (stateChanged || remembered == Composer.Companion.EMPTY
              ? SectionStates.create(uiState, outerScrollState, innerScrollState, $composer4) : remembered);
          $composer4.endReplaceableGroup();
          MutableIntState spinnerCountLocal = spinnerCount;
          // Writing here updates state that CurtainScreen read during its own composition, so a
          // new count recomposes CurtainScreen and passes the new spinnerValue to the scaffold.
          if (spinnerCountLocal != null) {
            spinnerCountLocal.setIntValue(StateViews.loadingCount(section$delegate));
          }
          // Each branch opens a group with its own key. Moving between loading, content and error
          // therefore drops the previous branch's slots instead of trying to reuse them for
          // different content.
          if (uiState instanceof UiState.LoadingState) {
            $composer4.startReplaceableGroup(-1720831580);
            $composer4.endReplaceableGroup();
          } else if (uiState instanceof UiState.ContentState) {
            $composer4.startReplaceableGroup(-1720775656);
            Object obj = ((UiState.ContentState) uiState).value;
            // A ContentState that holds null fails here with a NullPointerException before any
            // section is drawn.
            Intrinsics.checkNotNull(obj);
            BillUiState contentData = (BillUiState) obj;
            // The column scrolls vertically with the outer ScrollState. The scaffold's padding
            // values are applied after the scroll modifier.
            Modifier modifier2 = PaddingKt.e(ScrollKt.verticalScroll(Modifier.Companion.INSTANCE, outerScrollState), spacing);
            $composer4.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer4);
            $composer4.startReplaceableGroup(-1323940314);
            // Layout emission: read the compound key hash and the current composition locals,
            // create a node while inserting or reuse the existing one, then set the measure policy
            // and the locals, and set the key hash only when it differs from the remembered one.
            int compositeKeyHash = $composer4.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer4.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = LayoutKt.materializerOf(modifier2);
            // A composer whose applier has another type cannot host layout nodes, so
            // invalidApplier throws before any node is started.
            if (!($composer4.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            $composer4.startReusableNode();
            if ($composer4.getInserting()) {
              $composer4.createNode(constructor);
            } else {
              $composer4.useNode();
            }
            Updater.set($composer4, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set($composer4, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashFn setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer4.getInserting() || !Intrinsics.areEqual($composer4.rememberedValue(), compositeKeyHash)) {
              CompositeKeyHelper.apply(compositeKeyHash, $composer4, compositeKeyHash, setKeyHash);
            }
            NodeContent.emit(0, materialized, new SkippableUpdater<>($composer4), $composer4, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            int index = 0;
            // Sections are drawn in list order, with a spacer of Spacing.itemGap before every
            // section except the first. Example: three sections give section, gap, section, gap,
            // section. An empty list leaves the column empty.
            for (Object element : contentData.sections) {
              int nextIndex = index + 1;
              // index goes negative only after passing Int.MAX_VALUE. In that case the loop throws
              // instead of carrying on with a wrapped index.
              if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
              }
              BillSection item = (BillSection) element;
              // The spacer sits in its own group, so the first item (no spacer) and later items
              // (with spacer) keep matching slot shapes across recompositions.
              $composer4.startReplaceableGroup(1290342365);
              if (index != 0) {
                ThemeTokens.spacing($composer4);
                Spacers.verticalSpacer(columnScope, Spacing.itemGap, $composer4, 6);
              }
              $composer4.endReplaceableGroup();
              Utility gas = Utility.Gas;
              // filledAction is true only on the Gas screen. ContentSection passes it on to
              // SectionAction as that function's secondary argument.
              CurtainScreen.ContentSection(columnScope, item, activeUtility == gas, $composer4, 6);
              index = nextIndex;
            }
            // Closes the column in the reverse order of opening: the content group, the node, the
            // key-hash group, then the column group.
            $composer4.endReplaceableGroup();
            $composer4.endNode();
            $composer4.endReplaceableGroup();
            $composer4.endReplaceableGroup();
            Flow<? extends StateValue<Unit>> effectsFlow = effects;
            // LaunchedEffect is keyed on the flow instance. BillScreenEffect therefore starts once
            // for each flow and restarts only when a different flow arrives. Leaving the content
            // branch cancels it, because its group leaves the composition.
            EffectsKt.LaunchedEffect(effectsFlow, new BillScreenEffect(effectsFlow, outerScrollState, null), $composer4);
            $composer4.endReplaceableGroup();
          } else if (uiState instanceof UiState.ErrorState) {
            $composer4.startReplaceableGroup(-1720677820);
            // The error panel gets the slot's inner scroll state, not the outer one shared with
            // the status message.
            app.ui.components.ProfileTextPanels.ErrorPanel(null, (UiState.ErrorState) uiState, innerScrollState, null, $composer4, 64, 9);
            $composer4.endReplaceableGroup();
          } else {
            $composer4.startReplaceableGroup(-1720548860);
            $composer4.endReplaceableGroup();
          }
          $composer4.endReplaceableGroup();
        }
        return Unit.INSTANCE;
      }
    }
    // Each of the four slots is wrapped by composableLambda under a fixed key. This keeps the
    // lambda's identity across recompositions, so only a slot whose own reads changed recomposes.
    // The other positional values carry spinnerValue, the insets, curtainStyle, the tween, the
    // modifiers and curtainHeight.
    RedRootScaffoldKt.RedCurtainScreenScaffold(null, spinnerValue, 0, false, insets, 0L, curtainStyle, animationSpec, false,
        false, false, null, topModifier, ComposableLambdaKt.composableLambda(composer, 537153432, new BillScreenContent()),
        contentAlignment, curtainModifier, null, false, curtainHeight, false,
        ComposableLambdaKt.composableLambda(composer, 1208114528, new BillScreenCurtainContent()), null, headerModifier, null,
        ComposableLambdaKt.composableLambda(composer, 2140311796, new BillScreenTopContent()), null, null, null, false, false,
        false, 0.0F, ComposableLambdaKt.composableLambda(composer, -843203280, new BillScreenScrollableContent()), composer,
        12607488, 27648, 24582, 384, 2125139757, 1);
    // A null scope means nothing in this composition asks to restart it, and then no block is
    // installed.
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      // Re-runs this composable with the same arguments on recomposition.
      final class CurtainScreenLambda extends Lambda implements Function2 {
        public CurtainScreenLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer $composer2 = (Composer) p1;
          ((Number) p2).intValue();
          // Setting the lowest bit marks the call as a restart of the same invocation.
          // BillOverviewScreen reads that same bit to keep the defaults it already resolved.
          int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
          Function1<? super Utility, Unit> onSelected = onUtilitySelected;
          Flow<? extends StateValue<Unit>> effectsFlow = effects;
          CurtainScreen.CurtainScreen(state, onSelected, effectsFlow, $composer2, flags);
          return Unit.INSTANCE;
        }
      }
      scopeUpdate$1.block = new CurtainScreenLambda();
    }
  }

  /**
   * Draws one legend entry: caption-style text, then a Box built from the caller's modifier and
   * the tint, laid out in a row spaced by Spacing.small. Bit 1 of $default replaces the modifier
   * with Modifier.Companion. The row itself is materialized with Modifier.Companion, so only the
   * Box receives the caller's modifier.
   */
  public static final void LegendLabel(Modifier modifier, String text, long tint, Composer $composer, int $changed,
      int $default) {
    int $dirty = $changed;
    ComposerImpl composer = $composer.startRestartGroup(-785891553);
    int modifierDefault = $default & 1;
    Modifier modifier1;
    if (modifierDefault != 0) {
      $dirty = $changed | 6;
      modifier1 = modifier;
    } else if (($changed & 0xe) == 0) {
      modifier1 = modifier;
      $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      modifier1 = modifier;
    }
    if (($default & 2) != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= composer.changed(text) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      $dirty |= composer.changed(tint) ? 256 : 128;
    }
    // The body is skipped only when all three parameters are known unchanged and the composer is
    // skipping.
    if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier it = Modifier.Companion.INSTANCE;
      if (modifierDefault != 0) {
        modifier1 = it;
      }
      Arrangement.Horizontal start = Arrangement.Start;
      ThemeTokens.spacing(composer);
      Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(Spacing.small);
      composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.Top, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalScope();
      ComposeUiNode.companion.getClass();
      e_2$a constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda materialized = LayoutKt.materializerOf(it);
      if (!(composer.applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      ComposeUiNode.Companion.SetCompositeKeyHashFn setParams$1 = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        CompositeKeyWriter.write(compositeKeyHash, composer, compositeKeyHash, setParams$1);
      }
      materialized.invoke(new SkippableUpdater<>(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // Only text's bits from $dirty are passed on, shifted down to Text's first parameter, so
      // Text can skip when the string is unchanged.
      TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null,
          ThemeTokens.typography(composer).styles.caption(), composer, $dirty >> 3 & 0xe, 0, 65022);
      BoxKt.Box(BackgroundKt.b(SizeKt.f(modifier1, 16), tint, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), composer, 0);
      // Closes the groups in reverse: the content group, the node (end(true)), the key-hash group,
      // then the row group.
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
    }
    // finalModifier is the resolved modifier, Modifier.Companion after a defaulted call. The
    // restart block passes it back with the original $default bits, which resolve it the same way
    // again.
    Modifier finalModifier = modifier1;
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      final class TextUpdate extends Lambda implements Function2 {
        public TextUpdate() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer $composer2 = (Composer) p1;
          ((Number) p2).intValue();
          int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
          long color = tint;
          int defaults = $default;
          CurtainScreen.LegendLabel(finalModifier, text, color, $composer2, flags, defaults);
          return Unit.INSTANCE;
        }
      }
      scopeUpdate$1.block = new TextUpdate();
    }
  }

  /**
   * Entry composable for the bill overview. With bit 1 of $default it obtains a
   * BillOverviewViewModel through the Hilt factory for the current ViewModelStoreOwner. With bit 2
   * it reads LocalLifecycleOwner. It then collects the view model's state, binds the view model,
   * shows onboarding until it has been seen, and hands drawing to CurtainScreen.
   */
  public static final void BillOverviewScreen(BillOverviewViewModel billOverviewViewModel, LifecycleOwner lifecycleOwner,
      Composer $composer, int $changed, int $default) {
    ComposerImpl composer = $composer.startRestartGroup(-1237855161);
    int viewModelDefault = $default & 1;
    // Skipping is allowed only when both parameters were defaulted and the flags show nothing
    // changed. A view model passed in by the caller always runs the body.
    if (($default & 3) == 3 && ((viewModelDefault != 0 ? $changed | 2 : $changed) & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startDefaults();
      // On a restart with valid defaults, the defaults are not computed again. The view model and
      // lifecycle owner captured by the restart block are used as passed in, with no second
      // lookup.
      if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        if (viewModelDefault != 0) {
          composer.startReplaceableGroup(1890788296);
          ViewModelStoreOwner localView = LocalViewModelStoreOwner.getCurrent(composer);
          // With no ViewModelStoreOwner in the composition this throws IllegalStateException, so a
          // defaulted call must sit under a composition that provides LocalViewModelStoreOwner.
          if (localView == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                .toString());
          }
          HiltViewModelFactory entryPoint = HiltViewModelFactories.create(localView, composer);
          composer.startReplaceableGroup(1729797275);
          // Owners that supply default creation extras pass them to the view model factory. Every
          // other owner uses CreationExtras.Empty.
          CreationExtras extras = localView instanceof HasDefaultViewModelProviderFactory
              ? ((HasDefaultViewModelProviderFactory) localView).getDefaultViewModelCreationExtras()
              : CreationExtras.Empty.INSTANCE;
          // The lookup goes through the owner's ViewModelStore, so repeated compositions under one
          // owner get the same BillOverviewViewModel instance.
          ViewModel hiltViewModel = ViewModelKt.viewModel(BillOverviewViewModel.class, localView, entryPoint, extras,
              composer);
          composer.end(false);
          composer.end(false);
          billOverviewViewModel = (BillOverviewViewModel) hiltViewModel;
        }
        if (($default & 2) != 0) {
          lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        }
      }
      composer.endDefaults();
      // collectAsState turns the view model's state store into Compose state. Each new value
      // recomposes this function with the latest LoadState.
      State stateHandle = SnapshotStateKt.collectAsState(billOverviewViewModel.currentStateStore(), composer);
      ViewModelBindingKt.ViewModelBinding(billOverviewViewModel, composer, 8);
      composer.startReplaceableGroup(-381387469);
      BillUiState data = (BillUiState) ((LoadState) stateHandle.getValue()).dataOrNull();
      // Onboarding is shown only when data exists and hasSeenOnboarding is false. While dataOrNull
      // returns null, nothing is shown.
      if (data != null && !data.hasSeenOnboarding) {
        // Bound to the view model as its receiver. When onboarding finishes it runs three steps in
        // order: set the seen preference to true, store SystemClock.elapsedRealtime as the
        // noticeboard timestamp, then update the content with MarkLoadedLambda. When the view
        // model has no current content, none of the steps run.
        final class OnboardingFinishedReference extends FunctionReferenceImpl implements Y8.a_2 {
          @Override
          public final Object invoke() {
            BillOverviewViewModel viewModel = (BillOverviewViewModel) this.receiver;
            BillUiState current = (BillUiState) viewModel.currentContent();
            if (current != null) {
              AppConfig store = viewModel.getDependencies().appStateRepo;
              store.getSettings().hasSeenBillOnboardingPref.setValue(AppSettings.PROPERTIES[4], Boolean.TRUE);
              // elapsedRealtime counts milliseconds since boot, including deep sleep. The stored
              // value can only be compared with other elapsedRealtime readings, and it starts
              // again from zero after a reboot.
              Long finishedAt = SystemClock.elapsedRealtime();
              store.noticeboardTimestamp.setValue(finishedAt);
              viewModel.updateContent(new MarkLoadedLambda(current));
            }
            return Unit.INSTANCE;
          }

          public OnboardingFinishedReference(int arity, Object receiver, Class owner, String name, String signature,
              int flags) {
            super(arity, receiver, owner, name, signature, flags);
          }
        }
        OnboardingFinishedReference onFinished = new OnboardingFinishedReference(0, billOverviewViewModel,
            BillOverviewViewModel.class, "onOnboardingFinished", "onOnboardingFinished()V", 0);
        OnboardingScreen.showOnboarding(OnboardingConfig.Bill, onFinished, composer, 6, 0);
      }
      composer.end(false);
      // Adapts onUtilityTypeSelected, which returns a Job, to the Function1 that CurtainScreen
      // expects. It launches UtilitySelectionCoroutine in the view model's scope, drops the Job
      // and returns Unit.
      final class UtilitySelected extends AdaptedFunctionReference implements Function1 {
        @Override
        public final Object invoke(Object p0) {
          Utility utility = (Utility) p0;
          // A null utility fails here with NullPointerException before any coroutine is launched.
          Intrinsics.checkNotNullParameter(utility, "p0");
          BillOverviewViewModel viewModel = (BillOverviewViewModel) receiver;
          viewModel.getClass();
          BaseViewModel2.launchInScope$default(viewModel, null, new UtilitySelectionCoroutine(viewModel, utility, null), 1);
          return Unit.INSTANCE;
        }

        public UtilitySelected(int arity, Object receiver, Class owner, String name, String signature, int flags) {
          super(arity, receiver, owner, name, signature, flags);
        }
      }
      // The LoadState is read from stateHandle at the call site, so CurtainScreen receives the
      // latest value on every recomposition of this function.
      CurtainScreen((LoadState) stateHandle.getValue(),
          new UtilitySelected(1, billOverviewViewModel, BillOverviewViewModel.class, "onUtilityTypeSelected",
              "onUtilityTypeSelected(Lau/com/caltaro/domain/model/Utility;)Lkotlinx/coroutines/Job;", 8),
          billOverviewViewModel.effects, composer, 512);
    }
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      // Captured after the defaults are resolved. A restart therefore passes the actual view model
      // and lifecycle owner, not the defaulted inputs.
      BillOverviewViewModel viewModelArg = billOverviewViewModel;
      LifecycleOwner lifecycleOwnerArg = lifecycleOwner;
      final class CurtainScreenWithViewModel extends Lambda implements Function2 {
        public CurtainScreenWithViewModel() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer $composer4 = (Composer) p1;
          ((Number) p2).intValue();
          int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
          CurtainScreen.BillOverviewScreen(viewModelArg, lifecycleOwnerArg, $composer4, flags, $default);
          return Unit.INSTANCE;
        }
      }
      scopeUpdate$1.block = new CurtainScreenWithViewModel();
    }
  }

  /**
   * Draws the tappable action for a section's title row, or nothing when enabled is false.
   * ContentSection derives enabled from getOnClick() != null, so an enabled call has a handler.
   * Here the handler is checked and a null one throws NullPointerException. Only a replaceable
   * group is opened, so the function recomposes as part of its caller.
   */
  public static final void SectionAction(boolean enabled, boolean secondary, BillSection button, Composer $composer) {
    $composer.startReplaceableGroup(66961743);
    if (enabled) {
      $composer.startReplaceableGroup(-239016784);
      // The interaction source is remembered once for this call site. The ripple and the clickable
      // share it, so a press both shows the ripple and sets isPressed.
      Object rememberedValue = $composer.rememberedValue();
      if (rememberedValue == Composer.Companion.EMPTY) {
        rememberedValue = new MutableInteractionSourceImpl();
        $composer.updateRememberedValue(rememberedValue);
      }
      MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
      $composer.endReplaceableGroup();
      boolean isPressed = (Boolean) PressInteractionKt.collectIsPressedAsState(interactionSource, $composer, 6).getValue();
      // isPressed is read from state, so the colour is chosen again on every press change, from
      // isPressed and the secondary flag.
      long containerColor = ThemeTokens.colors($composer).selectDefaultColor(isPressed, secondary, $composer, 0);
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      RippleIndication ripple = RippleKt.rememberRipple(0.0F, 0L, $composer, 0, 7);
      Function0<Unit> onClick = button.getOnClick();
      Intrinsics.checkNotNull(onClick);
      // The whole row is the click target: the interaction source, the ripple, a Role and the
      // section's onClick are all attached to the row's modifier.
      Modifier indication = ModifierExtensionsKt.clickable(companion, interactionSource, ripple, false, null, new Role(0),
          onClick, 108);
      BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
      $composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, $composer);
      $composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = $composer.getCompoundKeyHash();
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      ComposeUiNode.companion.getClass();
      e_2$a constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda materialized = LayoutKt.materializerOf(indication);
      if (!($composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set($composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      ComposeUiNode.Companion.SetCompositeKeyHashFn setParams$1 = ComposeUiNode.Companion.SetCompositeKeyHash;
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
        CompositeKeyHelper.apply(compositeKeyHash, $composer, compositeKeyHash, setParams$1);
      }
      NodeContent.emit(0, materialized, new SkippableUpdater<>($composer), $composer, 2058660585);
      TextStyle labelLarge = ThemeTokens.typography($composer).styles.titleMedium();
      long textColor;
      // The text and the chevron icon use the same press-dependent colour, so both change together
      // when the row is pressed.
      long tint = textColor = containerColor;
      ResourceTextKt.ResourceText(2131689679, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          labelLarge, false, $composer, 0, 0, 98298);
      IconComposables.Icon(null, ThemeTokens.icons($composer).common().chevron(), null, new ConstantTint(tint), null,
          $composer, 0, 21);
      NodeEnd.endLayout($composer);
    }
    $composer.endReplaceableGroup();
  }

  /**
   * Card for a StatusSummarySection. It holds an optional icon, a weighted column with the first
   * and second lines, and an end-aligned column with the amount and an optional status text.
   * info.onClick becomes the card's click handler. When that handler is null, secondary is true
   * and the title and status text take onSurface instead of Color.Unspecified.
   */
  public static final void InfoCard(BillSection.StatusSummarySection info, Modifier modifier, Composer $composer, int $changed,
      int $default) {
    int $dirty = $changed;
    ComposerImpl composer = $composer.startRestartGroup(1491978057);
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = (composer.changed(info) ? 4 : 2) | $changed;
    }
    int modifierDefault = $default & 2;
    Modifier modifier2;
    if (modifierDefault != 0) {
      $dirty |= 0x30;
      modifier2 = modifier;
    } else if (($changed & 0x70) == 0) {
      modifier2 = modifier;
      $dirty |= composer.changed(modifier) ? 32 : 16;
    } else {
      modifier2 = modifier;
    }
    // The body is skipped only when both parameters are known unchanged and the composer is
    // skipping.
    if (($dirty & 0x5b) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (modifierDefault != 0) {
        modifier2 = Modifier.Companion.INSTANCE;
      }
      Function0<Unit> secondaryButton = info.onClick;
      // secondary is true exactly when the section has no onClick.
      boolean secondary = secondaryButton == null;
      final class InfoCardContent extends Lambda implements Function2 {
        public InfoCardContent() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer $composer4 = (Composer) p1;
          if ((((Number) p2).intValue() & 0xb) == 2 && $composer4.getSkipping()) {
            $composer4.skipToGroupEnd();
          } else {
            Modifier.Companion columnScope = Modifier.Companion.INSTANCE;
            ThemeTokens.spacing($composer4);
            Modifier rowModifier = PaddingKt.f(columnScope, Spacing.horizontal);
            Arrangement.Horizontal start = Arrangement.Start;
            ThemeTokens.spacing($composer4);
            Arrangement.HorizontalOrVertical rowArrangement = Arrangement.spacedBy(Spacing.small);
            BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
            $composer4.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, vertical, $composer4);
            $composer4.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer4.getCompoundKeyHash();
            CompositionLocalMap rowLocals = $composer4.getCurrentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
            if (!($composer4.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            $composer4.startReusableNode();
            if ($composer4.getInserting()) {
              $composer4.createNode(constructor);
            } else {
              $composer4.useNode();
            }
            ComposeUiNode.Companion.SetMeasurePolicyFn setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set($composer4, rowMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.SetCompositionLocalsFn setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set($composer4, rowLocals, setLocals);
            ComposeUiNode.Companion.SetCompositeKeyHashFn setParams$2 = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer4.getInserting() || !Intrinsics.areEqual($composer4.rememberedValue(), rowKeyHash)) {
              CompositeKeyHelper.apply(rowKeyHash, $composer4, rowKeyHash, setParams$2);
            }
            NodeContent.emit(0, rowContent, new SkippableUpdater<>($composer4), $composer4, 2058660585);
            $composer4.startReplaceableGroup(-1151690009);
            BillSection.StatusSummarySection card = info;
            ModifierFactory id = card.icon;
            // The icon is drawn only when card.icon is set. Its own group keeps the icon from
            // shifting the slots of the columns that come after it.
            if (id != null) {
              IconComposables.Icon(null, id, null, null, null, $composer4, 0, 29);
            }
            $composer4.endReplaceableGroup();
            if (!(1.0F > 0.0)) {
              String message = StringHelpers.join("invalid weight ", 1.0F, "; must be greater than zero");
              throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set gives the text column all the row width left over after the
            // icon and the trailing column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE),
                true);
            $composer4.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.Top;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start, $composer4);
            $composer4.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer4.getCompoundKeyHash();
            CompositionLocalMap columnLocals = $composer4.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutKt.materializerOf(layoutWeightElement);
            if (!($composer4.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            $composer4.startReusableNode();
            if ($composer4.getInserting()) {
              $composer4.createNode(constructor);
            } else {
              $composer4.useNode();
            }
            Updater.set($composer4, columnMeasurePolicy, setMeasurePolicy);
            Updater.set($composer4, columnLocals, setLocals);
            if ($composer4.getInserting() || !Intrinsics.areEqual($composer4.rememberedValue(), columnKeyHash)) {
              CompositeKeyHelper.apply(columnKeyHash, $composer4, columnKeyHash, setParams$2);
            }
            NodeContent.emit(0, columnContent, new SkippableUpdater<>($composer4), $composer4, 2058660585);
            // The heading is attached to the title text through testTag.
            Modifier titleModifier = ModifierExtensionsKt.testTag(columnScope, card.heading);
            TextStyle labelLarge = ThemeTokens.typography($composer4).styles.titleMedium();
            $composer4.startReplaceableGroup(293276250);
            boolean muted = secondary;
            // Color.Unspecified lets the colour come from the text style. Example: a card with
            // onClick uses the style's colour for the title, and one without uses onSurface.
            long titleColor = muted ? ThemeTokens.colors($composer4).palette.onSurface() : Color.Unspecified;
            $composer4.endReplaceableGroup();
            TextKt.Text(card.firstLine, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelLarge, $composer4, 0, 0, 65528);
            TextStyle body = ThemeTokens.typography($composer4).styles.getBody();
            long bodyColor = ThemeTokens.colors($composer4).palette.onSurface();
            TextKt.Text(card.secondLine, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                body, $composer4, 0, 0, 65530);
            NodeEnd.endLayout($composer4);
            BiasAlignment.Horizontal end = Alignment.Companion.End;
            $composer4.startReplaceableGroup(-483455358);
            MeasurePolicy trailingMeasurePolicy = ColumnKt.columnMeasurePolicy(top, end, $composer4);
            $composer4.startReplaceableGroup(-1323940314);
            int trailingKeyHash = $composer4.getCompoundKeyHash();
            CompositionLocalMap trailingLocals = $composer4.getCurrentCompositionLocalMap();
            ComposableLambda trailingContent = LayoutKt.materializerOf(columnScope);
            if (!($composer4.getApplier() instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            $composer4.startReusableNode();
            if ($composer4.getInserting()) {
              $composer4.createNode(constructor);
            } else {
              $composer4.useNode();
            }
            Updater.set($composer4, trailingMeasurePolicy, setMeasurePolicy);
            Updater.set($composer4, trailingLocals, setLocals);
            if ($composer4.getInserting() || !Intrinsics.areEqual($composer4.rememberedValue(), trailingKeyHash)) {
              CompositeKeyHelper.apply(trailingKeyHash, $composer4, trailingKeyHash, setParams$2);
            }
            NodeContent.emit(0, trailingContent, new SkippableUpdater<>($composer4), $composer4, 2058660585);
            String value = card.amount;
            // A missing amount becomes an empty string, so the trailing column still holds a Text.
            String content = value == null ? "" : value;
            TextStyle label = ThemeTokens.typography($composer4).styles.label();
            TextKt.Text(content, null, ThemeTokens.colors($composer4).selectFallbackColor(card.amountColour), 0L, null, null, null, 0L,
                null, new TextAlign(6), 0L, 0, false, 0, 0, null, label, $composer4, 0, 0, 65018);
            Integer titleFormattingOptions = card.status;
            // card.status is a string resource id. It is drawn in the link style only when
            // present, using the same colour rule as the title.
            if (titleFormattingOptions != null) {
              TextStyle actionSecondary = ThemeTokens.typography($composer4).styles.link();
              $composer4.startReplaceableGroup(293306298);
              long controlColor = muted ? ThemeTokens.colors($composer4).palette.onSurface() : Color.Unspecified;
              $composer4.endReplaceableGroup();
              ResourceTextKt.ResourceText(titleFormattingOptions, null, controlColor, 0L, null, null, null, 0L, null,
                  new TextAlign(6), 0L, 0, false, 0, null, actionSecondary, false, $composer4, 0, 0, 97786);
            }
            // Closes the trailing column (content group, node, key-hash group, column group), then
            // the row in the same order.
            $composer4.endReplaceableGroup();
            $composer4.endNode();
            $composer4.endReplaceableGroup();
            $composer4.endReplaceableGroup();
            $composer4.endReplaceableGroup();
            $composer4.endNode();
            $composer4.endReplaceableGroup();
            $composer4.endReplaceableGroup();
          }
          return Unit.INSTANCE;
        }
      }
      // secondaryButton, which is null when the section has no onClick, is passed to
      // InteractiveCardShared as the card's click handler. The row and columns above form the
      // card's content lambda.
      app.ui.components.StatusMessageKt.InteractiveCardShared(ModifierExtensionsKt.withDefaults(modifier2), null, null, 0L, 0L, null, 0.0F, null, secondaryButton, null,
          false, false, 0.0F, ComposableLambdaKt.composableLambda(composer, -392380723, new InfoCardContent()), composer, 0,
          3072, 7934);
    }
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      // The resolved modifier, Modifier.Companion after a defaulted call, is captured for the
      // restart block together with the original $default bits.
      Modifier text3 = modifier2;
      final class InfoCardUpdate extends Lambda implements Function2 {
        public InfoCardUpdate() {
          super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          Composer $composer2 = (Composer) p1;
          ((Number) p2).intValue();
          int flags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
          Modifier modifierArg = text3;
          int defaults = $default;
          CurtainScreen.InfoCard(info, modifierArg, $composer2, flags, defaults);
          return Unit.INSTANCE;
        }
      }
      scopeUpdate$1.block = new InfoCardUpdate();
    }
  }

  /**
   * Draws the anchored billing message for the header. NoneMessage draws nothing. An Action draws
   * a button whose click goes through thresholdClick with the progress value. A Message draws a
   * TextMessageCard and can retint its icon by status. With bit 2 of $default there is no scroll
   * state, and with bit 4 screenWidthDp is 1.0.
   */
  public static final void StatusContent(BillingMessage state, ScrollState scrollStateHolder, float screenWidthDp,
      Composer $composer, int $changed, int $default) {
    ComposerImpl composer = $composer.startRestartGroup(-1352413868);
    int $dirty;
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 0xe) == 0) {
      $dirty = (composer.changed(state) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    int scrollDefault = $default & 2;
    ScrollState scrollState;
    if (scrollDefault != 0) {
      $dirty |= 0x30;
      scrollState = scrollStateHolder;
    } else if (($changed & 0x70) == 0) {
      scrollState = scrollStateHolder;
      $dirty |= composer.changed(scrollStateHolder) ? 32 : 16;
    } else {
      scrollState = scrollStateHolder;
    }
    int progressDefault = $default & 4;
    if (progressDefault != 0) {
      $dirty |= 0x180;
    } else if (($changed & 0x380) == 0) {
      $dirty |= composer.changed(screenWidthDp) ? 256 : 128;
    }
    // The body is skipped only when all three parameters are known unchanged and the composer is
    // skipping.
    if (($dirty & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (scrollDefault != 0) {
        scrollState = null;
      }
      if (progressDefault != 0) {
        screenWidthDp = 1.0F;
      }
      // NoneMessage still opens and closes an empty group, so the slot structure stays the same
      // when a message appears later.
      if (Intrinsics.areEqual(state, BillingMessage.NoneMessage.INSTANCE)) {
        composer.startReplaceableGroup(-1927903161);
        composer.end(false);
      } else {
        boolean isAction = state instanceof BillingMessage.Action;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // hasScroll is always true, so the ConditionalBoxLambda modifier is requested exactly when
        // a scroll state was given.
        boolean hasScroll = true;
        if (isAction) {
          composer.startReplaceableGroup(-1927803744);
          BillingMessage.Action action = (BillingMessage.Action) state;
          String text = action.text;
          // thresholdClick receives the progress value and the action's handler. The value's bits
          // are shifted down to the callee's first parameter position.
          Function0<Unit> onClick = ClickThresholdKt.thresholdClick(screenWidthDp, action.onClick, composer,
              $dirty >> 6 & 0xe);
          ButtonsKt.Button(text, ModifierExtensionsKt.conditional(ProgressModifier.progress(companion, screenWidthDp),
              scrollState == null ? false : hasScroll, new ConditionalBoxLambda(screenWidthDp, (app.ui.layout.ScrollStateHolder) scrollState)), false, null,
              0.0F, 0, onClick, composer, 0, 60);
          composer.end(false);
        } else if (state instanceof BillingMessage.Message) {
          composer.startReplaceableGroup(-1927332389);
          BillingMessage.Message message = (BillingMessage.Message) state;
          String description = message.title;
          // Card colours come from the message's colour and its blueAsProcessing flag.
          long colors = ThemeTokens.colors(composer).selectStateColor(message.color, 0L, message.blueAsProcessing, 2);
          composer.startReplaceableGroup(-477799194);
          boolean tintIcon = message.tintIcon;
          ModifierFactory styleModifier = message.icon;
          // With tintIcon set, the icon style is resolved and retinted by status. The status
          // ordinal's row in the when-mapping table selects Error for 1, Positive100 for 2 and
          // Processing for 3. Any other row, and a null status (mapped to -1), keeps
          // ColourRole.None. Without tintIcon the icon is used as given.
          if (tintIcon) {
            StyleModifier style = styleModifier.resolve(composer, 0);
            ThemeTokens.colors(composer);
            ColourRole amountTint = ColourRole.None;
            AmountTint status = message.color;
            int mapped;
            if (status == null) {
              mapped = -1;
            } else {
              mapped = StatusTints.WhenMappings.$SwitchMap$model$BillStatus[status.ordinal()];
            }
            if (mapped != 1) {
              if (mapped != 2) {
                if (mapped == 3) {
                  amountTint = ColourRole.Processing;
                }
              } else {
                amountTint = ColourRole.Positive100;
              }
            } else {
              amountTint = ColourRole.Error;
            }
            styleModifier = style.withTint(amountTint);
          }
          composer.end(false);
          Modifier cardModifier = ModifierExtensionsKt.conditional(SizeKt.b(companion, 0.0F, 60, 1),
              scrollState == null ? false : hasScroll, new ConditionalBoxLambda(screenWidthDp, (app.ui.layout.ScrollStateHolder) scrollState));
          Function0<Unit> onClick = ClickThresholdKt.thresholdClickOrNull(screenWidthDp, message.onClick, composer,
              $dirty >> 6 & 0xe);
          // Only screenWidthDp's bits are passed on, moved to the position that screenWidthDp
          // takes in TextMessageCard's arguments.
          StatusMessageKt.TextMessageCard(cardModifier, message.message, description, message.titleAlt, message.messageAlt, colors,
              message.colorText, styleModifier, null, screenWidthDp, null, onClick, composer, $dirty << 21 & 0x70000000, 6,
              256);
          composer.end(false);
        } else {
          // Any other BillingMessage subtype draws nothing inside its own empty group.
          composer.startReplaceableGroup(-1926132875);
          composer.end(false);
        }
      }
    }
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      // The restart block gets the resolved scroll state and width together with the original
      // $default bits. A defaulted call therefore resumes with null and 1.0 again.
      scopeUpdate$1.block = new StatusContentUpdate(state, scrollState, screenWidthDp, $changed, $default);
    }
  }

  /**
   * Draws the header-item pager inside the curtain's BoxScope, with a control slot aligned at the
   * centre start and another at the centre end. It remembers one coroutine scope and two pager
   * states. nonGas selects which pager state drives the pager and which tint is used. Each control
   * slot is shown from its own derived state, which depends on the pager's current page and
   * offset.
   */
  public static final void PickerSection(BoxScope $this$PickerSection, Modifier modifier, List picker, boolean nonGas,
      Composer $composer, int $changed, int $default) {
    ComposerImpl composer = $composer.startRestartGroup(1163975604);
    Modifier it;
    if (($default & 1) != 0) {
      it = Modifier.Companion.INSTANCE;
    } else {
      it = modifier;
    }
    ThemeTokens.spacing(composer);
    float upcomingBillItemSpacing = Spacing.pagerGap;
    composer.startReplaceableGroup(773894976);
    composer.startReplaceableGroup(-492369756);
    // The coroutine scope is created once and held in a CompositionScopedCoroutineScopeCanceller,
    // which cancels the scope when this call leaves the composition. Both control slots receive
    // the scope together with the pager state.
    Object rememberedScope = composer.rememberedValue();
    Composer.Companion.EmptyMarker empty = Composer.Companion.EMPTY;
    if (rememberedScope == empty) {
      CompositionCoroutineScope coroutineScope = EffectsKt.createCompositionCoroutineScope(composer);
      CompositionScopedCoroutineScopeCanceller composeStateHolder = new CompositionScopedCoroutineScopeCanceller(
          coroutineScope);
      composer.updateRememberedValue(composeStateHolder);
      rememberedScope = composeStateHolder;
    }
    composer.end(false);
    CoroutineScope pagerScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
    composer.end(false);
    // Both pager states are remembered on every composition, one for each provider, so each keeps
    // its own page while the other one is in use.
    PageLayout pickerListState = PagerStateKt.rememberPagerState(new ItemCountProvider(picker), composer);
    PageLayout earlyPickerListState = PagerStateKt.rememberPagerState(new ListSizeProvider(picker), composer);
    composer.startReplaceableGroup(-111914469);
    // The pager state is chosen again only when nonGas changes. Example: nonGas true uses
    // pickerListState. Switching to Gas gives false and uses earlyPickerListState. Switching back
    // returns to pickerListState at the page it had before.
    int invalid = ($changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(nonGas) || ($changed & 0xc00) == 2048 ? 1 : 0;
    Object rememberedState = composer.rememberedValue();
    if (invalid != 0 || rememberedState == empty) {
      if (!nonGas) {
        pickerListState = earlyPickerListState;
      }
      composer.updateRememberedValue(pickerListState);
      rememberedState = pickerListState;
    }
    PagerState pagerState = (PagerState) rememberedState;
    composer.end(false);
    // Reading the current page and offset here subscribes this function to pager movement. The
    // derived state behind showPrevious is rebuilt whenever either value changes.
    int currentPage = pagerState.getCurrentPage();
    float pageOffset = pagerState.getCurrentPageOffsetFraction();
    composer.startReplaceableGroup(-111910415);
    boolean needsRecreate = composer.changed(currentPage) | composer.changed(pageOffset);
    Object rememberedPrevious = composer.rememberedValue();
    if (needsRecreate || rememberedPrevious == empty) {
      rememberedPrevious = SnapshotStateKt.derivedStateOf(new HasSelectionCheck(pagerState));
      composer.updateRememberedValue(rememberedPrevious);
    }
    State nextItemCenterState = (State) rememberedPrevious;
    composer.end(false);
    int itemCount = pagerState.getCurrentPage();
    float firstItemOffset = pagerState.getCurrentPageOffsetFraction();
    int size = picker.size();
    composer.startReplaceableGroup(-111903637);
    // The derived state behind showNext also depends on the item count, so a change in list size
    // rebuilds it as well.
    boolean realProgress = composer.changed(itemCount) | composer.changed(firstItemOffset) | composer.changed(size);
    Object rememberedNext = composer.rememberedValue();
    if (realProgress || rememberedNext == empty) {
      rememberedNext = SnapshotStateKt.derivedStateOf(new IsFirstUnfilledCheck(pagerState, picker));
      composer.updateRememberedValue(rememberedNext);
    }
    State nextItemCenter = (State) rememberedNext;
    composer.end(false);
    // Pages are drawn by PagerContentLambda, which receives the items, the modifier, nonGas and
    // Spacing.pagerGap.
    PagerKt.HorizontalPager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
        ComposableLambdaKt.composableLambda(composer, -864361737,
            new PagerContentLambda(picker, it, nonGas, upcomingBillItemSpacing)), composer, 0, 384, 4094);
    long earlyColor;
    // Non-gas pickers use the accent colour and gas uses muted. Each branch opens its own group.
    if (nonGas) {
      composer.startReplaceableGroup(-111866597);
      earlyColor = ThemeTokens.colors(composer).palette.accent();
      composer.end(false);
    } else {
      composer.startReplaceableGroup(-111864461);
      earlyColor = ThemeTokens.colors(composer).palette.muted();
      composer.end(false);
    }
    ConstantTint tint = new ConstantTint(earlyColor);
    boolean showPrevious = (Boolean) nextItemCenterState.getValue();
    EnterTransition enterPrevious = EnterExitTransitionKt.fadeIn(null, 3);
    ExitTransition exitPrevious = EnterExitTransitionKt.fadeOut(null, 3);
    // Both control slots align to the receiver BoxScope at the centre start and centre end, take
    // Spacing.itemGap as their last padding value, and use fade-in and fade-out transitions.
    Modifier startModifier = $this$PickerSection.align(Alignment.Companion.CenterStart);
    ThemeTokens.spacing(composer);
    float bottomPadding;
    float gap = bottomPadding = Spacing.itemGap;
    AnimatedVisibilityKt.d(showPrevious, PaddingKt.j(startModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), enterPrevious,
        exitPrevious, null, ComposableLambdaKt.composableLambda(composer, -204546932,
            new PaymentTypeInfoContent(tint, pagerScope, pagerState)), composer, 200064, 16);
    boolean showNext = (Boolean) nextItemCenter.getValue();
    EnterTransition enterNext = EnterExitTransitionKt.fadeIn(null, 3);
    ExitTransition exitNext = EnterExitTransitionKt.fadeOut(null, 3);
    Modifier endModifier = $this$PickerSection.align(Alignment.Companion.CenterEnd);
    ThemeTokens.spacing(composer);
    AnimatedVisibilityKt.d(showNext, PaddingKt.j(endModifier, 0.0F, 0.0F, 0.0F, gap, 7), enterNext, exitNext, null,
        ComposableLambdaKt.composableLambda(composer, 465966531, new PaymentTypeListContent(tint, pagerScope, pagerState, picker)),
        composer, 200064, 16);
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      // The restart block gets the resolved modifier, which is Modifier.Companion when the
      // modifier was defaulted.
      scopeUpdate$1.block = new DetailsSectionRecomposer($this$PickerSection, it, picker, nonGas, $changed, $default);
    }
  }

  /**
   * Row for the header: an optional utility switch at the start, then a spacer, then an
   * end-aligned column of up to two legend labels. Every defaulted parameter becomes null, and a
   * null value hides the part that needs it.
   */
  public static final void UtilitySection(Modifier modifier, Utility activeUtility, EnumSet utilities, String primaryValue,
      String secondaryValue, Function1 onUtilitySelected, Composer $composer, int $changed, int $default) {
    ComposerImpl composer = $composer.startRestartGroup(64701014);
    int modifierDefault = $default & 1;
    int $dirty;
    Modifier modifier1;
    if (modifierDefault != 0) {
      $dirty = $changed | 6;
      modifier1 = modifier;
    } else if (($changed & 0xe) == 0) {
      modifier1 = modifier;
      $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      modifier1 = modifier;
      $dirty = $changed;
    }
    int utilityDefault = $default & 2;
    Utility utility1;
    if (utilityDefault != 0) {
      $dirty |= 0x30;
      utility1 = activeUtility;
    } else if (($changed & 0x70) == 0) {
      utility1 = activeUtility;
      $dirty |= composer.changed(activeUtility) ? 32 : 16;
    } else {
      utility1 = activeUtility;
    }
    int utilitiesDefault = $default & 4;
    if (utilitiesDefault != 0) {
      $dirty |= 0x80;
    }
    int primaryDefault = $default & 8;
    String primary;
    if (primaryDefault != 0) {
      $dirty |= 0xc00;
      primary = primaryValue;
    } else if (($changed & 0x1c00) == 0) {
      primary = primaryValue;
      $dirty |= composer.changed(primaryValue) ? 2048 : 1024;
    } else {
      primary = primaryValue;
    }
    int secondaryDefault = $default & 0x10;
    String secondary;
    if (secondaryDefault != 0) {
      $dirty |= 0x6000;
      secondary = secondaryValue;
    } else if ((0xe000 & $changed) == 0) {
      secondary = secondaryValue;
      $dirty |= composer.changed(secondaryValue) ? 16384 : 8192;
    } else {
      secondary = secondaryValue;
    }
    if (($default & 0x20) != 0) {
      $dirty |= 0x30000;
    } else if ((0x70000 & $changed) == 0) {
      $dirty |= composer.changedInstance(onUtilitySelected) ? 131072 : 65536;
    }
    EnumSet utilities1;
    // An EnumSet cannot be compared for change, so skipping is allowed only when utilities was
    // defaulted and every other parameter is known unchanged. A call that passes utilities always
    // runs the body.
    if (utilitiesDefault == 4 && ($dirty & 0x5b6db) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      utilities1 = utilities;
    } else {
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      if (modifierDefault != 0) {
        modifier1 = companion;
      }
      // Each defaulted value becomes null. A null utility or null utilities hides the switch, and
      // a null text hides its legend label.
      if (utilityDefault != 0) {
        utility1 = null;
      }
      if (utilitiesDefault != 0) {
        utilities1 = null;
      } else {
        utilities1 = utilities;
      }
      if (primaryDefault != 0) {
        primary = null;
      }
      if (secondaryDefault != 0) {
        secondary = null;
      }
      Modifier fillWidth = SizeKt.c(modifier1, 1.0F);
      ThemeTokens.spacing(composer);
      Modifier minHeight = SizeKt.b(fillWidth, 0.0F, Spacing.itemGap, 1);
      ThemeTokens.spacing(composer);
      Modifier padded = PaddingKt.h(minHeight, Spacing.horizontal, 0.0F, 2);
      BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
      composer.startReplaceableGroup(693286680);
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
      ComposeUiNode.companion.getClass();
      e_2$a constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda rowContent = LayoutKt.materializerOf(padded);
      Applier applier = composer.applier;
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeUiNode.Companion.SetMeasurePolicyFn setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
      ComposeUiNode.Companion.SetCompositionLocalsFn setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
      Updater.set(composer, rowLocals, setLocals);
      ComposeUiNode.Companion.SetCompositeKeyHashFn setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        CompositeKeyWriter.write(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      NodeContentEmitter.emit(0, rowContent, new SkippableUpdater<>(composer), composer, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      composer.startReplaceableGroup(407297683);
      // Without a utilities set the switch group is left out entirely.
      if (utilities1 != null) {
        composer.startReplaceableGroup(407298231);
        // The switch is only offered when the account has more than one utility.
        if (utility1 != null && utilities1.size() > 1) {
          // The selection is forwarded to onUtilitySelected unchanged, and Unit is returned.
          final Function1 onSelect = onUtilitySelected;
          // The kit's switch takes the handler under its shrunk Function1 name.
          Y8.l_2 onChange = new Y8.l_2() {
            @Override
            public Object invoke(Object selected) {
              onSelect.invoke(selected);
              return kotlin.Unit.INSTANCE;
            }
          };
          // utility1's bits and onUtilitySelected's bits are moved to the positions that these
          // values take in UtilitySwitch's arguments.
          app.ui.components.UtilitySwitch.UtilitySwitch(utility1, false, onChange, composer, $dirty >> 3 & 0xe | $dirty >> 9 & 0x380,
              2);
        }
        composer.end(false);
      }
      composer.end(false);
      // A weighted spacer sits between the switch and the legend column.
      Spacers.weightSpacer(rowScope, 0.0F, 0.0F, composer, 6, 3);
      // The legends are stacked end-aligned with spacing 2, secondary above primary. From
      // CurtainScreen, primary is the consumption text in the accent colour and secondary is the
      // generation text in secondaryAccent. A null text drops only its own label.
      Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(2);
      BiasAlignment.Horizontal end = Alignment.Companion.End;
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, end, composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = composer.compoundKeyHash;
      CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
      ComposableLambda columnContent = LayoutKt.materializerOf(companion);
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
      Updater.set(composer, columnLocals, setLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
        CompositeKeyWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      NodeContentEmitter.emit(0, columnContent, new SkippableUpdater<>(composer), composer, 2058660585);
      composer.startReplaceableGroup(-487092549);
      if (secondary != null) {
        LegendLabel(null, secondary, ThemeTokens.colors(composer).palette.secondaryAccent(), composer, $dirty >> 9 & 0x70, 1);
      }
      composer.end(false);
      if (primary != null) {
        LegendLabel(null, primary, ThemeTokens.colors(composer).palette.accent(), composer, $dirty >> 6 & 0x70, 1);
      }
      NodeCloser.close(composer, false, true, false, false);
      NodeCloser.close(composer, false, true, false, false);
    }
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      // The restart block receives the resolved values, which are null for defaulted parameters,
      // together with the original flags.
      scopeUpdate$1.block = new UtilityPickerRecomposer(modifier1, utility1, utilities1, primary, secondary, onUtilitySelected,
          $changed, $default);
    }
  }

  /**
   * Centred, full-width column: a headline resource text, a spacer, the curtain illustration,
   * another spacer and a label resource text. The semantics modifier merges its descendants into
   * one node carrying SemanticsMarker, so accessibility services treat the block as a single item.
   */
  public static final void CurtainFooter(Modifier modifier, float horizontalPadding, Composer $composer, int $changed) {
    ComposerImpl composer = $composer.startRestartGroup(-66940935);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // The padding bits are checked only when the caller left them open. The body is skipped when
    // both inputs are known unchanged and the composer is skipping.
    if (((($changed & 0x70) == 0 ? $dirty | (composer.changed(horizontalPadding) ? 32 : 16) : $dirty) & 0x5b) == 18
        && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier footer2 = SemanticsModifierKt.semantics(PaddingKt.h(SizeKt.c(modifier, 1.0F), horizontalPadding, 0.0F, 2),
          true, SemanticsMarker.INSTANCE);
      BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalScope();
      ComposeUiNode.companion.getClass();
      e_2$a constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda materialized = LayoutKt.materializerOf(footer2);
      if (!(composer.applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      ComposeUiNode.Companion.SetCompositeKeyHashFn setParams$2 = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        CompositeKeyWriter.write(compositeKeyHash, composer, compositeKeyHash, setParams$2);
      }
      NodeContentEmitter.emit(0, materialized, new SkippableUpdater<>(composer), composer, 2058660585);
      TextStyle headline = ThemeTokens.typography(composer).styles.headline();
      ResourceTextKt.ResourceText(2131689693, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
          null, headline, false, composer, 0, 0, 97790);
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      ThemeTokens.spacing(composer);
      SpacerKt.Spacer(SizeKt.d(companion, Spacing.horizontal), composer);
      IconComposables.Icon(null, ThemeTokens.icons(composer).illustrations().curtain(), null, null, UtilityStyle.Curtain, composer,
          24576, 13);
      ThemeTokens.spacing(composer);
      SpacerKt.Spacer(SizeKt.d(companion, Spacing.itemGap), composer);
      TextStyle footerButtonStyle = ThemeTokens.typography(composer).styles.label();
      ResourceTextKt.ResourceText(2131689692, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
          null, footerButtonStyle, false, composer, 0, 0, 97790);
      NodeCloser.close(composer, false, true, false, false);
    }
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      scopeUpdate$1.block = new ArcProgressRecomposer(modifier, horizontalPadding, $changed);
    }
  }

  /**
   * Same framing as CurtainFooter, with SemanticsMarkerAlt in the merged semantics node: the
   * curtain illustration first, then a spacer and one headline resource text.
   */
  public static final void CurtainHeader(Modifier modifier, float horizontalPadding, Composer $composer, int $changed) {
    ComposerImpl composer = $composer.startRestartGroup(1017751458);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (((($changed & 0x70) == 0 ? $dirty | (composer.changed(horizontalPadding) ? 32 : 16) : $dirty) & 0x5b) == 18
        && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier it = SemanticsModifierKt.semantics(PaddingKt.h(SizeKt.c(modifier, 1.0F), horizontalPadding, 0.0F, 2), true,
          SemanticsMarkerAlt.INSTANCE);
      BiasAlignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalScope();
      ComposeUiNode.companion.getClass();
      e_2$a constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda builderApplied = LayoutKt.materializerOf(it);
      if (!(composer.applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      ComposeUiNode.Companion.SetCompositeKeyHashFn setParams$1 = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        CompositeKeyWriter.write(compositeKeyHash, composer, compositeKeyHash, setParams$1);
      }
      NodeContentEmitter.emit(0, builderApplied, new SkippableUpdater<>(composer), composer, 2058660585);
      IconComposables.Icon(null, ThemeTokens.icons(composer).illustrations().curtain(), null, null, UtilityStyle.Curtain, composer,
          24576, 13);
      Modifier.Companion patternIcon = Modifier.Companion.INSTANCE;
      ThemeTokens.spacing(composer);
      SpacerKt.Spacer(SizeKt.d(patternIcon, Spacing.itemGap), composer);
      TextStyle icon = ThemeTokens.typography(composer).styles.headline();
      ResourceTextKt.ResourceText(2131689689, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
          null, icon, false, composer, 0, 0, 97790);
      NodeCloser.close(composer, false, true, false, false);
    }
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      scopeUpdate$1.block = new DonutProgressRecomposer(modifier, horizontalPadding, $changed);
    }
  }

  /**
   * Centred column spaced by Spacing.small: a placeholder message icon and a body-style resource
   * text. widthDp fills the modifier slot that the footer and header fill with horizontalPadding.
   * Descendants merge into one semantics node carrying SemanticsMarkerThird.
   */
  public static final void CurtainPlaceholder(Modifier modifier, float widthDp, Composer $composer, int $changed) {
    ComposerImpl composer = $composer.startRestartGroup(356821486);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (((($changed & 0x70) == 0 ? $dirty | (composer.changed(widthDp) ? 32 : 16) : $dirty) & 0x5b) == 18
        && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier modifier2 = SemanticsModifierKt.semantics(PaddingKt.h(SizeKt.c(modifier, 1.0F), widthDp, 0.0F, 2), true,
          SemanticsMarkerThird.INSTANCE);
      BiasAlignment.Horizontal rowAlignment2 = Alignment.Companion.CenterHorizontally;
      Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
      ThemeTokens.spacing(composer);
      Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(Spacing.small);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy footerItem = ColumnKt.columnMeasurePolicy(spacedArrangement, rowAlignment2, composer);
      composer.startReplaceableGroup(-1323940314);
      int compositeKeyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalScope();
      ComposeUiNode.companion.getClass();
      e_2$a constructor = ComposeUiNode.Companion.Constructor;
      ComposableLambda builderApplied = LayoutKt.materializerOf(modifier2);
      if (!(composer.applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updater.set(composer, footerItem, ComposeUiNode.Companion.SetMeasurePolicy);
      Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
      ComposeUiNode.Companion.SetCompositeKeyHashFn setParams$1 = ComposeUiNode.Companion.SetCompositeKeyHash;
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
        CompositeKeyWriter.write(compositeKeyHash, composer, compositeKeyHash, setParams$1);
      }
      NodeContentEmitter.emit(0, builderApplied, new SkippableUpdater<>(composer), composer, 2058660585);
      IconComposables.Icon(null, ThemeTokens.icons(composer).messages().placeholder(), null, null, UtilityStyle.Curtain, composer,
          24576, 13);
      TextStyle patternIcon = ThemeTokens.typography(composer).styles.body();
      ResourceTextKt.ResourceText(2131689697, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
          null, patternIcon, false, composer, 0, 0, 97790);
      NodeCloser.close(composer, false, true, false, false);
    }
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      scopeUpdate$1.block = new SolarProgressRecomposer(modifier, widthDp, $changed);
    }
  }

  /**
   * Card for one header item. With a content description, clearAndSetSemantics replaces every
   * child's semantics with what LabelSemanticsApplier sets. Without one, withDefaults is applied.
   * The card uses the accent colour when nonGas and muted otherwise. There is no skip check, so
   * every recomposition of its scope draws the card again.
   */
  public static final void SummaryCard(Modifier modifier, SummaryItem.WithValues item, boolean nonGas, Composer $composer,
      int $changed) {
    ComposerImpl composer = $composer.startRestartGroup(1503833430);
    String contentDescription = item.contentDescription;
    Modifier.Companion companion = Modifier.Companion.INSTANCE;
    Modifier cardModifier = modifier.then(contentDescription != null
        ? SemanticsModifierKt.clearAndSetSemantics(companion, new LabelSemanticsApplier(item))
        : ModifierExtensionsKt.withDefaults(companion));
    long color;
    if (nonGas) {
      composer.startReplaceableGroup(63687068);
      color = ThemeTokens.colors(composer).palette.accent();
    } else {
      composer.startReplaceableGroup(63688948);
      color = ThemeTokens.colors(composer).palette.muted();
    }
    composer.end(false);
    // The header, body and footer lambdas are keyed so each keeps its identity across
    // recompositions. Each receives the same item.
    ComposableLambda header = ComposableLambdaKt.composableLambda(composer, 6318477, new HeaderTextRow(item));
    ComposableLambda body = ComposableLambdaKt.composableLambda(composer, -467707506, new BillCardLayout(item));
    ComposableLambda footer = ComposableLambdaKt.composableLambda(composer, 846559708, new FooterTextRow(item));
    ItemCardKt.ItemCard(cardModifier, item.heading, item.amount, color, 0L, 0L, 0.0F, 0.0F, header, body, footer, composer,
        905969664, 6, 240);
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      scopeUpdate$1.block = new BillCardLayoutRecomposer(modifier, item, nonGas, $changed);
    }
  }

  /**
   * Draws one bill section in the content column: an optional title row with an icon and an
   * action, then a body chosen by section type. ManageSection shows segment buttons,
   * StatusSummarySection shows an InfoCard, ActionSection shows a centred secondary button, and
   * any other type shows nothing. filledAction is passed to SectionAction.
   */
  public static final void ContentSection(ColumnScope columnScope, BillSection item, boolean filledAction, Composer $composer,
      int $changed) {
    ComposerImpl composer = $composer.startRestartGroup(-2075495039);
    int $dirty;
    if (($changed & 0xe) == 0) {
      $dirty = (composer.changed(columnScope) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x70) == 0) {
      $dirty |= composer.changed(item) ? 32 : 16;
    }
    int $dirty1 = ($changed & 0x380) == 0 ? $dirty | (composer.changed(filledAction) ? 256 : 128) : $dirty;
    // The body is skipped only when all three parameters are known unchanged and the composer is
    // skipping.
    if (($dirty1 & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // In the stacked layout the action is placed above the title row instead of beside it.
      boolean stacked = (Boolean) composer.consume(AccessibilityLocals.accessibilityEnabledLocal);
      boolean clickable;
      // The action is enabled exactly when the section has an onClick. That is the condition
      // SectionAction relies on before it checks the handler.
      if (item.getOnClick() != null) {
        clickable = true;
      } else {
        clickable = false;
      }
      composer.startReplaceableGroup(-2032906508);
      String title = item.getTitle();
      Modifier.Companion companion = Modifier.Companion.INSTANCE;
      // The title row and the small spacer after it are drawn only for sections that have a title.
      // Sections without a title start directly with their body.
      if (title != null) {
        composer.startReplaceableGroup(-2032847835);
        if (stacked) {
          SectionAction(clickable, filledAction, item, composer);
          ThemeTokens.spacing(composer);
          Spacers.verticalSpacer(columnScope, Spacing.itemGap, composer, $dirty1 & 0xe);
        }
        composer.end(false);
        BiasAlignment.Vertical vertical = Alignment.Companion.CenterVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
        ComposeUiNode.companion.getClass();
        e_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda builderApplied = LayoutKt.materializerOf(companion);
        if (!(composer.applier instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        ComposeUiNode.Companion.SetCompositeKeyHashFn setParams$1 = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
          CompositeKeyWriter.write(compositeKeyHash, composer, compositeKeyHash, setParams$1);
        }
        NodeContentEmitter.emit(0, builderApplied, new SkippableUpdater<>(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(442260539);
        ModifierFactory iconImage = item.getIcon();
        composer.startReplaceableGroup(349848770);
        if (iconImage != null) {
          IconComposables.Icon(PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, 2, 7), iconImage, null, null, null, composer, 6, 28);
          ThemeTokens.spacing(composer);
          Spacers.horizontalSpacer(rowScope, Spacing.small, composer, 6);
          Unit unit = Unit.INSTANCE;
        }
        composer.end(false);
        String text = item.getTitle();
        Intrinsics.checkNotNull(text);
        TextStyle label = ThemeTokens.typography(composer).styles.titleSmall();
        TextKt.Text(text, ModifierExtensionsKt.fillText(companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, label, composer, 0, 0, 65532);
        composer.end(false);
        Spacers.weightSpacer(rowScope, 0.0F, 0.0F, composer, 6, 3);
        // Outside the stacked layout, the action comes after the weighted spacer at the end of the
        // title row.
        if (!stacked) {
          SectionAction(clickable, filledAction, item, composer);
        }
        NodeCloser.close(composer, false, true, false, false);
        ThemeTokens.spacing(composer);
        Spacers.verticalSpacer(columnScope, Spacing.small, composer, $dirty1 & 0xe);
      }
      composer.end(false);
      // Each body type has its own group key, so a section that changes type drops its old body's
      // slots.
      if (item instanceof BillSection.ManageSection) {
        composer.startReplaceableGroup(-2032833269);
        SegmentButtons.SegmentButtonGroup(8, 2, composer, null, ((BillSection.ManageSection) item).items);
        composer.end(false);
      } else if (item instanceof BillSection.StatusSummarySection) {
        composer.startReplaceableGroup(-2032831218);
        // A $default of 2 makes InfoCard use Modifier.Companion.
        InfoCard((BillSection.StatusSummarySection) item, null, composer, 0, 2);
        composer.end(false);
      } else if (item instanceof BillSection.ActionSection) {
        composer.startReplaceableGroup(1406805544);
        BillSection.ActionSection action = (BillSection.ActionSection) item;
        // The secondary button is centred horizontally in the column, and its click runs the
        // section's onClick.
        Modifier buttonModifier = columnScope.align(companion, Alignment.Companion.CenterHorizontally);
        ButtonsKt.SecondaryButton(action.text, buttonModifier, false, null, 0.0F, 0, action.onClick, composer, 0, 60);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(1406971022);
        composer.end(false);
      }
    }
    RecomposeScopeImpl scopeUpdate$1 = composer.endRestartGroup();
    if (scopeUpdate$1 != null) {
      // The restart block calls ContentSection again with the same scope, section and flag.
      scopeUpdate$1.block = new BillScreenFunction(columnScope, item, filledAction, $changed);
    }
  }
}
