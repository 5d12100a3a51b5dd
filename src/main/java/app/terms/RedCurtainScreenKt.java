/*
 * Builds a terms-acceptance screen in Jetpack Compose. RedCurtainRoute resolves an
 * EvroTecTermsViewModel, through a Hilt factory when the caller omits it, binds it, collects its
 * state store and passes the current LoadState and two callbacks to RedCurtainContent.
 * RedCurtainContent wraps everything in RedCurtainScreenScaffold. Its top bar slot is wired to the
 * close callback. Its body slot branches on the LoadState: nothing for Initial or unrecognised
 * states, an error view for Failure, and for Success a scrolling column of texts, payment
 * summaries, optional checkbox terms and a Next button, with ActionItem or ActionOptions filling
 * the consent block. A saved integer carries the active scroll offset from the body slot back to
 * the scaffold, and each composable registers a restart lambda that re-invokes it with the same
 * arguments.
 */
package app.terms;

import app.ui.components.RedRootScaffoldKt;
import app.theme.AppTheme;

import layout.ComposeArgChecker;
import layout.ScrollStateDerivation;
import layout.Arrangements.VerticalArrangement;
import layout.ContentInsets;

import app.ui.util.ComposeUtils;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Composer.Companion.EmptyMarker;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.Collection;
import java.util.List;

import node.ComposeNodes.Setters.KeyHashSetter;

import app.components.LoadStateKt;
import app.ui.components.TextKt;
import widgets.DividerKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.ViewModelBindingKt;
import app.ui.components.LoadState;

import scroll.ScrollStates;
import androidx.compose.foundation.ScrollState;

public final class RedCurtainScreenKt {
    /**
     * Compose restart-group entry point. `changed` holds three bits per parameter: uiState in 0xe,
     * onNextClicked in 0x70 and onCloseClicked in 0x380. Bit 0 forces recomposition. `dirty`
     * collects the same bits after the composer has filled in any slot the caller left at zero.
     */
    public static final void RedCurtainContent(LoadState<EvroTecTermsState> uiState, kotlin.jvm.functions.Function0<kotlin.Unit> onNextClicked,
            kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClicked, runtime.Composer composer, int changed) {
        int dirty = changed;
        runtime.ComposerImpl restartComposer = composer.startRestartGroup(-1426636499);
        // A zero slot means the caller did not know whether uiState changed, so the composer
        // compares it with the stored value: 4 means changed, 2 means same. uiState is compared by
        // equality, while the two callbacks below are compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onNextClicked) ? 32 : 16;
        }
        // Skipping requires every parameter to be reported unchanged and no other masked bit set.
        // For example, 2 + 16 + 128 = 146, and 146 & 0x2db is 146. If uiState had changed, its 2
        // becomes 4, which 0x2db masks out, leaving 144, so the body runs.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.changedInstance(onCloseClicked) ? 256 : 128) : dirty)
                & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // rememberSaveable with no keys returns the same holder on every recomposition;
            // DefaultValueFactory supplies its first value. The body slot writes into this holder
            // (134), and the next pass of this function reads it.
            MutableIntState scrollOffsetState = (MutableIntState) saveable.Saveables.rememberSaveable(new Object[0], null,
                    DefaultValueFactory.INSTANCE, restartComposer, 6);
            // A snapshot-state read inside this restart scope. A later write of a different value
            // from the body slot invalidates this scope, so the scaffold is called again with the
            // new offset.
            int scrollOffset = scrollOffsetState.getIntValue();
            ui.Alignment screenAlignment = ui.Alignments.Values.SCREEN;
            ui.Modifier screenModifier = androidx.compose.foundation.layout.g_2.e(ui.Modifier.Companion.INSTANCE,
                    app.nav.DefaultPadding.SCREEN);
            // Three-argument composable lambda (scope, composer, changed flags) for the scaffold's
            // top bar. It captures onCloseClicked and hands it to a nested lambda, so the close
            // action reaches the bar without going through the scaffold.
            final class TopBarSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public TopBarSlot() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    layout.ContentScope scope = (layout.ContentScope) scopeArg;
                    runtime.Composer slotComposer = (runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    // The scaffold passes its content scope as a receiver. A null receiver makes
                    // checkNotNullParameter throw, naming the receiver in the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
                    // With mask 0x51, a value of exactly 16 means the lambda's input is reported
                    // unchanged and the force bit (1) is clear. Only then, and only while the
                    // composer is skipping, is the bar left as it was.
                    if ((intValue & 0x51) == 16 && slotComposer.getSkipping()) {
                        slotComposer.skipToGroupEnd();
                    } else {
                        // The title text comes from an id via a2_2.t. The trailing 13 is the
                        // defaults mask (binary 1101), so the first, third and fourth parameters,
                        // passed here as null, take their defaults.
                        TopBarScaffold.AppTopBar(null, a2_2.t(2131689953, slotComposer), null, null,
                                lambdas.ComposableLambdas.composableLambda(slotComposer, -1609449368,
                                        new TopBarContentLambda(onCloseClicked)),
                                slotComposer, 24576, 13);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Body slot for the scaffold. It receives the scaffold's content scope and insets,
            // then renders according to the current LoadState.
            final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    layout.ContentScope scope = (layout.ContentScope) scopeArg;
                    ContentInsets insets = (ContentInsets) insetsArg;
                    runtime.Composer screenComposer = (runtime.Composer) composerArg;
                    // contentDirty starts from the incoming flags, which ComposeArgChecker
                    // combines with the scope and insets arguments. The next line fills in the
                    // insets slot if it is still zero.
                    int contentDirty = ComposeArgChecker.checkChanged((Number) changedArg, scope,
                            "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The insets slot is 0x70: 32 if changed, 16 if same. The body is skipped only
                    // when contentDirty & 0x2d1 equals 144 (16 + 128). This needs insets reported
                    // unchanged and bit 0 clear.
                    if ((((contentDirty & 0x70) == 0 ? contentDirty | (screenComposer.changed(insets) ? 32 : 16)
                            : contentDirty) & 0x2d1) == 144 && screenComposer.getSkipping()) {
                        screenComposer.skipToGroupEnd();
                    } else {
                        // Outer group of the body, closed at 335 whichever branch runs. Every
                        // branch below must therefore balance its own start and end calls, or the
                        // slot table becomes misaligned.
                        screenComposer.startReplaceableGroup(1980702818);
                        // Two separate scroll states: contentScroll drives the Success column and
                        // errorScroll goes to ErrorContent. Both are remembered before the branch,
                        // so their slots stay in the same place when the LoadState type switches,
                        // and each keeps its own position.
                        ScrollState contentScroll = ScrollStates.rememberScrollState(screenComposer);
                        ScrollState errorScroll = ScrollStates.rememberScrollState(screenComposer);
                        screenComposer.startReplaceableGroup(-1995183189);
                        LoadState<EvroTecTermsState> currentState = uiState;
                        // Manual remember keyed on the LoadState. rememberDerived builds the
                        // offset State when the composer reports a different uiState or nothing is
                        // stored yet. Otherwise the stored State is reused unchanged.
                        boolean stateChanged = screenComposer.changed(currentState);
                        Object remembered = screenComposer.rememberedValue();
                        State offsetState = (State) (stateChanged || remembered == runtime.Composer.Companion.Empty
                                ? ScrollStateDerivation.rememberDerived(currentState, contentScroll, errorScroll,
                                        screenComposer)
                                : remembered);
                        screenComposer.endReplaceableGroup();
                        // Hands the active scroll position to the scaffold.
                        MutableIntState offsetHolder = scrollOffsetState;
                        if (offsetHolder != null) {
                            // Snapshot int state ignores writes of an equal value. A recomposition
                            // with the same offset therefore does not invalidate
                            // RedCurtainContent; a different value does.
                            offsetHolder.setIntValue(LoadStateKt.currentScrollOffset(offsetState));
                        }
                        // Initial draws nothing but still opens its own keyed group. The slot
                        // table can then tell this branch apart from the others when the state
                        // changes.
                        if (currentState instanceof LoadState.Initial) {
                            screenComposer.startReplaceableGroup(-1720831580);
                            screenComposer.endReplaceableGroup();
                        } else if (currentState instanceof LoadState.Success) {
                            screenComposer.startReplaceableGroup(-1720775656);
                            Object data = ((LoadState.Success) currentState).data;
                            // A Success state must carry non-null data. checkNotNull throws a
                            // NullPointerException otherwise, before the cast to
                            // EvroTecTermsState.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(data);
                            EvroTecTermsState termsState = (EvroTecTermsState) data;
                            ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion.INSTANCE;
                            // The column's modifier combines verticalScroll, bound to
                            // contentScroll, with the insets the scaffold passed in. The scroll
                            // position is read for the saved offset at 134.
                            ui.Modifier columnModifier = androidx.compose.foundation.layout.g_2.e(
                                    ScrollStates.verticalScroll(androidx.compose.foundation.layout.h_2.c, contentScroll),
                                    insets);
                            VerticalArrangement topArrangement = layout.Arrangements.TOP;
                            AppTheme.spacing(screenComposer);
                            // The same value is used for the gap between column children (151) and
                            // for the modifier of each text row below.
                            float screenPadding = dimens.Spacing.horizontal;
                            layout.Arrangements.SpacedArrangement columnArrangement = layout.Arrangements
                                    .spacedBy(screenPadding);
                            // An inline Column: a measure policy built from the spaced arrangement
                            // and the column alignment, then a layout node emitted by hand. The
                            // groups started at 153 and 156 are closed at 324 and 323.
                            screenComposer.startReplaceableGroup(-483455358);
                            app.compose.util.MeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(
                                    columnArrangement, ui.Alignments.Values.COLUMN_ALIGNMENT, screenComposer);
                            screenComposer.startReplaceableGroup(-1323940314);
                            int keyHash = screenComposer.getCompoundKeyHash();
                            CompositionLocalMap localMap = screenComposer.getCurrentCompositionLocalMap();
                            node.ComposeNodes.COMPANION.getClass();
                            e_2$a nodeConstructor = node.ComposeNodes.Setters.CONSTRUCTOR;
                            lambdas.ComposableLambda materializer = measure.LayoutMaterializers
                                    .materializerOf(columnModifier);
                            // A layout node can only be emitted when the composer's applier is a
                            // runtime.Applier. Otherwise invalidApplier reports the error and the
                            // throw ends the call.
                            if (!(screenComposer.getApplier() instanceof runtime.Applier)) {
                                errors.ComposeErrors.invalidApplier();
                                throw null;
                            }
                            // A new node is created only while inserting. On recomposition the
                            // existing node is reused, and the setters below update its measure
                            // policy and composition locals.
                            screenComposer.startReusableNode();
                            if (screenComposer.getInserting()) {
                                screenComposer.createNode(nodeConstructor);
                            } else {
                                screenComposer.useNode();
                            }
                            Updater.set(screenComposer, measurePolicy, node.ComposeNodes.Setters.SET_MEASURE_POLICY);
                            Updater.set(screenComposer, localMap, node.ComposeNodes.Setters.SET_LOCALS);
                            KeyHashSetter keyHashSetter = node.ComposeNodes.Setters.SET_KEY_HASH;
                            // The compound key hash is written on first insertion or when the
                            // stored hash differs, so an unchanged hash causes no update.
                            if (screenComposer.getInserting()
                                    || !kotlin.jvm.internal.Intrinsics.areEqual(screenComposer.rememberedValue(), keyHash)) {
                                semantics.CompositeKeyUpdates.apply(keyHash, screenComposer, keyHash, keyHashSetter);
                            }
                            // Applies the content that materializerOf derived from columnModifier
                            // to the node before the column's children are emitted inside it.
                            materialization.MaterializedContent.invoke(0, materializer,
                                    new SkippableUpdater<>(screenComposer), screenComposer, 2058660585);
                            // ColumnScopeInstance is the receiver passed to every spacer and to
                            // align() below.
                            layout.ColumnScopeInstance column = layout.ColumnScopeInstance.INSTANCE;
                            AppTheme.spacing(screenComposer);
                            ui.Modifier titleModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                    screenPadding, 0.0F, 2);
                            typography.TextStyle titleStyle = AppTheme.styles(screenComposer).typography.title();
                            TextKt.ResourceText(2131690279, titleModifier, 0L, 0L, null, null, null, 0L, null,
                                    new androidx.compose.ui.text.style.TextAlign(5), 0L, 0, false, 0, null, titleStyle, false,
                                    screenComposer, 0, 0, 97788);
                            AppTheme.spacing(screenComposer);
                            ui.Modifier descriptionModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                    screenPadding, 0.0F, 2);
                            typography.TextStyle bodyStyle = AppTheme.styles(screenComposer).typography.getBody();
                            androidx.compose.ui.text.style.TextAlign descriptionAlign = new androidx.compose.ui.text.style.TextAlign(5);
                            // The debit message is a ready-made text value from the state, so this
                            // uses the Text overload rather than the ResourceText calls used for
                            // the fixed headings.
                            TextKt.Text(termsState.amountDebitMessage, descriptionModifier, null, null, 0L, 0L, null, null,
                                    null, 0L, null, descriptionAlign, 0L, 0, false, 0, null, bodyStyle, null, null, null,
                                    null, screenComposer, 8, 0, 0, 4061180);
                            // The group is opened even when paymentTypeSummary is null, so the
                            // children after it keep stable slot positions. When present, the
                            // summary row sits between two spacers of screenPadding.
                            screenComposer.startReplaceableGroup(-276907798);
                            au.com.caltaro.ui.common.components.PaymentTypeSummary notice = termsState.paymentTypeSummary;
                            if (notice != null) {
                                AppTheme.spacing(screenComposer);
                                modifiers.Spacers.verticalSpacer(column, screenPadding, screenComposer, 6);
                                au.com.caltaro.ui.common.components.SummaryComponents.PaymentTypeSummaryRow(notice, null, screenComposer, 0,
                                        2);
                                AppTheme.spacing(screenComposer);
                                modifiers.Spacers.verticalSpacer(column, screenPadding, screenComposer, 6);
                            }
                            screenComposer.endReplaceableGroup();
                            // Each Pair in oneOffPayments draws its second element (a UiText) as
                            // body text, then a spacer given 0, then its first element as a
                            // summary row, then a screenPadding spacer. For example, two pairs
                            // give text, row, text, row. An empty list leaves only the empty
                            // group.
                            screenComposer.startReplaceableGroup(-276895348);
                            List<kotlin.Pair<au.com.caltaro.ui.common.components.PaymentTypeSummary, app.content.UiText>> sections;
                            List sectionList = sections = termsState.oneOffPayments;
                            if (!((Collection) sections).isEmpty()) {
                                for (kotlin.Pair section : (List<kotlin.Pair>) sectionList) {
                                    AppTheme.spacing(screenComposer);
                                    float sectionPadding = dimens.Spacing.horizontal;
                                    ui.Modifier sectionModifier = androidx.compose.foundation.layout.g_2.h(
                                            modifierCompanion, sectionPadding, 0.0F, 2);
                                    // The casts rely on each Pair holding PaymentTypeSummary first
                                    // and UiText second, as the declared list type states. Any
                                    // other contents would throw ClassCastException here or at
                                    // 229.
                                    app.content.UiText sectionText = (app.content.UiText) section.getSecond();
                                    typography.TextStyle sectionStyle = AppTheme.styles(screenComposer).typography
                                            .getBody();
                                    TextKt.Text(sectionText, sectionModifier, null, null, 0L, 0L, null, null, null, 0L,
                                            null, new androidx.compose.ui.text.style.TextAlign(5), 0L, 0, false, 0, null, sectionStyle,
                                            null, null, null, null, screenComposer, 8, 0, 0, 4061180);
                                    modifiers.Spacers.verticalSpacer(column, 0, screenComposer, 54);
                                    AppTheme.spacing(screenComposer);
                                    ui.Modifier sectionNoticeModifier = androidx.compose.foundation.layout.g_2.j(
                                            modifierCompanion, 0.0F, sectionPadding, 0.0F, 0.0F, 13);
                                    au.com.caltaro.ui.common.components.SummaryComponents.PaymentTypeSummaryRow(
                                            (au.com.caltaro.ui.common.components.PaymentTypeSummary) section.getFirst(),
                                            sectionNoticeModifier, screenComposer, 0, 0);
                                    AppTheme.spacing(screenComposer);
                                    modifiers.Spacers.verticalSpacer(column, sectionPadding, screenComposer, 6);
                                }
                            }
                            screenComposer.endReplaceableGroup();
                            AppTheme.spacing(screenComposer);
                            float horizontalPadding = dimens.Spacing.horizontal;
                            ui.Modifier footnoteModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                    horizontalPadding, 0.0F, 2);
                            typography.TextStyle footnoteStyle = AppTheme.styles(screenComposer).typography.getBody();
                            // The footnote, the divider and the heading that follow are drawn for
                            // every Success state, whichever terms are present.
                            TextKt.ResourceText(2131690272, footnoteModifier, 0L, 0L, null, null, null, 0L, null,
                                    new androidx.compose.ui.text.style.TextAlign(5), 0L, 0, false, 0, null, footnoteStyle, false,
                                    screenComposer, 0, 0, 97788);
                            AppTheme.spacing(screenComposer);
                            DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0F,
                                    dimens.Spacing.gap, 1), 0L, 0.0F, screenComposer, 0, 6);
                            AppTheme.spacing(screenComposer);
                            ui.Modifier headingModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                                    horizontalPadding, 0.0F, 2);
                            typography.TextStyle headingStyle = AppTheme.styles(screenComposer).typography.title();
                            TextKt.ResourceText(2131690284, headingModifier, 0L, 0L, null, null, null, 0L, null,
                                    new androidx.compose.ui.text.style.TextAlign(5), 0L, 0, false, 0, null, headingStyle, false,
                                    screenComposer, 0, 0, 97788);
                            // Chooses the consent block in priority order. If concessionsTerms is
                            // set, only ActionItem is drawn. If authoriseTerms, directDebitTerms
                            // and oneOffPaymentTerms are all null, nothing is drawn. Otherwise
                            // ActionOptions draws whichever of them are present. For example, with
                            // concessionsTerms null and only directDebitTerms set, ActionOptions
                            // draws just that checkbox.
                            ConcessionTerms expandableAction = termsState.concessionsTerms;
                            if (expandableAction != null) {
                                screenComposer.startReplaceableGroup(7732216);
                                RedCurtainScreenKt.ActionItem(column, expandableAction, screenComposer, 70);
                                screenComposer.endReplaceableGroup();
                            } else if (termsState.authoriseTerms == null && termsState.directDebitTerms == null
                                    && termsState.oneOffPaymentTerms == null) {
                                screenComposer.startReplaceableGroup(8288573);
                                screenComposer.endReplaceableGroup();
                            } else {
                                screenComposer.startReplaceableGroup(8030064);
                                RedCurtainScreenKt.ActionOptions(column, termsState.directDebitTerms,
                                        termsState.authoriseTerms, termsState.oneOffPaymentTerms, screenComposer, 4678);
                                screenComposer.endReplaceableGroup();
                            }
                            AppTheme.spacing(screenComposer);
                            float sectionGap = dimens.Spacing.sectionSpacing;
                            // A sectionGap spacer comes before each of the three optional
                            // checkboxes. Like the ones at 286 and 300, it sits outside the null
                            // check, so absent terms still leave their gap.
                            modifiers.Spacers.verticalSpacer(column, sectionGap, screenComposer, 6);
                            screenComposer.startReplaceableGroup(-276823178);
                            ui.Alignment.Vertical rowAlignment = ui.Alignments.Companion.rowAlignment;
                            ui.state.TermsState firstAction = termsState.evroTecTerms;
                            if (firstAction != null) {
                                AppTheme.spacing(screenComposer);
                                // The tick state comes from isChecked through
                                // ToggleableStateKt.of. Clicks go to the term's own onClick, so
                                // toggling is handled by whoever builds the TermsState, and this
                                // screen keeps no checkbox state of its own.
                                app.ui.components.CheckboxKt.CheckboxWithAnnotatedText(androidx.compose.foundation.layout.g_2.h(
                                        modifierCompanion, horizontalPadding, 0.0F, 2),
                                        state.ToggleableStateKt.of(firstAction.isChecked), firstAction.text,
                                        firstAction.textAlt, null, 0L, false, false, false, 0.0F, 0, rowAlignment,
                                        null, firstAction.onClick, screenComposer, 512, 54, 5104);
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            }
                            screenComposer.endReplaceableGroup();
                            AppTheme.spacing(screenComposer);
                            modifiers.Spacers.verticalSpacer(column, sectionGap, screenComposer, 6);
                            screenComposer.startReplaceableGroup(-276804138);
                            // Same pattern as the block above for the second optional term, under
                            // its own group key.
                            ui.state.TermsState secondAction = termsState.evroTecCentrePayConfirmTerms;
                            if (secondAction != null) {
                                AppTheme.spacing(screenComposer);
                                app.ui.components.CheckboxKt.CheckboxWithAnnotatedText(androidx.compose.foundation.layout.g_2.h(
                                        modifierCompanion, horizontalPadding, 0.0F, 2),
                                        state.ToggleableStateKt.of(secondAction.isChecked), secondAction.text,
                                        secondAction.textAlt, null, 0L, false, false, false, 0.0F, 0, rowAlignment,
                                        null, secondAction.onClick, screenComposer, 512, 54, 5104);
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            }
                            screenComposer.endReplaceableGroup();
                            AppTheme.spacing(screenComposer);
                            modifiers.Spacers.verticalSpacer(column, sectionGap, screenComposer, 6);
                            screenComposer.startReplaceableGroup(-276785098);
                            // Third optional term, handled the same way. Each of the three groups
                            // has a distinct key, so one term appearing or vanishing does not
                            // disturb the slots of the others.
                            ui.state.TermsState thirdAction = termsState.evroTecCentrePayConsentTerms;
                            if (thirdAction != null) {
                                AppTheme.spacing(screenComposer);
                                app.ui.components.CheckboxKt.CheckboxWithAnnotatedText(androidx.compose.foundation.layout.g_2.h(
                                        modifierCompanion, horizontalPadding, 0.0F, 2),
                                        state.ToggleableStateKt.of(thirdAction.isChecked), thirdAction.text,
                                        thirdAction.textAlt, null, 0L, false, false, false, 0.0F, 0, rowAlignment,
                                        null, thirdAction.onClick, screenComposer, 512, 54, 5104);
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            }
                            screenComposer.endReplaceableGroup();
                            AppTheme.spacing(screenComposer);
                            app.ui.modifiers.LayoutUtilsKt.WeightedSpacer(column, sectionGap, 0.0F, screenComposer, 6, 2);
                            // ColumnScope.align positions only the button, using BUTTON_ALIGNMENT,
                            // independently of the column's own alignment.
                            ui.Modifier buttonModifier = column.align(modifierCompanion,
                                    ui.Alignments.Values.BUTTON_ALIGNMENT);
                            // The Next button's enabled state comes from termsState.isComplete,
                            // and clicks go straight to onNextClicked.
                            app.ui.components.ButtonsKt.PrimaryButton(a2_2.t(2131690217, screenComposer), buttonModifier,
                                    termsState.isComplete, null, 0.0F, 0, onNextClicked, screenComposer, 0, 56);
                            // These calls end, in reverse order, what was opened from 140 onward.
                            // endNode matches the node started at 167, and the last end closes the
                            // Success group. Any start added above needs a matching end here.
                            screenComposer.endReplaceableGroup();
                            screenComposer.endNode();
                            screenComposer.endReplaceableGroup();
                            screenComposer.endReplaceableGroup();
                            screenComposer.endReplaceableGroup();
                        } else if (currentState instanceof LoadState.Failure) {
                            screenComposer.startReplaceableGroup(-1720677820);
                            // The Failure state and its own errorScroll go to ErrorContent, so the
                            // error view scrolls independently of the Success column.
                            LoadStateKt.ErrorContent(null, (LoadState.Failure) currentState, errorScroll, null,
                                    screenComposer, 64, 9);
                            screenComposer.endReplaceableGroup();
                        } else {
                            screenComposer.startReplaceableGroup(-1720548860);
                            screenComposer.endReplaceableGroup();
                        }
                        screenComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The scaffold receives the offset read at 75, the top bar slot and the body slot.
            // composableLambda ties each slot to a fixed key at this call site, so the slot
            // lambdas keep their identity across recompositions, while the trailing ints are the
            // call's changed and default masks.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollOffset, 0, false,
                    app.nav.ScreenStyles.defaultStyle, 0L, null, null, false, false, false, null, null,
                    lambdas.ComposableLambdas.composableLambda(restartComposer, 1892028352, new TopBarSlot()),
                    screenAlignment, screenModifier, null, false, 0.0F, false, ComposableSingletons.screenContent, null,
                    null, null, null, null, null, null, false, false, false, 0.0F,
                    lambdas.ComposableLambdas.composableLambda(restartComposer, 1358363432, new ScreenContent()),
                    restartComposer, 24576, 224256, 6, 384, 2146377709, 1);
        }
        // A non-null scope means this composition read state that can invalidate it. The restart
        // block calls RedCurtainContent again with the captured uiState and callbacks, passing
        // changed | 1 so that bit 0 forces the rerun instead of skipping.
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class ContentRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = app.ui.util.ChangedFlags.update(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> next = onNextClicked;
                    kotlin.jvm.functions.Function0<kotlin.Unit> close = onCloseClicked;
                    RedCurtainScreenKt.RedCurtainContent(uiState, next, close, nextComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.block = new ContentRestarter();
        }
    }

    /**
     * Bit 0 of `defaults` set means the caller omitted viewModel, which is then resolved below.
     * epFlowState is required and is forwarded unchanged to the restart lambda.
     */
    public static final void RedCurtainRoute(EvroTecTermsViewModel viewModel, app.content.EvroTecFlowState epFlowState,
            runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(epFlowState, "epFlowState");
        runtime.ComposerImpl restartComposer = composer.startRestartGroup(-528819960);
        int defaultViewModel = defaults & 1;
        // Skipping is considered only when the lowest two bits of the defaults mask are set, the
        // viewModel slot of the changed flags reads as unchanged, and the composer is skipping.
        if ((defaults & 3) == 3 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart, bit 0 of changed is set. If the defaults are still valid, the
            // previously resolved viewModel, passed back by the restart lambda, is kept instead of
            // being looked up again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                restartComposer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner storeOwner = app.viewmodel.LocalViewModelOwner.current(restartComposer);
                // The ViewModel lookup needs a ViewModelStoreOwner from the composition locals.
                // Without one, composition fails with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = app.hilt.HiltViewModelFactories.create(storeOwner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory. Any other
                // owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner)
                                .getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = app.viewmodel.ViewModelProvidersKt.viewModel(
                        EvroTecTermsViewModel.class, storeOwner, factory, creationExtras, restartComposer);
                // Closes the two replaceable groups opened at 390 and 383, in that order.
                restartComposer.end(false);
                restartComposer.end(false);
                viewModel = (EvroTecTermsViewModel) created;
            }
            restartComposer.endDefaults();
            ViewModelBindingKt.BindViewModel(viewModel, restartComposer, 8);
            // Function reference bound to the resolved viewModel. Invoking it calls onNextClicked
            // on that receiver.
            final class NextClickedReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    ((EvroTecTermsViewModel) this.receiver).onNextClicked();
                    return kotlin.Unit.INSTANCE;
                }

                public NextClickedReference(int arity, Object boundReceiver, Class ownerClass, String name,
                        String signature, int flags) {
                    super(arity, boundReceiver, ownerClass, name, signature, flags);
                }
            }
            final class CloseClickedReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // Despite the reference's name, invoke does not call a close method. It takes
                    // the controller from getViewModel() and shows the dialog built by
                    // buildNoticeDialog$default, which is given null and the mask 3.
                    app.ui.errors.ViewModelContext controller = ((EvroTecTermsViewModel) this.receiver).getViewModel();
                    controller.showDialog(app.ui.errors.ViewModelContext.buildNoticeDialog$default(controller, null, 3));
                    return kotlin.Unit.INSTANCE;
                }

                public CloseClickedReference(int arity, Object boundReceiver, Class ownerClass, String name,
                        String signature, int flags) {
                    super(arity, boundReceiver, ownerClass, name, signature, flags);
                }
            }
            // collectAsState reads the state store's current value on each composition. Each of
            // its values is then handed to RedCurtainContent along with the two references.
            RedCurtainContent((LoadState) ComposeUtils.collectAsState(viewModel.stateStore(), restartComposer).getValue(),
                    new NextClickedReference(0, viewModel, EvroTecTermsViewModel.class, "onNextClicked",
                            "onNextClicked()V", 0),
                    new CloseClickedReference(0, viewModel, EvroTecTermsViewModel.class, "onCloseClicked",
                            "onCloseClicked()V", 0),
                    restartComposer, 0);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart passes the resolved viewModel with the original defaults mask. Because
            // the restart adds bit 0 to changed, the check at 380 keeps that instance unless the
            // defaults have been invalidated.
            EvroTecTermsViewModel resolvedViewModel = viewModel;
            final class RouteRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RouteRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer nextComposer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = app.ui.util.ChangedFlags.update(changed | 1);
                    RedCurtainScreenKt.RedCurtainRoute(resolvedViewModel, epFlowState, nextComposer, updatedFlags,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.block = new RouteRestarter();
        }
    }

    /**
     * Draws the concessions consent row. It remembers an interaction source and a MutableState
     * starting at null with structural equality. The same state object is shared by the semantics
     * block and the row content, and the interaction source is passed both to the row and to its
     * content lambda.
     */
    public static final void ActionItem(layout.ColumnScope scope, ConcessionTerms action,
            runtime.Composer composer, int changed) {
        runtime.ComposerImpl restartComposer = composer.startRestartGroup(310136285);
        restartComposer.startReplaceableGroup(1844578002);
        Object remembered = restartComposer.rememberedValue();
        EmptyMarker empty = runtime.Composer.Companion.Empty;
        // A new interaction source is created only while the slot is empty. Later compositions
        // reuse the stored one.
        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered == empty
                ? composehelpers.InteractionSources.rememberNew(restartComposer)
                : remembered);
        Object rememberedState = composehelpers.GroupHelpers.restartAndRemembered(restartComposer, false, 1844580648);
        // The state is created and stored only once. Every later composition gets the same
        // MutableState, so the semantics block and the content lambda stay linked to one object.
        if (rememberedState == empty) {
            rememberedState = ComposeUtils.mutableStateOf(null, runtime.StructuralEqualityPolicy.INSTANCE);
            restartComposer.updateRememberedValue(rememberedState);
        }
        MutableState boundsState = (MutableState) rememberedState;
        restartComposer.end(false);
        ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion.INSTANCE;
        AppTheme.spacing(restartComposer);
        ui.Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                dimens.Spacing.horizontal, 0.0F, 2);
        restartComposer.startReplaceableGroup(1844587088);
        Object rememberedSemantics = restartComposer.rememberedValue();
        // The semantics block is remembered once and captures boundsState. The semantics modifier
        // therefore receives the same function instance on every recomposition.
        if (rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsLambda(boundsState);
            restartComposer.updateRememberedValue(rememberedSemantics);
        }
        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedSemantics;
        restartComposer.end(false);
        ui.Modifier rowModifier = app.ui.modifiers.ModifierExtensionsKt
                .withDefaults(semantics.SemanticsModifiers.semantics(paddedModifier, false, semanticsBlock));
        // The row's tick state comes from isChecked. Clicks go to action.onClick, so the checked
        // value changes only when the owner of ConcessionTerms updates it.
        C0.a_2 icon = state.ToggleableStateKt.of(action.isChecked);
        ui.Alignment.Vertical rowAlignment = ui.Alignments.Companion.rowAlignment;
        lambdas.ComposableLambda rowContent = lambdas.ComposableLambdas.composableLambda(restartComposer, 1739909512,
                new CheckboxContentLambda(action, interactionSource, boundsState));
        app.ui.components.CheckboxKt.CheckboxRow(rowModifier, icon, false, false, false, 0.0F, 0, rowAlignment,
                interactionSource, action.onClick, rowContent, restartComposer, 114819072, 6, 60);
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs ActionItem with the same scope, action and changed flags.
            recomposeScope.block = new ConcessionTermsLambda(scope, action, changed);
        }
    }

    /**
     * Draws up to three entries in a fixed order: primaryOption, then menuAction, then
     * secondaryOption, each only when non-null. From the Success branch these are
     * directDebitTerms, oneOffPaymentTerms and authoriseTerms.
     */
    public static final void ActionOptions(layout.ColumnScope scope, ui.state.TermsState primaryOption,
            ui.state.TermsState secondaryOption, OneOffPaymentTerms menuAction, runtime.Composer composer, int changed) {
        runtime.ComposerImpl restartComposer = composer.startRestartGroup(1539364070);
        restartComposer.startReplaceableGroup(-1885487539);
        ui.Alignment.Vertical rowAlignment = ui.Alignments.Companion.rowAlignment;
        ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion.INSTANCE;
        if (primaryOption != null) {
            float noSpace = 0;
            // The first entry gets a spacer given 0, so it begins right after the heading. Entries
            // after it are preceded by a screenPadding spacer. changed & 0xe forwards the scope's
            // bits to each spacer.
            modifiers.Spacers.verticalSpacer(scope, noSpace, restartComposer, changed & 0xe | 0x30);
            AppTheme.spacing(restartComposer);
            app.ui.components.CheckboxKt.CheckboxWithAnnotatedText(androidx.compose.foundation.layout.g_2.h(modifierCompanion,
                    dimens.Spacing.horizontal, 0.0F, 2), state.ToggleableStateKt.of(primaryOption.isChecked),
                    primaryOption.text, primaryOption.textAlt, null, 0L, false, false, false, 0.0F, noSpace,
                    rowAlignment, null, primaryOption.onClick, restartComposer, 512, 54, 5104);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        restartComposer.end(false);
        restartComposer.startReplaceableGroup(-1885474408);
        if (menuAction != null) {
            AppTheme.spacing(restartComposer);
            float screenPadding = dimens.Spacing.horizontal;
            modifiers.Spacers.verticalSpacer(scope, screenPadding, restartComposer, changed & 0xe);
            // The interaction source is remembered inside a group that exists only while
            // menuAction is present. When menuAction becomes null, the group and its stored source
            // are dropped.
            restartComposer.startReplaceableGroup(-1885471242);
            Object remembered = restartComposer.rememberedValue();
            interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) (remembered == runtime.Composer.Companion.Empty
                    ? composehelpers.InteractionSources.rememberNew(restartComposer)
                    : remembered);
            restartComposer.end(false);
            AppTheme.spacing(restartComposer);
            ui.Modifier menuModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, screenPadding, 0.0F,
                    2);
            C0.a_2 icon = state.ToggleableStateKt.of(menuAction.isChecked);
            // The content lambda captures menuAction and the same interaction source given to
            // CheckboxRow, so the row and its content share it.
            lambdas.ComposableLambda menuContent = lambdas.ComposableLambdas.composableLambda(restartComposer,
                    -26982176, new TermsCheckboxContent(menuAction, interactionSource));
            app.ui.components.CheckboxKt.CheckboxRow(menuModifier, icon, false, false, false, 0.0F, 0.0F,
                    rowAlignment, interactionSource, menuAction.onClick, menuContent, restartComposer, 113246208, 6,
                    124);
        }
        restartComposer.end(false);
        // Authorise-style terms come last. Like the menu entry, they are preceded by a
        // screenPadding spacer.
        if (secondaryOption != null) {
            AppTheme.spacing(restartComposer);
            float screenPadding = dimens.Spacing.horizontal;
            modifiers.Spacers.verticalSpacer(scope, screenPadding, restartComposer, changed & 0xe);
            AppTheme.spacing(restartComposer);
            app.ui.components.CheckboxKt.CheckboxWithAnnotatedText(androidx.compose.foundation.layout.g_2.h(modifierCompanion, screenPadding,
                    0.0F, 2), state.ToggleableStateKt.of(secondaryOption.isChecked), secondaryOption.text,
                    secondaryOption.textAlt, null, 0L, false, false, false, 0.0F, 0, rowAlignment, null,
                    secondaryOption.onClick, restartComposer, 512, 54, 5104);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs ActionOptions with the same three entries, the same scope
            // and the same changed flags.
            recomposeScope.block = new TermsContentWrapper(scope, primaryOption, secondaryOption, menuAction,
                    changed);
        }
    }
}
