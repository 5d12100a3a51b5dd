/*
 * Builds the concession terms screen in Jetpack Compose. ConcessionRoute resolves a
 * ConcessionViewModel, from the Hilt factory when defaulted, reads its LoadState and wraps three
 * view-model actions as callbacks for ConcessionScreen. ConcessionScreen lays out a scaffold whose
 * body branches on the LoadState: nothing while loading, an error panel on error, or a scrolling
 * column with text, the Queensland details or the generic message, a checkbox and a next button.
 * Each composable follows the Compose calling convention: a Composer, change-flag and default-mask
 * ints, balanced group starts and ends, and a restart block that reruns it with the same
 * arguments.
 */
package app.concession3;

import app.theme.AppThemeKt;

import dimens.Dimens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ComposeArgChecker;
import layout.InsetsPadding;
import layout.Joiner;

import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;
import composeutil.ToggleStates;

import androidx.compose.runtime.Applier;
import runtime.CardCounter;
import runtime.ComposeNodeLambda;
import runtime.ComposeSlot;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.Effects;
import runtime.ObserverHandle;
import runtime.RecomposeScope;

import androidx.compose.ui.node.e_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.List;

import app.ui.modifiers.LayoutUtilsKt;

import node.ComposeNode;

import app.ui.errors.ViewModelContext;

import app.ui.components.ButtonsKt;
import app.ui.components.CheckboxKt;
import app.ui.components.IndicatorComposables;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.ViewModelBindingKt;

import scroll.ScrollStateFactory;
import scroll.ScrollStateHolder;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import ui.Alignments;
import ui.BiasedAlignment;
import androidx.compose.ui.Modifier;

import app.nav.DefaultPadding;
import app.nav.Spacings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import checks.ComposeFailure;

import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;

import measure.ComposedModifier;
import androidx.compose.ui.layout.MeasurePolicy;

import nodeupdate.KeyHashUpdater;

import D0.TextStyleHolder;



import app.content.ConcessionFlowState;
import app.content.UiText;
import app.content.UiTextKt;

import materialize.NodeMaterializer;

import androidx.compose.ui.state.ToggleableState;

import app.inject.BulletItem;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.viewmodel.ViewModelProvidersKt;

import app.hilt.HiltViewModelFactories;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import au.com.caltaro.ui.common.components.SummaryComponents;

/**
 * Holds only static composables with no fields. State lives in the composer slots, the saved
 * counter and the view model.
 */
public final class ConcessionScreenKt {
    /**
     * Renders one LoadState snapshot and forwards the three callbacks into the top bar, checkbox
     * and button. onReadTerms must also be a Y8.a_2, because the checkbox receives it through a
     * cast that would throw ClassCastException for any other Function0.
     */
    public static final void ConcessionScreen(final LoadState<ConcessionTermsState> state, final Function0<Unit> onReadTerms, final Function0<Unit> onNext, final Function0<Unit> onBack, Composer composer, final int changed) {
        int i;
        ComposerImpl composerImplR = composer.startRestartGroup(731372880);
        // Each parameter owns three bits of changed, starting at bit 1: state uses mask 14,
        // onReadTerms 112, onNext 896 and onBack 7168. When the caller left a slot at zero, the
        // composer compares the argument with the remembered one and records the changed or
        // unchanged mark for that slot (4/2, 32/16, 256/128, 2048/1024).
        if ((changed & 14) == 0) {
            i = (composerImplR.changed(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImplR.changedInstance(onReadTerms) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImplR.changedInstance(onNext) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImplR.changedInstance(onBack) ? 2048 : 1024;
        }
        // Worked case: ConcessionRoute passes changed 0, so all four checks run. If nothing
        // differs, i7 is 2|16|128|1024 = 1170, and 1170 & 5851 = 1170, so the group can skip. If
        // onNext alone differs, i7 is 1298 and the masked value is 1042, so the body composes.
        int i7 = i;
        // Skip recomposition when none of the parameters changed
        if ((i7 & 5851) == 1170 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            // rememberSaveable keeps this counter across recreation of the host, and
            // DefaultConcessionLambda supplies a fresh int state at 0 only when nothing is saved.
            // The body slot writes it from cardState, and its count is read here as n for the
            // scaffold. n is therefore the value stored in an earlier pass, or 0 on first display
            // unless restored.
            final CardCounter cardCounterN = (CardCounter) RememberSaveableKt.rememberSaveable(new Object[0], null, DefaultConcessionLambda.INSTANCE, composerImplR, 6);
            int n = cardCounterN.getCount();
            BiasedAlignment contentAlignment = Alignments.Defaults.TOP_START;
            Modifier screenModifier = androidx.compose.foundation.layout.g_2.e(Modifier.Companion.INSTANCE, DefaultPadding.SCREEN);
            // Top-bar slot of the scaffold. It draws AppTopBar with an action lambda that wraps
            // onBack, captured from the enclosing call.
            final class ScaffoldContent extends Lambda implements Function3 {
                ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object boxScope, Object composer3, Object num) {
                    BoxScope RedCurtainScreenScaffold = (BoxScope) boxScope;
                    Composer composer4 = (Composer) composer3;
                    int iIntValue = ((Number) num).intValue();
                    // A null scaffold scope throws here, before anything is drawn.
                    Intrinsics.checkNotNullParameter(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
                    // Mask 81 covers bits 0, 4 and 6, and the slot skips only when exactly bit 4
                    // is set among them (value 16) and the composer is skipping. For example, 16
                    // skips, but 17 or 80 composes again.
                    if ((iIntValue & 81) != 16 || !composer4.getSkipping()) {
                        TopBarScaffold.AppTopBar(null, a2_2.t(2131689953, composer4), null, null, ComposableLambdas.composableLambda(composer4, 1488810251, new TopBarAction(onBack)), composer4, 24576, 13);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot that receives the scaffold scope and its InsetsPadding. It picks what to
            // show from the captured state and writes the card count back into the saved counter.
            final class ScaffoldInsets extends Lambda implements Function4 {
                ScaffoldInsets() {
                    super(4);
                }

                @Override
                public final Object invoke(Object boxScope, Object insetsArg, Object composerArg, Object changedArg) {
                    int i8;
                    BoxScope RedCurtainScreenScaffold = (BoxScope) boxScope;
                    InsetsPadding insets = (InsetsPadding) insetsArg;
                    Composer composer3 = (Composer) composerArg;
                    // checkArgs is given both objects with their parameter names, and its int
                    // result becomes the flags tested below.
                    int iIntValue = ComposeArgChecker.checkArgs((Number) changedArg, RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // Insets use bits 4-6; if the caller left them unknown, 32 or 16 is added from
                    // the composer's comparison. Skipping needs 144 (16|128) under mask 721
                    // (1|16|64|128|512). For example, unchanged insets (16) with 128 already in
                    // the incoming flags gives 144.
                    if ((iIntValue & 112) == 0) {
                        i8 = (composer3.changed(insets) ? 32 : 16) | iIntValue;
                    } else {
                        i8 = iIntValue;
                    }
                    if ((i8 & 721) == 144 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        composer3.startReplaceableGroup(1980702818);
                        // Two separate scroll states are used. The first scrolls the content
                        // column and drives ScrollToEndCoroutine; the second goes only to the
                        // error panel, so the error and content views keep independent positions.
                        ScrollStateHolder scrollState = ScrollStateFactory.rememberScrollState(composer3);
                        ScrollStateHolder scrollState2 = ScrollStateFactory.rememberScrollState(composer3);
                        composer3.startReplaceableGroup(-1995183189);
                        LoadState<ConcessionTermsState> loadState = state;
                        boolean zJ = composer3.changed(loadState);
                        Object objF = composer3.rememberedValue();
                        Composer.Companion.Empty empty = Composer.Companion.EMPTY;
                        // cardState comes from Joiner.join over the load state and both scroll
                        // states. It is computed when loadState differs from the remembered value
                        // or nothing is remembered yet; otherwise the remembered object is used.
                        ObserverHandle cardState = (ObserverHandle) (zJ || objF == empty ? Joiner.join(loadState, scrollState, scrollState2, composer3) : objF);
                        composer3.endReplaceableGroup();
                        CardCounter cardCounter = cardCounterN;
                        if (cardCounter != null) {
                            // The observed int is copied into the saved counter each time this
                            // body composes, which is how the scaffold's n is fed.
                            cardCounter.setCount(((Number) cardState.getValue()).intValue());
                        }
                        // Each branch opens a group with its own key even when it draws nothing.
                        // Switching between Loading, Content, Error and any other state therefore
                        // replaces the group instead of misaligning the slot table.
                        if (loadState instanceof LoadState.Loading) {
                            composer3.startReplaceableGroup(-1720831580);
                            composer3.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Content) {
                            composer3.startReplaceableGroup(-1720775656);
                            Object contentState = ((LoadState.Content) loadState).contentState;
                            // A Content state that carries null fails here with a
                            // NullPointerException before anything is drawn.
                            Intrinsics.checkNotNull(contentState);
                            ConcessionTermsState concessionCardState = (ConcessionTermsState) contentState;
                            // hasError is a boxed Boolean used only as the effect key below. Null
                            // is therefore a valid key, and any change between null, true and
                            // false restarts the effect.
                            Boolean bValueOf = concessionCardState.hasError;
                            composer3.startReplaceableGroup(1814066232);
                            // The coroutine is remembered per scrollState: a new
                            // ScrollToEndCoroutine is made on first composition or when the scroll
                            // state instance changes, and the stored one is reused otherwise.
                            boolean zJ2 = composer3.changed(scrollState);
                            Object objF2 = composer3.rememberedValue();
                            if (zJ2 || objF2 == empty) {
                                objF2 = new ScrollToEndCoroutine(scrollState, null);
                                composer3.updateRememberedValue(objF2);
                            }
                            Function2 scrollEffect = (Function2) objF2;
                            composer3.endReplaceableGroup();
                            // Scrolls the column again whenever the error flag changes
                            Effects.LaunchedEffect(bValueOf, scrollEffect, composer3);
                            Modifier.Companion companion = Modifier.Companion.INSTANCE;
                            // verticalScroll is bound to the first scroll state, and the result is
                            // combined with the insets given to this slot through g_2.e.
                            Modifier columnModifier = androidx.compose.foundation.layout.g_2.e(ScrollStateFactory.verticalScroll(androidx.compose.foundation.layout.h_2.c, scrollState), insets);
                            Arrangement.ColumnArrangement columnArrangement = Arrangement.INSTANCE;
                            AppThemeKt.dimensions(composer3);
                            float f = Dimens.contentSpacing;
                            // Children of this column are spaced by Dimens.contentSpacing. The
                            // same value f is reused for the text modifiers and spacers below.
                            Arrangement.SpacedArrangement spacedArrangement = Arrangement.spacedBy(f);
                            // Inline Column expansion, in this order: open the layout groups,
                            // compute the start-aligned measure policy, capture the compound key
                            // hash and composition-local map, then emit or reuse a layout node
                            // before the children are composed.
                            composer3.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicyA = ColumnLayout.measurePolicy(spacedArrangement, Alignments.Defaults.START, composer3);
                            composer3.startReplaceableGroup(-1323940314);
                            int iE = composer3.getCompoundKeyHash();
                            ComposeSlot composeSlotB = composer3.getCurrentCompositionLocalMap();
                            ComposeNode.Companion.getClass();
                            e_2.a nodeFactory = ComposeNode.ModifierCompanion.NODE_FACTORY;
                            ComposableLambda materializer = ComposedModifier.materializerOf(columnModifier);
                            // Composition fails through ComposeFailure.invalidApplier unless the
                            // current applier is an Applier.
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposeFailure.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            // On first insertion a node is created from the factory; on later
                            // passes the existing node at this position is reused.
                            if (composer3.getInserting()) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            ComposeNode.ModifierCompanion.NodeSetter setMeasurePolicy = ComposeNode.ModifierCompanion.SET_MEASURE_POLICY;
                            ComposeUpdater.set(composer3, measurePolicyA, setMeasurePolicy);
                            ComposeNode.ModifierCompanion.DensitySetter setLocalMap = ComposeNode.ModifierCompanion.SET_LOCAL_MAP;
                            ComposeUpdater.set(composer3, composeSlotB, setLocalMap);
                            ComposeNode.ModifierCompanion.ComposeNodeSetter setKeyHash = ComposeNode.ModifierCompanion.SET_KEY_HASH;
                            // The key hash is written to the node only when inserting or when the
                            // remembered value differs from iE. This avoids an update on
                            // recompositions where it is unchanged.
                            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iE))) {
                                KeyHashUpdater.update(iE, composer3, iE, setKeyHash);
                            }
                            NodeMaterializer.invoke(0, materializer, new ComposeNodeLambda<>(composer3), composer3, 2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            AppThemeKt.dimensions(composer3);
                            Modifier infoModifier = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
                            TextStyleHolder headingStyle = AppThemeKt.theme(composer3).typography.getHeading();
                            TextKt.ResourceText(2131689891, infoModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, headingStyle, false, composer3, 0, 0, 97788);
                            AppThemeKt.dimensions(composer3);
                            Modifier requirementsModifier = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
                            TextStyleHolder body = AppThemeKt.theme(composer3).typography.getBody();
                            TextKt.ResourceText(2131689927, requirementsModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, body, false, composer3, 0, 0, 97788);
                            composer3.startReplaceableGroup(-449969675);
                            // The summary is drawn only when the state has one. Wrapping the check
                            // in its own group keeps later slots aligned whether or not the
                            // summary is present.
                            PaymentTypeSummary paymentTypeSummary = concessionCardState.concession;
                            if (paymentTypeSummary != null) {
                                SummaryComponents.showSummary(paymentTypeSummary, null, composer3, 0, 2);
                            }
                            composer3.endReplaceableGroup();
                            AppThemeKt.dimensions(composer3);
                            IndicatorComposables.Divider((androidx.compose.ui.Modifier) androidx.compose.foundation.layout.g_2.h(companion, 0.0F, Dimens.dividerSpacing, 1), 0L, 0.0F, composer3, 0, 6);
                            // isQueensland picks the source. Queensland states render
                            // qlConcessionTerms as three headed bullet lists; others render
                            // concessionsTerms as bullets and concessionsTermsPrivacy as rich
                            // text. Both calls pass 6 in bits 1-3 (70 = 64|6, 582 = 512|64|6), so
                            // the callee skips its changed(columnScope) comparison, and i2 of 0
                            // means no argument is defaulted.
                            if (concessionCardState.isQueensland) {
                                composer3.startReplaceableGroup(-1063855630);
                                ConcessionScreenKt.ConcessionDetails(columnScope, concessionCardState.qlConcessionTerms, composer3, 70, 0);
                                composer3.endReplaceableGroup();
                            } else {
                                composer3.startReplaceableGroup(-1063699049);
                                ConcessionScreenKt.ConcessionMessage(columnScope, concessionCardState.concessionsTerms, concessionCardState.concessionsTermsPrivacy, composer3, 582, 0);
                                composer3.endReplaceableGroup();
                            }
                            AppThemeKt.dimensions(composer3);
                            LayoutUtilsKt.Spacer(columnScope, f, composer3, 6);
                            Modifier fullWidth = androidx.compose.foundation.layout.h_2.c(companion, 1.0F);
                            AppThemeKt.dimensions(composer3);
                            Modifier checkboxModifier = androidx.compose.foundation.layout.g_2.h(fullWidth, f, 0.0F, 2);
                            UiText.PlainString plainStringB2 = UiTextKt.plain(a2_2.t(2131689926, composer3));
                            // The checkbox state mirrors termsAndConditionsConfirmed: On when
                            // true, Off otherwise.
                            C0.a_2 toggleStateA = concessionCardState.termsAndConditionsConfirmed ? C0.a_2.On : C0.a_2.Off;
                            AppThemeKt.dimensions(composer3);
                            // The checkbox takes onReadTerms cast to Y8.a_2. The route passes a
                            // ReadTermsAction, which implements that type.
                            CheckboxKt.CheckboxWithAnnotatedText((ui.Modifier) checkboxModifier, toggleStateA, plainStringB2, null, null, 0L, false, false, false, f, 0, null, null, (Y8.a_2) onReadTerms, composer3, 512, 6, 6648);
                            LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, composer3, 6, 3);
                            // The second column fills the width with horizontally centered
                            // children and top arrangement. It reuses nodeFactory and the setters
                            // fetched for the first column.
                            Modifier buttonColumnModifier = androidx.compose.foundation.layout.h_2.c(companion, 1.0F);
                            BiasedAlignment.Horizontal centered = Alignments.Defaults.CENTER_HORIZONTALLY;
                            composer3.startReplaceableGroup(-483455358);
                            MeasurePolicy measurePolicyA2 = ColumnLayout.measurePolicy(Arrangement.TOP, centered, composer3);
                            composer3.startReplaceableGroup(-1323940314);
                            int iE2 = composer3.getCompoundKeyHash();
                            ComposeSlot composeSlotB2 = composer3.getCurrentCompositionLocalMap();
                            ComposableLambda materializer2 = ComposedModifier.materializerOf(buttonColumnModifier);
                            if (!(composer3.getApplier() instanceof Applier)) {
                                ComposeFailure.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            if (composer3.getInserting()) {
                                composer3.createNode(nodeFactory);
                            } else {
                                composer3.useNode();
                            }
                            ComposeUpdater.set(composer3, measurePolicyA2, setMeasurePolicy);
                            ComposeUpdater.set(composer3, composeSlotB2, setLocalMap);
                            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(iE2))) {
                                KeyHashUpdater.update(iE2, composer3, iE2, setKeyHash);
                            }
                            NodeMaterializer.invoke(0, materializer2, new ComposeNodeLambda<>(composer3), composer3, 2058660585);
                            // The button receives termsAndConditionsConfirmed and onNext.
                            // OnNextClickedAction checks the confirmation again, so a click while
                            // the terms are unconfirmed does nothing.
                            ButtonsKt.PrimaryButton(a2_2.t(2131689871, composer3), null, concessionCardState.termsAndConditionsConfirmed, null, 0.0F, 0, onNext, composer3, 0, 58);
                            // These ends and the endNode unwind the button column in reverse order
                            // of its opening. The next set unwinds the outer column and finishes
                            // with the Content branch group. The order must mirror the starts, or
                            // the composer's group stack goes out of step.
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endNode();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                            composer3.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Error) {
                            composer3.startReplaceableGroup(-1720677820);
                            // The error state shows ErrorPanel with the LoadState.Error and the
                            // second scroll state, leaving the content column's position
                            // untouched.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) loadState, scrollState2, null, composer3, 64, 9);
                            composer3.endReplaceableGroup();
                        } else {
                            composer3.startReplaceableGroup(-1720548860);
                            composer3.endReplaceableGroup();
                        }
                        // Closes the body group opened before the scroll states were remembered,
                        // after whichever branch ran.
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives the saved count n, the top-bar and body lambdas as keyed
            // composable lambdas, the curtain singleton, TOP_START alignment and screenModifier.
            // The trailing ints are its change and default flags.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, n, 0, false, Spacings.SCAFFOLD, 0L, null, null, false, false, false, null, null, ComposableLambdas.composableLambda(composerImplR, 1338549347, new ScaffoldContent()), contentAlignment, screenModifier, null, false, 0.0F, false, ComposableSingletons.curtainLambda, null, null, null, null, null, null, null, false, false, false, 0.0F, ComposableLambdas.composableLambda(composerImplR, -1082537013, new ScaffoldInsets()), composerImplR, 24576, 224256, 6, 384, 2146377709, 1);
        }
        // endRestartGroup returns null when there is nothing to restart. Otherwise its block
        // reruns ConcessionScreen with the same captured arguments, and with changed having bit 0
        // set and passed through ChangedFlags.update.
        RecomposeScope recomposeScopeY = composerImplR.endRestartGroup();
        if (recomposeScopeY != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer4, Object num) {
                    Composer composer5 = (Composer) composer4;
                    ((Number) num).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ConcessionScreenKt.ConcessionScreen(state, onReadTerms, onNext, onBack, composer5, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeY.block = new ScreenRecompose();
        }
    }

    /**
     * concession must be non-null. Bit 0 of i marks concessionViewModel as defaulted, in which
     * case the incoming value is replaced by one obtained from the current ViewModelStoreOwner.
     */
    public static final void ConcessionRoute(ConcessionViewModel concessionViewModel, final ConcessionFlowState concession, Composer composer, final int changed, final int i) {
        Intrinsics.checkNotNullParameter(concession, "concession");
        ComposerImpl composerImplR = composer.startRestartGroup(865011139);
        int i3 = i & 1;
        // Worked skip test: with i = 3 and changed 0, i3 is 1, so changed|2 is 2 and 2 & 11 is 2,
        // and a skipping composer ends the group. Any changed value with bit 0 or bit 3 set fails
        // this test.
        if ((i & 3) == 3 && ((i3 != 0 ? changed | 2 : changed) & 11) == 2 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
        } else {
            composerImplR.startDefaults();
            // When the caller set bit 0 of changed and the defaults are still valid, the passed
            // view model is kept by skipping the defaults group. Otherwise a defaulted view model
            // is looked up afresh.
            if ((changed & 1) != 0 && !composerImplR.getDefaultsInvalid()) {
                composerImplR.skipToGroupEnd();
            } else if (i3 != 0) {
                // Default argument: obtain the view model from the current owner
                composerImplR.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = LocalViewModelStoreOwner.getCurrent(composerImplR);
                // A missing owner is a hard error: composition throws IllegalStateException
                // instead of building a view model without a store.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory viewModelFactory = HiltViewModelFactories.create(viewModelStoreOwnerA, composerImplR);
                composerImplR.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it provides default ones, and
                // CreationExtras.Empty is used otherwise. The two end(false) calls then close the
                // two groups opened in this branch.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelProvidersKt.viewModel(ConcessionViewModel.class, viewModelStoreOwnerA, viewModelFactory, defaultViewModelCreationExtras, composerImplR);
                composerImplR.end(false);
                composerImplR.end(false);
                concessionViewModel = (ConcessionViewModel) viewModel;
            }
            composerImplR.endDefaults();
            ViewModelBindingKt.ViewModelBinding(concessionViewModel, composerImplR, 8);
            // loadState is the current value of the view model's state store, as collected through
            // ComposeUtils.collectAsState.
            LoadState loadState = (LoadState) ComposeUtils.collectAsState(concessionViewModel.stateStore(), composerImplR).getValue();
            // Bound reference to the view model. It proceeds only when the current content is a
            // non-null ConcessionTermsState with confirmed terms, then launches
            // OnNextClickedCoroutine with ConcessionErrorHandler, the floating-card indication and
            // LaunchErrorHandler.
            final class OnNextClickedAction extends FunctionReference implements Function0 {
                OnNextClickedAction(int i5, Object obj, Class cls, String str, String str2, int i6) {
                    super(i5, obj, cls, str, str2, i6);
                }

                @Override
                public final Object invoke() {
                    ConcessionViewModel receiver = (ConcessionViewModel) this.receiver;
                    ConcessionTermsState cardState = (ConcessionTermsState) receiver.currentContent();
                    if (cardState != null && cardState.termsAndConditionsConfirmed) {
                        // flowState is read from the view model's concessionArgs, not from
                        // ConcessionRoute's concession parameter.
                        ConcessionFlowState flowState = receiver.concessionArgs.concession;
                        Function2 cardJob = receiver.getViewModel().getFloatingCardIndication();
                        app.ui.errors.BaseViewModel2.launchWithOptions$default(receiver, false, new ConcessionErrorHandler(receiver, flowState), cardJob, LaunchErrorHandler.INSTANCE, false, null, new OnNextClickedCoroutine(receiver, flowState, null), 49);
                    }
                    return Unit.INSTANCE;
                }
            }
            OnNextClickedAction onNextClickedAction = new OnNextClickedAction(0, concessionViewModel, ConcessionViewModel.class, "onNextClicked", "onNextClicked()V", 0);
            // Reference labelled onReadTermsAndConditionsClicked, but its body only applies
            // ToggleCardState through updateContent. It is wired to the checkbox as onReadTerms.
            final class ReadTermsAction extends AdaptedFunctionReference implements Y8.a_2 {
                ReadTermsAction(int i7, Object obj, Class cls, String str, String str2, int i8) {
                    super(i7, obj, cls, str, str2, i8);
                }

                @Override
                public final Object invoke() {
                    ((ConcessionViewModel) receiver).updateContent(ToggleCardState.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // Passed as onBack. Rather than navigating, it builds a notice dialog from the view
            // model's context and shows it.
            final class CloseAction extends FunctionReference implements Function0 {
                CloseAction(int i7, Object obj, Class cls, String str, String str2, int i8) {
                    super(i7, obj, cls, str, str2, i8);
                }

                @Override
                public final Object invoke() {
                    ViewModelContext viewModelContext = ((ConcessionViewModel) this.receiver).getViewModel();
                    viewModelContext.showDialog(ViewModelContext.buildNoticeDialog$default(viewModelContext, null, 3));
                    return Unit.INSTANCE;
                }
            }
            // changed 0 leaves every parameter unknown, so ConcessionScreen compares each argument
            // itself. Fresh action objects are built each time this branch composes.
            ConcessionScreen(loadState, new ReadTermsAction(0, concessionViewModel, ConcessionViewModel.class, "onReadTermsAndConditionsClicked", "onReadTermsAndConditionsClicked()Lau/com/caltaro/ui/common/components/Lce;", 8), onNextClickedAction, new CloseAction(0, concessionViewModel, ConcessionViewModel.class, "onCloseClicked", "onCloseClicked()V", 0), composerImplR, 0);
        }
        RecomposeScope recomposeScopeY = composerImplR.endRestartGroup();
        if (recomposeScopeY != null) {
            // The restart block captures the resolved view model, so a rerun reuses it together
            // with the original i and changed with bit 0 set.
            final ConcessionViewModel concessionViewModel5 = concessionViewModel;
            final class RouteRecompose extends Lambda implements Function2 {
                RouteRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object num) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) num).intValue();
                    int updatedChanged = ChangedFlags.update(changed | 1);
                    ConcessionScreenKt.ConcessionRoute(concessionViewModel5, concession, composer3, updatedChanged, i);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeY.block = new RouteRecompose();
        }
    }

    /**
     * Draws three headed bullet lists from QueenslandConcessionTerms (declareTerms, authoriseTerms
     * and understandTerms) with column spacers between them. Bit 0 of i2 defaults the terms to
     * QueenslandConcessionTerms(0), and bit 31 of i2 marks the scope as needing no changed check.
     */
    public static final void ConcessionDetails(final ColumnScope columnScope, QueenslandConcessionTerms concessionDetailsState, Composer composer, final int i, final int i2) {
        int i3;
        QueenslandConcessionTerms concessionDetailsState2;
        ComposerImpl composerImplR = composer.startRestartGroup(-422663774);
        // If bit 31 is set, the scope bits become 6 without consulting the composer. Otherwise
        // bits 1-3 get 4 or 2 from changed(columnScope) when the caller left them at 0.
        if ((0x80000000 & i2) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= composerImplR.changed(columnScope) ? 4 : 2;
            }
        }
        int i4 = i2 & 1;
        // Defaulted terms add 16 in bits 4-6. Skipping needs i3 & 91 == 18 (unchanged scope 2 plus
        // 16) and requires i4 == 1, so passed-in terms are always composed.
        if (i4 != 0) {
            i3 |= 16;
        }
        if (i4 == 1 && (i3 & 91) == 18 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
            concessionDetailsState2 = concessionDetailsState;
        } else {
            composerImplR.startDefaults();
            if ((i & 1) != 0 && !composerImplR.getDefaultsInvalid()) {
                composerImplR.skipToGroupEnd();
                if (i4 != 0) {
                    // -113 is ~112, so this clears the terms bits 4-6 once the default is settled;
                    // for example, 22 & -113 = 6.
                    i3 &= -113;
                }
                concessionDetailsState2 = concessionDetailsState;
            } else if (i4 != 0) {
                // A fresh default is built each time defaults are evaluated in this branch, while
                // the skip path above keeps the value that was passed in.
                concessionDetailsState2 = new QueenslandConcessionTerms(0);
                i3 &= -113;
            } else {
                concessionDetailsState2 = concessionDetailsState;
            }
            composerImplR.endDefaults();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            AppThemeKt.dimensions(composerImplR);
            float f = Dimens.contentSpacing;
            Modifier headingModifier = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
            TextStyleHolder headingStyle = AppThemeKt.theme(composerImplR).typography.getHeading();
            TextKt.ResourceText(2131689932, headingModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, headingStyle, false, composerImplR, 0, 0, 97788);
            List<BulletItem> list = concessionDetailsState2.declareTerms;
            AppThemeKt.dimensions(composerImplR);
            TextKt.BulletList(list, androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2), null, null, null, null, null, composerImplR, 8, 62);
            AppThemeKt.dimensions(composerImplR);
            // scopeChanged carries only the scope bits (mask 14) to both Spacers, whose first
            // argument is the same column scope.
            int scopeChanged = i3 & 14;
            LayoutUtilsKt.Spacer(columnScope, f, composerImplR, scopeChanged);
            AppThemeKt.dimensions(composerImplR);
            Modifier headingModifier2 = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
            TextStyleHolder headingStyle2 = AppThemeKt.theme(composerImplR).typography.getHeading();
            TextKt.ResourceText(2131689930, headingModifier2, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, headingStyle2, false, composerImplR, 0, 0, 97788);
            AppThemeKt.dimensions(composerImplR);
            Modifier listModifier2 = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
            TextKt.BulletList(concessionDetailsState2.authoriseTerms, listModifier2, null, null, null, null, null, composerImplR, 8, 62);
            AppThemeKt.dimensions(composerImplR);
            LayoutUtilsKt.Spacer(columnScope, f, composerImplR, scopeChanged);
            AppThemeKt.dimensions(composerImplR);
            Modifier headingModifier3 = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
            TextStyleHolder headingStyle3 = AppThemeKt.theme(composerImplR).typography.getHeading();
            TextKt.ResourceText(2131689934, headingModifier3, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, headingStyle3, false, composerImplR, 0, 0, 97788);
            AppThemeKt.dimensions(composerImplR);
            Modifier listModifier3 = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
            // Only the last list gets ThemeTextStyleLambda, so its items take the theme's label
            // span style, while the other two lists use BulletList's defaults.
            ThemeTextStyleLambda themeTextStyleLambda = ThemeTextStyleLambda.INSTANCE;
            TextKt.BulletList(concessionDetailsState2.understandTerms, listModifier3, null, null, themeTextStyleLambda, null, null, composerImplR, 8, 54);
        }
        RecomposeScope recomposeScopeY = composerImplR.endRestartGroup();
        if (recomposeScopeY != null) {
            // The restart block keeps the resolved terms, so a default built in this pass is
            // passed back on restart together with the original i and i2.
            recomposeScopeY.block = new ConcessionDetailsLambda(columnScope, concessionDetailsState2, i, i2);
        }
    }

    /**
     * Draws a heading with a bullet list from list, and a second heading over rich text from
     * uiText. Bits 0 and 1 of i2 default the list to EmptyList and the text to plain text. Both
     * headings are drawn even when the list is empty.
     */
    public static final void ConcessionMessage(final ColumnScope columnScope, List list, UiText uiText, Composer composer, final int i, final int i2) {
        int i3;
        List list2;
        UiText uiText2;
        ComposerImpl composerImplR = composer.startRestartGroup(-667950322);
        if ((i2 & 0x80000000) != 0) {
            i3 = i | 6;
        } else {
            i3 = i;
            if ((i & 14) == 0) {
                i3 |= composerImplR.changed(columnScope) ? 4 : 2;
            }
        }
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 |= 16;
        }
        // Text flags live in bits 7-9, and a defaulted text adds 128. Skipping needs both defaults
        // (i2 & 3 == 3) and i3 & 731 == 146, which is 2|16|128: an unchanged scope plus the two
        // default marks.
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 128;
        }
        if ((i2 & 3) == 3 && (i3 & 731) == 146 && composerImplR.getSkipping()) {
            composerImplR.skipToGroupEnd();
            list2 = list;
            uiText2 = uiText;
        } else {
            composerImplR.startDefaults();
            if ((i & 1) != 0 && !composerImplR.getDefaultsInvalid()) {
                composerImplR.skipToGroupEnd();
                list2 = list;
                uiText2 = uiText;
                // -897 is ~896, which clears the text's bits 7-9 once it is resolved; the list's
                // bits 4-6 stay as they were set.
                if (i5 != 0) {
                    i3 &= -897;
                }
            } else {
                if (i4 != 0) {
                    list2 = EmptyList.INSTANCE;
                } else {
                    list2 = list;
                }
                if (i5 != 0) {
                    // The default text is UiTextKt.plain applied to an empty literal, built anew
                    // on each defaults pass.
                    UiText.PlainString emptyText = UiTextKt.plain("");
                    i3 &= -897;
                    uiText2 = emptyText;
                } else {
                    uiText2 = uiText;
                }
            }
            composerImplR.endDefaults();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            AppThemeKt.dimensions(composerImplR);
            float f = Dimens.contentSpacing;
            Modifier headingModifier = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
            TextStyleHolder headingStyle = AppThemeKt.theme(composerImplR).typography.getHeading();
            TextKt.ResourceText(2131689938, headingModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, headingStyle, false, composerImplR, 0, 0, 97788);
            AppThemeKt.dimensions(composerImplR);
            TextKt.BulletList(list2, androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2), null, null, null, null, null, composerImplR, 8, 62);
            AppThemeKt.dimensions(composerImplR);
            // The Spacer receives only the scope bits of i3.
            LayoutUtilsKt.Spacer(columnScope, f, composerImplR, i3 & 14);
            AppThemeKt.dimensions(composerImplR);
            Modifier headingModifier2 = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
            TextStyleHolder headingStyle2 = AppThemeKt.theme(composerImplR).typography.getHeading();
            TextKt.ResourceText(2131689928, headingModifier2, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, headingStyle2, false, composerImplR, 0, 0, 97788);
            AppThemeKt.dimensions(composerImplR);
            Modifier messageModifier = androidx.compose.foundation.layout.g_2.h(companion, f, 0.0F, 2);
            TextStyleHolder body = AppThemeKt.theme(composerImplR).typography.getBody();
            // RichText takes the resolved UiText in the body typography, with the same
            // contentSpacing modifier pattern as the headings.
            TextKt.RichText(uiText2, messageModifier, null, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, body, null, null, null, null, composerImplR, 8, 0, 0, 4061180);
        }
        RecomposeScope recomposeScopeY = composerImplR.endRestartGroup();
        if (recomposeScopeY != null) {
            // The restart block is built from the resolved list and text plus the original flags,
            // so any defaults resolved here are the values passed back on restart.
            recomposeScopeY.block = new ConcessionTermsScreenContent(columnScope, list2, uiText2, i, i2);
        }
    }
}
