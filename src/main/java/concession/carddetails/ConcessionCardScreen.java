/*
 * Renders the concession card details form and connects it to its view model. Screen resolves a
 * Hilt view model when none is passed, binds it, and hands ConcessionCardContent the current load
 * state plus Next and Close callbacks. ConcessionCardContent builds a scaffold whose body picks a
 * branch by LoadState: nothing while loading or for unknown states, an error panel on Error, and
 * on Content a scrolling form with a card type dropdown, a card number field, optional start and
 * end dates and a Next button. Field edits and focus events go to the state's formCallbacks, and
 * the body writes an int derived from the load and scroll states into a remembered counter that
 * the scaffold reads.
 */
package concession.carddetails;

import app.theme.AppThemeKt;
import app.dimens.Dimens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import foundation.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import foundation.ComposeArgChecker;
import foundation.Insets;
import foundation.Joiner;

import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;
import J.FieldKeyboardOptions;

import material.ComposeLayoutHelper;
import material.Surface;

import androidx.compose.runtime.Applier;
import runtime.CardCounter;
import runtime.ComposeNodeLambda;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.LoadState;

import com.google.android.gms.internal.measurement.a2_2;

import au.com.caltaro.domain.model.ConcessionCardTypeView;

import app.compose.util.BoxLayout;
import androidx.compose.ui.layout.MeasurePolicy;

import app.nav.DefaultPadding;
import app.nav.Spacings;

import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;

import androidx.compose.ui.Alignment;
import ui.Alignments;
import androidx.compose.ui.Modifier;

import node.ComposeNode;

import scroll.ScrollStateFactory;
import scroll.ScrollStateHolder;


import app.ui.components.ButtonsKt;
import app.ui.components.BirthDateInput;
import app.ui.components.DropdownMenus;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.ViewModelBindingKt;

import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

import app.hilt.HiltViewModelFactories;

import androidx.lifecycle.viewmodel.CreationExtras;

import D0.TextStyleHolder;

import app.style.ColourRole;
import app.style.StyleModifier;

import ui.state.IntFieldState;
import ui.state.StringFieldState;

import app.content.ConcessionFlowState;

import errors.ComposeFailure;

import paragraph.TextOptions;

import layoutnode.NodeSetter;

import composable.ComposableLambdas;
import composable.Materializer;

import saveable.StateRememberer;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Concession card details screen. Shows card type dropdown, card number, dates.
 */
public final class ConcessionCardScreen {
    /**
     * Composes the whole screen from the load state and the two click callbacks. $changed holds
     * three bits per argument, in the order uiState, onNextClick, onCloseClick; a slot the caller
     * already filled is kept, and an empty one is filled by asking the composer.
     */
    public static final void ConcessionCardContent(LoadState<ConcessionCardDetailsState> uiState, Function0<Unit> onNextClick, Function0<Unit> onCloseClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer2 = $composer.startRestartGroup(227903911);
        // An empty uiState slot (all bits under mask 14 zero) is filled with 4 when the value
        // differs from the remembered one, or 2 when it is the same. The other two slots follow
        // the same scheme with 32/16 and 256/128.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(uiState) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changedInstance(onNextClick) ? 32 : 16;
        }
        // The body is skipped only when each slot reads unchanged and the composer allows
        // skipping. Unchanged slots give 2 + 16 + 128 = 146 under the 731 mask, which also keeps
        // bit 0. For example, a new uiState puts 4 in its slot, which the mask drops, so the
        // masked value is 16 + 128 = 144 and the screen recomposes.
        if (((($changed & 896) == 0 ? $dirty | ($composer2.changedInstance(onCloseClick) ? 256 : 128) : $dirty) & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Remembers, with no keys, the int state produced by ScreenStateFactory, which starts
            // at 0. This keeps one counter for this call site across recompositions.
            CardCounter cardCounter = (CardCounter) StateRememberer.remember(new Object[0], null, ScreenStateFactory.INSTANCE, $composer2, 6);
            // Passed to the scaffold below. The body overwrites the counter from the joined state,
            // so the scaffold picks up the new value when it composes again.
            int counterValue = cardCounter.getValue();
            Alignment contentAlignment = Alignments.Companion.TopCenter;
            Modifier scaffoldModifier = androidx.compose.foundation.layout.g_2.e(Modifier.Companion.INSTANCE, DefaultPadding.SCREEN);
            // Top bar slot. It skips when its flags masked by 81 equal 16 and skipping is allowed.
            // Otherwise it shows the app top bar, whose action is built from onCloseClick.
            final class TopBarContent extends Lambda implements Function3 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TopBarScaffold.AppTopBar(null, a2_2.t(2131689892, composer), null, null, ComposableLambdas.composableLambda(composer, -545967518, new app.concession3.TopBarAction(onCloseClick)), composer, 24576, 13);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot, receiving the scaffold's box scope and insets. Insets fill their slot
            // with 32 when changed or 16 when not, and the body is skipped only when the mask 721
            // yields 144 and skipping is allowed.
            final class BodyContent extends Lambda implements Function4 {
                public BodyContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    BoxScope scope = (BoxScope) scopeArg;
                    Insets insets = (Insets) insetsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ComposeArgChecker.check((Number) changedArg, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    if ((((changed & 48) == 0 ? changed | (composer.changed(insets) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(1980702818);
                        // There are two separate scroll states: one for the form column and one
                        // for the error panel. This keeps each position apart when the state
                        // switches between Content and Error.
                        ScrollStateHolder scrollState = ScrollStateFactory.remember(composer);
                        ScrollStateHolder errorScrollState = ScrollStateFactory.remember(composer);
                        composer.startReplaceableGroup(-1995183189);
                        LoadState<ConcessionCardDetailsState> loadState = uiState;
                        // The joined state is rebuilt in two cases: when loadState differs from
                        // what this group remembered, or on first composition, when the slot still
                        // holds Composer.Companion.Empty. Otherwise the remembered State is
                        // reused.
                        boolean invalid = composer.changed(loadState);
                        Object value = composer.rememberedValue();
                        State state = (State) (invalid || value == Composer.Companion.Empty ? Joiner.join(loadState, scrollState, errorScrollState, composer) : value);
                        composer.endReplaceableGroup();
                        CardCounter counter = cardCounter;
                        // Each time the body runs this far, the int read from the joined state is
                        // pushed into the screen-level counter; a null counter skips the step.
                        if (counter != null) {
                            counter.setValue(ProfileTextPanels.readIntState(state));
                        }
                        // Each LoadState branch opens a group with its own key, so the composer
                        // never matches one branch's slots against another's when the state type
                        // changes. The Loading branch and the fallback branch emit nothing.
                        if (loadState instanceof LoadState.Loading) {
                            composer.startReplaceableGroup(-1720831580);
                            composer.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Content) {
                            composer.startReplaceableGroup(-1720775656);
                            Object contentState = ((LoadState.Content) loadState).contentState;
                            // A Content whose contentState is null fails here with a
                            // NullPointerException, before any form node is emitted.
                            Intrinsics.checkNotNull(contentState);
                            ConcessionCardDetailsState details = (ConcessionCardDetailsState) contentState;
                            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                            // The outer form column scrolls with scrollState, the same state that
                            // feeds the joined state above, and it is combined with the scaffold
                            // insets.
                            Modifier columnModifier = androidx.compose.foundation.layout.g_2.e(ScrollStateFactory.verticalScroll(androidx.compose.foundation.layout.h_2.c,
                                    scrollState), insets);
                            Arrangement.ColumnArrangement top = Arrangement.Top;
                            AppThemeKt.getSpacing(composer);
                            float spacing = Dimens.Spacing;
                            // Children of the outer column are spaced Dimens.Spacing apart and
                            // centred horizontally. The same value is reused for the explicit
                            // spacers.
                            Arrangement.Vertical vertical = Arrangement.spacedBy(spacing);
                            composer.startReplaceableGroup(-483455358);
                            Alignment.Horizontal horizontal = Alignments.Companion.CenterHorizontally;
                            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(vertical, horizontal, composer);
                            composer.startReplaceableGroup(-1323940314);
                            // The compound key hash and the current composition locals are taken
                            // before the node is created, so they can be written onto it.
                            int compoundKeyHash = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            e_2$a factory = ComposeNode.Companion.Constructor;
                            Materializer materializerOf = BoxLayout.materializerOf(columnModifier);
                            // Layout nodes can only be emitted into an Applier-backed composer.
                            // Any other composer aborts through ComposeFailure.throwApplierError.
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeFailure.throwApplierError();
                                throw null;
                            }
                            composer.startReusableNode();
                            // On first composition (while inserting), a new node is created from
                            // the shared Constructor factory. On recomposition the existing node
                            // is reused, so its children keep their state.
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNode.Companion.SetMeasurePolicy;
                            ComposeUpdater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                            ComposeNode.Companion.DensitySetter setDensity = ComposeNode.Companion.SetDensity;
                            // The captured composition locals are applied to the node through the
                            // SetDensity setter.
                            ComposeUpdater.set(composer, localMap, setDensity);
                            ComposeNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
                            // The key hash is written only on insertion or when it differs from
                            // the remembered one, which avoids a node update on every
                            // recomposition.
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                NodeSetter.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            // Hands the modifier materializer to ComposeLayoutHelper.compose, and
                            // the column's children follow. They must be closed by one
                            // endReplaceableGroup, then endNode, then two more endReplaceableGroup
                            // calls, matching the ends further down.
                            ComposeLayoutHelper.compose(0, materializerOf, new ComposeNodeLambda<>(composer), composer, 2058660585);
                            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                            TextStyleHolder headline = AppThemeKt.getTextStyles(composer).typography.getHeadline();
                            TextKt.TextFromResource(2131689907, null, 0L, 0L, null, null, null, 0L, null, new TextOptions(5), 0L, 0, false, 0,
                                    null, headline, false, composer, 0, 0, 97790);
                            AppThemeKt.getSpacing(composer);
                            // Explicit gap between the headline and the cardholder group, on top
                            // of the column's own arrangement spacing.
                            LayoutUtilsKt.ColumnSpacer(columnScope, spacing, composer, 6);
                            Modifier fieldGroupModifier = ModifierExtensionsKt.mergeSemantics(modifier);
                            AppThemeKt.getSpacing(composer);
                            Arrangement.Vertical vertical2 = Arrangement.spacedBy(spacing);
                            composer.startReplaceableGroup(-483455358);
                            // The cardholder group reuses the outer horizontal alignment and the
                            // same spacing, but gets a measure policy of its own.
                            MeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(vertical2, horizontal, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compoundKeyHash2 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            Materializer materializerOf2 = BoxLayout.materializerOf(fieldGroupModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeFailure.throwApplierError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, columnMeasurePolicy2, setMeasurePolicy);
                            ComposeUpdater.set(composer, localMap2, setDensity);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                                NodeSetter.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                            }
                            ComposeLayoutHelper.compose(0, materializerOf2, new ComposeNodeLambda<>(composer), composer, 2058660585);
                            TextStyleHolder body = AppThemeKt.getTextStyles(composer).typography.getBody();
                            TextOptions textOptions = new TextOptions(5);
                            // Shows details.cardHolder as plain body text; it cannot be edited
                            // here.
                            Surface.Text(details.cardHolder, null, 0L, 0L, null, null, null, 0L, null, textOptions, 0L, 0, false, 0, 0, null, body,
                                    composer, 0, 0, 65022);
                            TextStyleHolder label = AppThemeKt.getTextStyles(composer).typography.getLabel();
                            TextKt.TextFromResource(2131689898, null, 0L, 0L, null, null, null, 0L, null, new TextOptions(5), 0L, 0, false, 0,
                                    null, label, false, composer, 0, 0, 97790);
                            // Closes the cardholder column in reverse order of opening: the
                            // content group, the node, then the two layout groups. A missing or
                            // reordered end would misalign every slot that follows.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            // The dropdown's modifier carries a FirstDateSelectedHandler, which
                            // forwards each event it receives to
                            // formCallbacks.onCardTypeFocusChanged.
                            Modifier cardTypeModifier = androidx.compose.ui.focus.a_2.a(modifier, new FirstDateSelectedHandler(details));
                            String cardTypeLabel = a2_2.t(2131689887, composer);
                            IntFieldState cardTypeIndex = details.cardTypeIndex;
                            // The dropdown is driven by state. The shown selection comes from
                            // cardTypeIndex.value, and a new pick is reported through
                            // onCardTypeChanged, so the selection moves only once that state is
                            // updated.
                            int selectedIndex = cardTypeIndex.value;
                            FormCallbacks callbacks = details.formCallbacks;
                            Function1<Integer, Unit> onCardTypeChanged = callbacks.onCardTypeChanged;
                            Iterable<ConcessionCardTypeView> cardTypeOptions = (Iterable) details.cardTypeOptions;
                            // Options with a null description show as blank entries, so dropdown
                            // positions line up with cardTypeOptions indices, as selectedIndex and
                            // onCardTypeChanged expect.
                            ArrayList<String> descriptions = new ArrayList<>();
                            for (ConcessionCardTypeView view : cardTypeOptions) {
                                String description = view.description;
                                descriptions.add(description != null ? description : "");
                            }
                            StyleModifier infoStyle = StyleModifier.Companion.create(app.style.AuthMethod.InfoSmall.resolve(composer, 0), 0, ColourRole.Info, null, 5);
                            // cardTypeIndex.inlineError is passed as the dropdown's error, next to
                            // the option descriptions built above.
                            DropdownMenus.DropdownField((ui.Modifier) modifier, (ui.Modifier) cardTypeModifier, cardTypeLabel, cardTypeIndex.inlineError, null, selectedIndex, descriptions, null, onCardTypeChanged, infoStyle, null, null, null, composer, 2097158, 6,
                                    6288);
                            AppThemeKt.getSpacing(composer);
                            float spacing2 = Dimens.Spacing;
                            LayoutUtilsKt.ColumnSpacer(columnScope, spacing2, composer, 6);
                            // The card number field's modifier carries a
                            // SecondDateSelectedHandler, which forwards each event to
                            // formCallbacks.onCardNumberFocusChanged.
                            Modifier cardNumberModifier = androidx.compose.ui.focus.a_2.a(modifier, new SecondDateSelectedHandler(details));
                            StringFieldState cardNumber = details.cardNumber;
                            String cardNumberValue = cardNumber.value;
                            String cardNumberLabel = a2_2.t(2131690011, composer);
                            FieldKeyboardOptions keyboardOptions = new FieldKeyboardOptions(0, 1, 7, 19);
                            // The field shows cardNumber.value and reports edits to
                            // onCardNumberChanged. It shows cardNumber.inlineError alongside, and
                            // uses the keyboard options built just above.
                            TextFieldKt.labelledTextFieldCore(cardNumberValue, null, cardNumber.inlineError, null, (Y8.Function1) callbacks.onCardNumberChanged, (ui.Modifier) cardNumberModifier, null, null, cardNumberLabel, false, false, null, null, null,
                                    null, null, null, 0, null, keyboardOptions, null, null, null, null, null, 0, false, false,
                                    false, null, true, composer, 0, 0, 0, 6, 1073217226);
                            AppThemeKt.getSpacing(composer);
                            LayoutUtilsKt.ColumnSpacer(columnScope, spacing2, composer, 6);
                            // The start date field sits in a group of its own. Adding or removing
                            // it when startDateRequired flips therefore does not shift the slots
                            // of the fields after it.
                            composer.startReplaceableGroup(-1928682456);
                            if (details.startDateRequired) {
                                AppThemeKt.getSpacing(composer);
                                Modifier startDateModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing2, 7);
                                String startDateLabel = a2_2.t(2131689878, composer);
                                // This inner group wraps the fallback lookup, which runs only when
                                // startDateWarning is null.
                                composer.startReplaceableGroup(-1928674480);
                                // Without a warning, the fallback hint shows only once the dates are complete.
                                String startDateWarning = details.startDateWarning;
                                // Worked cases: with no warning and datesComplete false, no hint
                                // is shown. With no warning and datesComplete true, the fallback
                                // string is shown. Any non-null warning is shown unchanged.
                                if (startDateWarning == null) {
                                    startDateWarning = a2_2.t(2131689906, composer);
                                    if (!details.datesComplete) {
                                        startDateWarning = null;
                                    }
                                }
                                composer.endReplaceableGroup();
                                LocalDateFormatter formatter = LocalDateFormatter.INSTANCE;
                                // The start date field receives details.startDate and
                                // details.startDefaultDate, formats dates with LocalDateFormatter
                                // and reports changes to onStartDateChanged.
                                BirthDateInput.BirthDateField((ui.Modifier) startDateModifier, startDateLabel, startDateWarning, details.startDate, details.startDefaultDate, formatter, null, callbacks.onStartDateChanged, composer, 233472, 64);
                                AppThemeKt.getSpacing(composer);
                                LayoutUtilsKt.ColumnSpacer(columnScope, spacing2, composer, 6);
                            }
                            composer.endReplaceableGroup();
                            // The end date has the same group structure, gated by endDateRequired.
                            composer.startReplaceableGroup(-1928655804);
                            if (details.endDateRequired) {
                                AppThemeKt.getSpacing(composer);
                                Modifier endDateModifier = androidx.compose.foundation.layout.g_2.j(modifier, 0.0F, 0.0F, 0.0F, spacing2, 7);
                                String endDateLabel = a2_2.t(2131689874, composer);
                                LocalDateFormatterAlt formatter = LocalDateFormatterAlt.INSTANCE;
                                // Unlike the start date, the end date shows endDateWarning as is,
                                // with no fallback hint, and no spacer follows it.
                                BirthDateInput.BirthDateField((ui.Modifier) endDateModifier, endDateLabel, details.endDateWarning, details.endDate, details.endDefaultDate, formatter, null, callbacks.onEndDateChanged, composer, 233472, 64);
                            }
                            composer.endReplaceableGroup();
                            LayoutUtilsKt.WeightedColumnSpacer(columnScope, 0.0F, 0.0F, composer, 6, 3);
                            Modifier buttonColumnModifier = androidx.compose.foundation.layout.h_2.c(modifier, 1.0F);
                            Alignment.Horizontal start = Alignments.Companion.Start;
                            composer.startReplaceableGroup(-483455358);
                            // The button column centres its content vertically and aligns it to
                            // the start edge.
                            MeasurePolicy columnMeasurePolicy3 = ColumnLayout.columnMeasurePolicy(Arrangement.Center, start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compoundKeyHash3 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                            e_2$a factory2 = ComposeNode.Companion.Constructor;
                            Materializer materializerOf3 = BoxLayout.materializerOf(buttonColumnModifier);
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposeFailure.throwApplierError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory2);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, columnMeasurePolicy3, ComposeNode.Companion.SetMeasurePolicy);
                            ComposeUpdater.set(composer, localMap3, ComposeNode.Companion.SetDensity);
                            ComposeNode.Companion.CompositeKeyHashSetter setCompositeKeyHash2 = ComposeNode.Companion.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                                NodeSetter.updateCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash2);
                            }
                            ComposeLayoutHelper.compose(0, materializerOf3, new ComposeNodeLambda<>(composer), composer, 2058660585);
                            // Next is enabled by details.canSubmit and calls onNextClick. Screen's
                            // handler checks canSubmit again against the latest store value, so a
                            // tap on a button drawn from older state still cannot submit once
                            // submission is no longer allowed.
                            ButtonsKt.PrimaryButton(a2_2.t(2131689652, composer), null, details.canSubmit, null, 0.0F, 0, onNextClick, composer, 0, 58);
                            // Closes the button column (content group, node, two layout groups).
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            // Then closes the outer form column the same way, and finally the
                            // Content branch group.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Error) {
                            composer.startReplaceableGroup(-1720677820);
                            // The Error state is passed whole to ErrorPanel, together with the
                            // error scroll state.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) loadState, errorScrollState, null, composer, 64, 9);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1720548860);
                            composer.endReplaceableGroup();
                        }
                        // Closes the body group opened before the scroll states; it runs after
                        // every branch.
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives the counter value, the top bar and body lambdas, TopCenter
            // alignment and the screen modifier.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, counterValue, 0, false, Spacings.SCAFFOLD, 0L, null, null, false, false, false, null, null,
                    ComposableLambdas.composableLambda($composer2, 891522490, new TopBarContent()), contentAlignment, scaffoldModifier, null, false, 0.0F, false, app.ui.components.SegmentButtonContents.emptyContent, null, null, null,
                    null, null, null, null, false, false, false, 0.0F, ComposableLambdas.composableLambda($composer2, 210423074, new BodyContent()), $composer2, 24576,
                    224256, 6, 384, 2146377709, 1);
        }
        // When a restart scope is returned, its updater can rerun ConcessionCardContent on its
        // own, with the captured arguments.
        RecomposeScope end = $composer2.endRestartGroup();
        if (end != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set on the original $changed before ChangedFlags.updateChangedFlags
                    // produces the flags for the rerun.
                    int updatedChanged = ChangedFlags.updateChangedFlags($changed | 1);
                    ConcessionCardScreen.ConcessionCardContent(uiState, onNextClick, onCloseClick, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            end.updater = new Restart();
        }
    }

    /**
     * Entry point of the screen. It fills in omitted arguments, binds the view model and composes
     * the content. In $default, bit 1 marks viewModel as omitted and bit 2 marks navArgsOverride
     * as omitted.
     */
    public static final void Screen(ConcessionCardDetailsViewModel viewModel, ConcessionFlowState navArgsOverride, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-103778343);
        int defaultViewModel = $default & 1;
        // Skipping is possible only in this case: both arguments were defaulted, the viewModel
        // slot (set to 2 when defaulted) reads unchanged under mask 11, and the composer allows
        // skipping.
        if (($default & 3) == 3 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // When bit 0 of $changed is set and the defaults are still valid, default resolution
            // is skipped and the passed values are kept. Otherwise the omitted arguments are
            // resolved below.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
            } else {
                if (defaultViewModel != 0) {
                    $composer2.startReplaceableGroup(1890788296);
                    // The owner comes from LocalViewModelOwner. With no owner provided,
                    // composition fails with IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelOwner.getCurrent($composer2);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    HiltViewModelFactory factory = HiltViewModelFactories.createFactory(owner, $composer2);
                    $composer2.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it provides a default factory;
                    // otherwise CreationExtras.Empty is used.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The Hilt factory and the extras are used to obtain the
                    // ConcessionCardDetailsViewModel scoped to this owner.
                    ViewModel model = ViewModelProvidersKt.viewModel(ConcessionCardDetailsViewModel.class, owner, factory, extras, $composer2);
                    // Closes the two replaceable groups opened for the view model lookup.
                    $composer2.end(false);
                    $composer2.end(false);
                    viewModel = (ConcessionCardDetailsViewModel) model;
                }
                if (($default & 2) != 0) {
                    navArgsOverride = null;
                }
            }
            $composer2.endDefaults();
            ViewModelBindingKt.ViewModelBinding(viewModel, $composer2, 8);
            // Submits only when content is loaded, it can be submitted and flow arguments are present.
            final class NextClickedReference extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    // Reads the store's current value instead of the state drawn on screen, so the
                    // checks use the latest data. When contentOrNull gives null, nothing happens.
                    ConcessionCardDetailsViewModel model = (ConcessionCardDetailsViewModel) this.receiver;
                    ConcessionCardDetailsState details = (ConcessionCardDetailsState) ((LoadState) model.stateStore().getValue()).contentOrNull();
                    if (details != null) {
                        ConcessionFlowState flowState = model.navArgs.concession;
                        if (flowState != null && details.canSubmit) {
                            Function2 route = model.getViewModel().loading;
                            // Submission is launched with a ConcessionCardErrorHandler and the
                            // view model's loading route. SubmitConcessionCoroutine receives the
                            // model, the checked details and the flow state.
                            app.ui.errors.BaseViewModel2.launchWithOptions$default(model, false, new ConcessionCardErrorHandler(model), route, null, false, null, new SubmitConcessionCoroutine(model, details, flowState, null), 57);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public NextClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class CloseClickedReference extends FunctionReference implements Function0 {
                /**
                 * Invoking this calls navigateBack on the bound view model.
                 */
                @Override
                public final Object invoke() {
                    ((ConcessionCardDetailsViewModel) this.receiver).navigateBack();
                                        return Unit.INSTANCE;
                }

                public CloseClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Each composition reads the store's current LoadState through
            // ComposeUtils.rememberStateOf. It also builds new function references bound to
            // viewModel for Next and Close.
            ConcessionCardContent((LoadState) ComposeUtils.rememberStateOf(viewModel.stateStore(), $composer2).getValue(), new NextClickedReference(0, viewModel, ConcessionCardDetailsViewModel.class, "onNextClicked", "onNextClicked()V", 0),
                    new CloseClickedReference(0, viewModel, ConcessionCardDetailsViewModel.class, "onCloseClicked", "onCloseClicked()V", 0), $composer2, 0);
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model and nav args are captured after defaults ran. The restart
            // therefore passes them back in, together with the original $default.
            ConcessionCardDetailsViewModel concessionCardViewModel = viewModel;
            ConcessionFlowState concessionFlowState = navArgsOverride;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    int updatedChanged = ChangedFlags.updateChangedFlags($changed | 1);
                    ConcessionCardScreen.Screen(concessionCardViewModel, concessionFlowState, composer, updatedChanged, $default);
                    return Unit.INSTANCE;
                }
            }
            // Installing the updater lets the runtime rerun Screen on its own when its restart
            // scope is invalidated.
            endRestartGroup.updater = new RestartScreen();
        }
    }
}
