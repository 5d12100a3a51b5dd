/*
 * Renders the bank details step of a payment flow as a scaffold whose body follows the load state
 * of BankDetailsState. CurtainFlowScreen gets a BankDetailsViewModel through a factory built from
 * the main activity, the current ViewModelStoreOwner and the flow state. It collects the view
 * model's state and passes it to CurtainScreen with next and close callbacks bound to that view
 * model. CurtainScreen's body derives a step from the load state and stores it in a saved counter,
 * which the scaffold reads on the next pass. In the Content state it lists existing bank details
 * as radio cards plus a new-details option, and while that option is selected it shows
 * CredentialsForm, whose BSB and account number fields keep remembered text values refreshed from
 * the model on every pass. StepContent lays out one existing entry as its name above a row holding
 * BSB and account number.
 */
package app.bankdetails;

import app.nav.DefaultPadding;
import app.nav.ScreenStyles;
import app.ui.components.ButtonsKt;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.ProgressIndicatorKt;
import app.ui.components.RadioButtonKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.CurtainContentScope;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.ViewModelBindingKt;
import ui.state.StringFieldState;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.util.ComposeUtils;
import J.FieldKeyboardOptions;

import java.util.List;

import layout.Arrangements.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.Rows;
import layout.ScopeArgs;
import layout.StepStates;

import material.MaterialText;

import node.ComposeNode.Companion.KeyHashSetter;
import node.ComposeNode.Companion.LocalsSetter;
import node.ComposeNode.Companion.MeasurePolicySetter;

import runtime.Composer.Companion.EmptyValue;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import scroll.ScrollStateFactory;
import scroll.ScrollStateHolder;

/**
 * Only static composable functions live here and the class has no fields, so all state sits in the
 * composer's slots, the view model or the models passed in.
 */
public final class CurtainScreenKt {

    /* ======================= 1) Curtain UI ======================= */
    public static final void CurtainScreen(
            final LoadState<BankDetailsState> lceState,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onNextClicked,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClicked,
            final runtime.Composer c,
            final int i
    ) {
        // Draws the scaffold for one load state: it computes per-parameter change flags, skips
        // when nothing changed, and otherwise builds the three slot contents and hands them to the
        // scaffold.
        int changed1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lceState, "lceState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");

        // The key identifies this call site in the slot table; endRestartGroup after the if/else
        // closes it on both the skip path and the draw path.
        runtime.ComposerImpl composerClone = c.startRestartGroup(766729829);
        // Each parameter owns three bits, and lceState uses bits 1 to 3 (mask 14). When the caller
        // left them empty, the composer is asked and 4 (changed) or 2 (same) is ORed in; otherwise
        // the caller's bits are kept as given.
        if ((i & 14) == 0) {
            changed1 = (composerClone.changed(lceState) ? 4 : 2) | i;
        } else {
            changed1 = i;
        }
        // onNextClicked owns bits 4 to 6 (mask 112); instance identity decides, giving 32 for a
        // different lambda object and 16 for the same one.
        if ((i & 112) == 0) {
            changed1 |= (composerClone.changedInstance(onNextClicked) ? 32 : 16);
        }
        // onCloseClicked owns bits 7 to 9 (mask 896), giving 256 or 128 by instance identity.
        if ((i & 896) == 0) {
            changed1 |= (composerClone.changedInstance(onCloseClicked) ? 256 : 128);
        }

        // 146 is 2 + 16 + 128, every parameter reported unchanged, and 731 also covers bit 0, the
        // force bit. With i = 0 and nothing new the flags are 146 and a skipping composer skips.
        // If lceState changed the flags are 148, and 148 & 731 = 144, so everything is drawn
        // again. A forced call sets bit 0, and an odd result never equals 146.
        if ((changed1 & 731) == 146 && composerClone.getSkipping()) {
            composerClone.skipToGroupEnd();
        } else {
            // The step counter is kept through the saveable mechanism with no keys, so its value
            // outlives recompositions; StateCreator supplies a mutable int state holding 0 the
            // first time. BodyContent writes it and the scaffold reads it.
            final MutableIntState counter = (MutableIntState) saveable.RememberSaveable.rememberSaveable(new Object[0], null, StateCreator.instance, composerClone, 6);
            // Reading the int here ties this scope to the counter, so when BodyContent stores a
            // different step the screen recomposes and the scaffold gets the new value; on the
            // very first pass it is 0.
            int step = counter.getIntValue();
            ui.AlignmentValue scaffoldAlignment = ui.Alignments.Companion.scaffoldAlignment;
            ui.Modifier scaffoldModifier = androidx.compose.foundation.layout.g_2.e(ui.Modifier.Companion.INSTANCE, DefaultPadding.defaultPadding);
            // Top bar slot content for the scaffold; it closes over onCloseClicked so the bar's
            // action reaches the caller's close handler.
            final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    layout.BoxScope boxScope = (layout.BoxScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$RedCurtainScreenScaffold");
                    // Only when the flags masked with 81 equal 16, with bits 0 and 6 clear, may a
                    // skipping composer keep the bar drawn before.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is a string resource read through the composer, and the close
                        // action is wrapped in its own keyed composable lambda around
                        // onCloseClicked.
                        TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690006, composer), null, null,
                                lambdas.ComposableLambdas.composableLambda(composer, -883647414, new evrotec.startdate.TopBarLambda((kotlin.jvm.functions.Function0) onCloseClicked)),
                                composer, 24576, 13);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Header slot content of the scaffold that shows the progress of the current state.
            final class ProgressContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                public ProgressContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object receiver, Object offsetArg, Object composerArg, Object changedArg) {
                    CurtainContentScope headerScope = (CurtainContentScope) receiver;
                    ((Number) offsetArg).floatValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerScope, "$this$RedCurtainScreenScaffold");
                    // 641 covers bits 0, 7 and 9, and only the value 128 lets a skipping composer
                    // keep the previous header.
                    if ((changed & 641) == 128 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Progress is read from the current state at draw time. A load state
                        // without a BankDetailsState, or one whose progress is null, leaves the
                        // header empty; a progress of 0.5 draws the indicator at 0.5.
                        BankDetailsState bankDetailsState = lceState.getState();
                        Number progress;

                        if (bankDetailsState != null) {
                            progress = bankDetailsState.progress;
                        } else {
                            progress = null;
                        }
                        if (progress != null) {
                            ProgressIndicatorKt.ProgressIndicator(
                                    null,
                                    progress.floatValue(),
                                    0L,
                                    0.0f,
                                    0.0f,
                                    composer,
                                    0,
                                    29);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Body slot content: it receives the box scope and the scaffold's insets, derives the
            // step, and draws one branch per load state.
            final class BodyContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
                public BodyContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object receiver, Object insetsArg, Object composerArg, Object changedArg) {
                    layout.BoxScope boxScope = (layout.BoxScope) receiver;
                    PaddingValues boxInsets = (PaddingValues) insetsArg;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // The boxed flags are unboxed, with the receiver and insets passed alongside
                    // their names.
                    int changed = ScopeArgs.checkedChanged((Number) changedArg, boxScope, "$this$RedCurtainScreenScaffold", boxInsets, "insets");
                    // When the caller left the insets bits (mask 112) empty they come from
                    // composer.changed, 32 for new insets and 16 for the same. Skipping needs the
                    // flags masked with 721 to equal 144, that is 16 + 128 with bits 0, 6 and 9
                    // clear.
                    if ((((changed & 112) == 0 ? changed | (composer.changed(boxInsets) ? 32 : 16) : changed) & 721) == 144 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Everything the body emits sits in this group, which closes after the
                        // chain of load state branches.
                        composer.startReplaceableGroup(1980702818);
                        // Two separate scroll states are remembered: the first scrolls the content
                        // column, the second goes to the error view, and both feed the step state.
                        ScrollStateHolder infoScrollState = ScrollStateFactory.rememberScrollState(composer);
                        ScrollStateHolder formScrollState = ScrollStateFactory.rememberScrollState(composer);
                        composer.startReplaceableGroup(-1995183189);
                        LoadState<BankDetailsState> loadState = lceState;
                        // The step state is kept in the slot and rebuilt only when lceState
                        // differs from the last pass or nothing was stored yet, so a new load
                        // state object gets a fresh step state built on the same two scroll
                        // holders.
                        boolean zInvalid = composer.changed(loadState);
                        Object objF = composer.rememberedValue();
                        if (zInvalid || objF == runtime.Composer.Companion.Empty) {
                            objF = StepStates.rememberStepState(loadState, infoScrollState, formScrollState, composer);
                        }
                        State stepState = (State) objF;
                        composer.endReplaceableGroup();

                        // The step derived from the step state goes into the saved counter.
                        // Writing the same number leaves the screen as it is, while a different
                        // number invalidates the read at the top of CurtainScreen and the scaffold
                        // recomposes with it.
                        MutableIntState stepCounter = counter;
                        if (stepCounter != null) {
                            stepCounter.setIntValue(ProfileTextPanels.stepOf(stepState));
                        }
                        // Each branch opens its own group with a distinct key, so moving between
                        // loading, content and error replaces the slots instead of reusing slots
                        // laid out for another branch. Loading and any other state draw nothing in
                        // the body.
                        if (loadState instanceof LoadState.Loading) {
                            composer.startReplaceableGroup(-1720831580);
                            composer.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Content) {
                            composer.startReplaceableGroup(-1720775656);
                            // A Content state must carry a value; a null value throws here before
                            // anything is drawn.
                            Object obj = ((LoadState.Content) loadState).contentState;
                            kotlin.jvm.internal.Intrinsics.checkNotNull(obj);
                            BankDetailsState bankDetailsState = (BankDetailsState) obj;
                            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
                            // The column's modifier combines the first scroll state with the
                            // scaffold's insets.
                            ui.Modifier modifierE = androidx.compose.foundation.layout.g_2.e(
                                    ScrollStateFactory.verticalScroll(androidx.compose.foundation.layout.h_2.c, infoScrollState), boxInsets);
                            Horizontal colFillMax = layout.Arrangements.start;
                            app.theme.AppTheme.spacing(composer);
                            float f9 = app.nav.Spacings.defaultSpacing;
                            // Column children are separated by the default spacing, which is also
                            // the horizontal padding of the headers below.
                            layout.Arrangements.Spaced arrangeVertical = layout.Arrangements.spacedBy(f9);
                            composer.startReplaceableGroup(-483455358);
                            // The column is emitted inline: its measure policy, compound key,
                            // locals and materialized modifier are set on a new or reused node.
                            app.compose.util.MeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(arrangeVertical, ui.Alignments.Companion.columnAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int id = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            node.ComposeNode.Companion.getClass();
                            e_2$a constructor = node.ComposeNode.Companion.Constructor;
                            lambdas.ComposableLambda materializer = measure.Layouts.materializerOf(modifierE);
                            // If the applier is not of the expected type, the call throws before
                            // any node is touched.
                            if (!(composer.getApplier() instanceof runtime.Applier)) {
                                errors.ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // A node is created only while the composer is inserting new content;
                            // on later passes the existing node is reused and only updated.
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, measurePolicy, node.ComposeNode.Companion.SetMeasurePolicy);
                            Updater.set(composer, localMap, node.ComposeNode.Companion.SetLocals);
                            KeyHashSetter keyHashSetter = node.ComposeNode.Companion.SetKeyHash;
                            // The compound key hash is written on insertion, or whenever the
                            // remembered value no longer equals it, so the node's key matches its
                            // current position.
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), id)) {
                                outlined.KeyHashOutline.setKeyHash(id, composer, id, keyHashSetter);
                            }
                            // The materializer applies the modifier to the node; the emits that
                            // follow are the column's children.
                            material.MaterializeOutline.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                            layout.ColumnScopeInstance columnScopeInstance = layout.ColumnScopeInstance.INSTANCE;
                            Long l2 = bankDetailsState.selectedId;
                            // A selectedId of -1 marks the new-details choice. Null gives false
                            // and -1 gives true; an existing id such as 42 gives false, and the
                            // card with id 42 shows as selected instead.
                            boolean newSelected = l2 != null && l2.longValue() == -1;
                            composer.startReplaceableGroup(-262563964);
                            // The whole existing-details block sits in one group and is drawn only
                            // when hasExistingBanks is set. Without it neither the cards nor the
                            // new-details row appear, yet the form below still shows when
                            // selectedId is -1.
                            boolean hasExisting = bankDetailsState.hasExistingBanks;
                            List<ExistingBankDetails> list = bankDetailsState.existingBanks;
                            if (hasExisting) {
                                app.theme.AppTheme.spacing(composer);
                                TextKt.Text(
                                        2131690004,
                                        androidx.compose.foundation.layout.g_2.h(companion, f9, 0.0f, 2),
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        null,
                                        app.theme.AppTheme.current(composer).typography.heading(),
                                        false,
                                        composer,
                                        0,
                                        0,
                                        98300);
                                // One radio card per list entry, in list order. A card is selected
                                // when its id equals selectedId, so entries sharing an id are
                                // selected together, and an empty list leaves only the two headers
                                // and the new-details row.
                                composer.startReplaceableGroup(-262552118);
                                for (ExistingBankDetails existingBankDetails : list) {
                                    long detailsId = existingBankDetails.id;
                                    boolean selected = l2 != null && detailsId == l2.longValue();
                                    // Each card's content is a keyed composable lambda built from
                                    // its entry, and tapping the card calls that entry's own
                                    // onSelected.
                                    lambdas.ComposableLambda optionContent = lambdas.ComposableLambdas.composableLambda(composer, -466955777, new RadioButtonCardContent(existingBankDetails));
                                    RadioButtonKt.RadioButtonCard(
                                            selected,
                                            null,
                                            false,
                                            null,
                                            0.0f,
                                            0.0f,
                                            0.0f,
                                            false,
                                            existingBankDetails.onSelected,
                                            null,
                                            optionContent,
                                            composer,
                                            0,
                                            6,
                                            766);
                                    app.theme.AppTheme.spacing(composer);
                                    // A default gap follows every card, the last one included.
                                    app.ui.modifiers.LayoutUtilsKt.Spacer(columnScopeInstance, app.nav.Spacings.defaultSpacing, composer, 6);
                                }
                                composer.endReplaceableGroup();
                                app.theme.AppTheme.spacing(composer);
                                // Second header, placed above the option for adding new details.
                                TextKt.Text(
                                        2131690017,
                                        androidx.compose.foundation.layout.g_2.h(companion, app.nav.Spacings.defaultSpacing, 0.0f, 2),
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        0L,
                                        null,
                                        null,
                                        0L,
                                        0,
                                        false,
                                        0,
                                        null,
                                        app.theme.AppTheme.current(composer).typography.heading(),
                                        false,
                                        composer,
                                        0,
                                        0,
                                        98300);
                                // The new-details option is checked while selectedId is -1, and a
                                // tap is reported through the new bank's onSelected callback.
                                RadioButtonKt.RadioButtonRow(
                                        null,
                                        newSelected,
                                        TextKt.stringResource(2131690000, composer),
                                        null,
                                        app.theme.AppTheme.current(composer).typography.label(),
                                        false,
                                        null,
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        false,
                                        null,
                                        bankDetailsState.newBank.callbacks.onSelected,
                                        composer,
                                        0,
                                        0,
                                        4073);
                                app.theme.AppTheme.spacing(composer);
                                // A small gap closes the existing-details block.
                                app.ui.modifiers.LayoutUtilsKt.Spacer(columnScopeInstance, app.nav.Spacings.smallSpacing, composer, 6);
                            }
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(-262518275);
                            // The form sits in its own keyed group so it can appear and disappear
                            // as the selection changes. Its header resource depends on the
                            // existing list: one string when it is empty, another otherwise. The
                            // 512 passed as flags and 0 as defaults make the form use the modifier
                            // given here.
                            if (newSelected) {
                                app.theme.AppTheme.spacing(composer);
                                CurtainScreenKt.CredentialsForm(
                                        androidx.compose.foundation.layout.g_2.h(companion, app.nav.Spacings.defaultSpacing, 0.0f, 2),
                                        list.isEmpty() ? 2131690001 : 2131690005,
                                        bankDetailsState.newBank,
                                        composer,
                                        512,
                                        0);
                            }
                            composer.endReplaceableGroup();
                            app.ui.modifiers.LayoutUtilsKt.FillSpace(columnScopeInstance, 0.0f, 0.0f, composer, 6, 3);
                            // The button sits in a box whose content is placed by buttonAlignment;
                            // the box is emitted inline the same way as the column.
                            ui.Modifier modifierC = androidx.compose.foundation.layout.h_2.c(companion, 1.0f);
                            ui.AlignmentValue buttonAlignment = ui.Alignments.Companion.buttonAlignment;
                            composer.startReplaceableGroup(733328855);
                            app.compose.util.MeasurePolicy measurePolicy3 = layout.Boxes.boxMeasurePolicy(buttonAlignment, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int id2 = composer.getCompoundKeyHash();
                            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                            node.ComposeNode.Companion.getClass();
                            e_2$a constructor2 = node.ComposeNode.Companion.Constructor;
                            lambdas.ComposableLambda measurePolicy4 = measure.Layouts.materializerOf(modifierC);
                            if (!(composer.getApplier() instanceof runtime.Applier)) {
                                errors.ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, measurePolicy3, node.ComposeNode.Companion.SetMeasurePolicy);
                            Updater.set(composer, localMap2, node.ComposeNode.Companion.SetLocals);
                            KeyHashSetter keyHashSetter2 = node.ComposeNode.Companion.SetKeyHash;
                            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                                outlined.KeyHashOutline.setKeyHash(id2, composer, id2, keyHashSetter2);
                            }
                            material.MaterializeOutline.materialize(0, measurePolicy4, new SkippableUpdater<>(composer), composer, 2058660585);
                            // The label is a string resource and pressing the button calls
                            // onNextClicked; isNewBank is handed over as the third argument.
                            ButtonsKt.PrimaryButton(
                                    TextKt.stringResource(2131689652, composer),
                                    null,
                                    bankDetailsState.isNewBank,
                                    null,
                                    0.0f,
                                    0,
                                    onNextClicked,
                                    composer,
                                    0,
                                    58);
                            // The closing calls mirror the openings in reverse: first the button
                            // box's groups and node, then the column's groups and node, and last
                            // the Content branch group. Any change to the structure emitted above
                            // must keep these counts matched.
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Error) {
                            composer.startReplaceableGroup(-1720677820);
                            ProfileTextPanels.ErrorContent(null, (LoadState.Error) loadState, formScrollState, null, composer, 64, 9);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1720548860);
                            composer.endReplaceableGroup();
                        }
                        // Closes the body group opened before the scroll states.
                        composer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The scaffold receives the step read from the counter and three keyed slot lambdas,
            // for the top bar, the header progress and the body.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, step, 0, false, ScreenStyles.defaultStyle, 0L, null, null, false, false, false, null, null,
                    lambdas.ComposableLambdas.composableLambda(composerClone, -1187396110, new TopBarContent()), scaffoldAlignment, scaffoldModifier, null, false, 0.0F, false,
                    lambdas.ComposableLambdas.composableLambda(composerClone, -1877543494, new ProgressContent()), null, null, null, null, null, null, null, false, false, false,
                    0.0F, lambdas.ComposableLambdas.composableLambda(composerClone, 235088266, new BodyContent()), composerClone, 24576, 224256, 6, 384, 2146377709, 1);
        }
        // A null scope means there is nothing to restart; otherwise its block is what the runtime
        // calls to redraw this function on its own.
        RecomposeScope recomposeScope = composerClone.endRestartGroup();
        if (recomposeScope != null) {
            // Recompose block that reruns CurtainScreen with the three arguments captured from
            // this call.
            final class CurtainScreenRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public CurtainScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // i with bit 0 set goes through ChangedFlags.update, and the result is the
                    // flags value for the repeated call.
                    int updatedChanged = app.ui.util.ChangedFlags.update(i | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> next = onNextClicked;
                    kotlin.jvm.functions.Function0<kotlin.Unit> close = onCloseClicked;
                    CurtainScreenKt.CurtainScreen(lceState, next, close, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.block = new CurtainScreenRecompose();
        }
    }

    /* ======================= 2) Flow wrapper ======================= */
    public static final void CurtainFlowScreen(final app.payment.flow.PaymentMethod flowState, final runtime.Composer c, final int i) {
        // Entry point of the step: throws when flowState is null, then resolves the view model and
        // draws CurtainScreen.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowState, "flowState");
        runtime.ComposerImpl composerImpl = c.startRestartGroup(1627765117);
        // flowState uses bits 1 to 3; the flags masked with 11 (bits 0, 1 and 3) must equal 2,
        // meaning the same flow state and no force, before a skipping composer skips. With i = 0
        // and the same flowState the flags are 2; a changed one gives 4, and 4 & 11 = 0.
        if ((((i & 14) == 0 ? (composerImpl.changed(flowState) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-892284029);
            // The factory for the view model comes from the main activity found through the
            // composition.
            BankDetailsViewModel.Factory paymentSessionScope = app.lifecycle.MainActivityLookupKt.findMainActivity(composerImpl, 0).bankDetailsFactory();
            composerImpl.startReplaceableGroup(1549402968);

            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so this throws IllegalStateException.
            ViewModelStoreOwner b3ViewModelStoreOwner = app.viewmodel.LocalViewModelOwner.current(composerImpl);
            if (b3ViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // When the store owner is also of the c2.e_2 type it is used directly; otherwise the
            // owner comes from LocalSavedStateRegistryOwner. Either one goes to the factory.
            c2.e_2 activityVmStoreOwner = b3ViewModelStoreOwner instanceof c2.e_2 ? (c2.e_2) b3ViewModelStoreOwner : null;
            composerImpl.startReplaceableGroup(-1880920051);
            c2.e_2 storeOwner = activityVmStoreOwner == null ? (c2.e_2) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner) : activityVmStoreOwner;
            composerImpl.end(false);
            // The factory gets that owner, the activity's factory and the flow state, so the view
            // model can be created with this flow's state.
            BankDetailsViewModelFactory cardFormDetailsNewViewModel = new BankDetailsViewModelFactory(storeOwner, paymentSessionScope, flowState);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it offers defaults, and the empty extras
            // are used otherwise.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = b3ViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) b3ViewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel$iv = app.viewmodel.ViewModelProvidersKt.get(BankDetailsViewModel.class, b3ViewModelStoreOwner, cardFormDetailsNewViewModel, creationExtras, composerImpl);
            // Closes the extras group and then the owner lookup group; the outer factory group
            // closes after the cast, in reverse order of opening.
            composerImpl.end(false);
            composerImpl.end(false);
            BankDetailsViewModel cardFormDetailsViewModel = (BankDetailsViewModel) viewModel$iv;
            composerImpl.end(false);

            // The view model's state is collected into a Compose State, and reading its value when
            // calling CurtainScreen makes this scope recompose on each new load state.
            final State stateIv = ComposeUtils.collectAsState(cardFormDetailsViewModel.getState(), composerImpl);
            ViewModelBindingKt.ViewModelBinding(cardFormDetailsViewModel, composerImpl, 8);

            // Function reference that forwards next to the view model's onNextClicked.
            final class OnNextClickedRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    ((BankDetailsViewModel) this.receiver).onNextClicked();
                    return kotlin.Unit.INSTANCE;
                }

                public OnNextClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Close reference whose invoke reaches navigateBack through getViewModel on the bound
            // receiver.
            final class OnCloseClickedRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // Closing leaves the step by going back.
                    ((BankDetailsViewModel) this.receiver).getViewModel().navigateBack();
                    return kotlin.Unit.INSTANCE;
                }

                public OnCloseClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Both references are new objects on each pass, bound to the same view model, so
            // CurtainScreen sees its callbacks as changed whenever this body runs; 0 as flags lets
            // it ask the composer about every argument.
            CurtainScreen((LoadState) stateIv.getValue(), new OnNextClickedRef(0, cardFormDetailsViewModel, BankDetailsViewModel.class, "onNextClicked", "onNextClicked()V", 0),
                    new OnCloseClickedRef(0, cardFormDetailsViewModel, BankDetailsViewModel.class, "onCloseClicked", "onCloseClicked()V", 0), composerImpl, 0);
        }
        RecomposeScope composerCloneY = composerImpl.endRestartGroup();
        if (composerCloneY != null) {
            // Recompose block that reruns the wrapper with the captured flowState and the original
            // flags with bit 0 set, passed through ChangedFlags.update.
            final class CurtainFlowRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public CurtainFlowRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = app.ui.util.ChangedFlags.update(i | 1);
                    CurtainScreenKt.CurtainFlowScreen(flowState, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            composerCloneY.block = new CurtainFlowRecompose();
        }
    }

    /* ======================= 3) Form for new details ======================= */
    public static final void CredentialsForm(
            ui.Modifier modifier,
            int headerRes,
            NewBankDetails newBankDetails,
            runtime.Composer $composer,
            int $changed,
            int $default
    ) {
        // Draws the new-details form: a header, an optional error card, the account name field,
        // and a row holding the BSB and account number fields. It has no skip test, so its body
        // runs on every call and every invalidation of its scope.
        runtime.ComposerImpl composer = $composer.startRestartGroup(-1567984398);
        ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
        ui.Modifier modifier2;
        // Bit 0 of $default means the caller omitted the modifier, and the plain Modifier
        // companion is used instead; CurtainScreen passes 0, so its modifier is kept.
        if (($default & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // Density and the focus manager are read from composition locals; density goes to the BSB
        // input only.
        unit.Density density = (unit.Density) composer.consume(locals.UiLocals.LocalDensity);
        // The BSB and account number handlers move focus between the two fields.
        e0.j_2 focusManager = (e0.j_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        Horizontal colStart = layout.Arrangements.start;
        app.theme.AppTheme.spacing(composer);
        // Column children are separated by the small spacing, and the column uses the given or
        // default modifier.
        layout.Arrangements.Spaced size = layout.Arrangements.spacedBy(app.nav.Spacings.smallSpacing);
        composer.startReplaceableGroup(-483455358);
        app.compose.util.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(size, ui.Alignments.Companion.columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int id = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
        node.ComposeNode.Companion.getClass();
        e_2$a constructor = node.ComposeNode.Companion.Constructor;
        lambdas.ComposableLambda materializer = measure.Layouts.materializerOf(modifier2);
        runtime.Applier applier = composer.applier;
        // The applier read here is reused for the row's check further down.
        if (!(applier instanceof runtime.Applier)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        MeasurePolicySetter setMeasurePolicy = node.ComposeNode.Companion.SetMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        LocalsSetter setLocals = node.ComposeNode.Companion.SetLocals;
        Updater.set(composer, localMap, setLocals);
        KeyHashSetter setKeyHash = node.ComposeNode.Companion.SetKeyHash;
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), id)) {
            helpers.KeyHashHelper.setKeyHash(id, composer, id, setKeyHash);
        }
        helpers.MaterializeHelper.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
        // $changed >> 3 & 14 moves the flags of headerRes (mask 112) into the Text call's first
        // slot (mask 14). $changed = 32 gives 4, so Text sees its resource as changed; the 512
        // from CurtainScreen gives 64 & 14 = 0, leaving Text to compare for itself.
        TextKt.Text(
                headerRes,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                app.theme.AppTheme.current(composer).typography.heading(),
                false,
                composer,
                $changed >> 3 & 14,
                0,
                98302);
        // The error card appears only while the model has an inline error, and the group around it
        // lets the card come and go without shifting the slots that follow.
        app.content.UiText inlineError = newBankDetails.inlineError;
        composer.startReplaceableGroup(2120142118);
        if (inlineError != null) {
            StatusMessageKt.MessageCard(
                    null,
                    inlineError,
                    null,
                    null,
                    null,
                    0L,
                    false,
                    null,
                    null,
                    0.0f,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    64,
                    0,
                    65533);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        }
        // Closes the error card group.
        composer.end(false);

        // Focus changes on the account name field go to a handler built around the model.
        ui.Modifier modifierA1 = androidx.compose.ui.focus.a_2.a(companion, new AccountNameFocusHandler(newBankDetails));
        StringFieldState accountHolder = newBankDetails.accountName;
        String str = accountHolder.value;
        String strStringResource = TextKt.stringResource(2131689988, composer);
        FieldKeyboardOptions keyboardOptions = FieldKeyboardOptions.defaults(2, 0, 6, 22);
        NewBankDetails.FormCallbacks callbacks = newBankDetails.callbacks;
        // Each edit goes straight to the model's callback, and the field shows whatever text the
        // model holds on each pass.
        kotlin.jvm.functions.Function1<String, kotlin.Unit> l2Var = callbacks.onAccountNameChanged;
        // Both inline error values of the account name are passed to the field, along with the
        // label resource and the focus modifier.
        TextFieldKt.TextField(
                str,
                null,
                accountHolder.inlineError,
                accountHolder.inlineErrorAlt,
                l2Var,
                modifierA1,
                null,
                null,
                strStringResource,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null,
                keyboardOptions,
                null,
                null, null, null, null, 0, false, false, false, null, false, composer, 0, 0, 0, 0, 2146959042);
        app.theme.AppTheme.spacing(composer);
        // The two fields in the row are separated by the default spacing.
        layout.Arrangements.Spaced horizontalArrangement1 = layout.Arrangements.spacedBy(app.nav.Spacings.defaultSpacing);
        composer.startReplaceableGroup(693286680);
        app.compose.util.MeasurePolicy rowMeasurePolicy = Rows.rowMeasurePolicy(horizontalArrangement1, ui.Alignments.Companion.rowAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowId = composer.compoundKeyHash;
        CompositionLocalMap rowSnapshot = composer.currentCompositionLocalScope();
        // The row has a plain modifier and reuses the column's node constructor and setters.
        lambdas.ComposableLambda rowMaterializer = measure.Layouts.materializerOf(companion);
        if (!(applier instanceof runtime.Applier)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
        Updater.set(composer, rowSnapshot, setLocals);
        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowId)) {
            helpers.KeyHashHelper.setKeyHash(rowId, composer, rowId, setKeyHash);
        }
        helpers.MaterializeHelper.materialize(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The BSB text value is remembered once per slot: on the first pass it starts from the
        // model's value, or empty text when that is null, and later passes return the same state
        // object.
        composer.startReplaceableGroup(1526230286);
        Object next = composer.rememberedValue();
        EmptyValue empty = runtime.Composer.Companion.Empty;
        runtime.EqualityPolicy policy = runtime.EqualityPolicy.INSTANCE;
        StringFieldState routingFieldState = newBankDetails.bsbNumber;
        if (next == empty) {
            next = ComposeUtils.mutableStateOf(new textinput.TextFieldValue(java.util.Objects.toString(routingFieldState.value, ""), 0L, 6), policy);
            composer.updateRememberedValue(next);
        }
        MutableState routingState = (MutableState) next;
        composer.end(false);
        // On each pass the held value is copied with the model's current text, so the BSB field's
        // text follows the model; a null model value becomes empty text.
        textinput.TextFieldValue routingValue = textinput.TextFieldValue.copy((textinput.TextFieldValue) routingState.getValue(), java.util.Objects.toString(routingFieldState.value, ""), 0L, 6);
        // The account number value is remembered the same way, in its own keyed group.
        composer.startReplaceableGroup(1526237586);
        Object next2 = composer.rememberedValue();
        StringFieldState accountNumberFieldState = newBankDetails.accountNumber;
        if (next2 == empty) {
            next2 = ComposeUtils.mutableStateOf(new textinput.TextFieldValue(java.util.Objects.toString(accountNumberFieldState.value, ""), 0L, 6), policy);
            composer.updateRememberedValue(next2);
        }
        MutableState accountNumberState = (MutableState) next2;
        composer.end(false);
        // As with BSB, the held account number value is copied with the model's current text, null
        // becoming empty text.
        textinput.TextFieldValue accountNumberValue = textinput.TextFieldValue.copy((textinput.TextFieldValue) accountNumberState.getValue(), java.util.Objects.toString(accountNumberFieldState.value, ""), 0L, 6);
        // Weight 1 with fill set gives the BSB field and the account number field equal shares of
        // the row width.
        ui.Modifier modifierA$default = rowScope.weight(1.0f, companion, true);
        // Focus changes on the BSB field go to a handler built around the model.
        ui.Modifier modifierA1_2 = androidx.compose.ui.focus.a_2.a(companion, new BsbNumberFocusHandler(newBankDetails));
        String strStringResource2 = TextKt.stringResource(2131690007, composer);
        FieldKeyboardOptions keyboardOptions2 = FieldKeyboardOptions.defaults(0, 3, 6, 19);
        // BSB text changes go to a handler that holds the model, the focus manager and both
        // remembered text states; density and its keyboard options also go only to this field.
        TextFieldKt.ValueTextInput(
                routingValue,
                new BsbNumberChangedHandler(newBankDetails, focusManager, routingState, accountNumberState),
                routingFieldState.inlineError,
                modifierA$default,
                modifierA1_2,
                null,
                null,
                strStringResource2,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                density,
                keyboardOptions2,
                null,
                null, null, null,
                false,
                null, composer, 0, 16777216, 3072, 24772448);
        // The account number field's weighted modifier is combined with a key handler built from
        // the model, the focus manager and the BSB state.
        ui.Modifier modifierA$default2 = androidx.compose.ui.input.key.a_2.a(
                rowScope.weight(1.0f, companion, true),
                new AccountNumberKeyHandler(newBankDetails, focusManager, routingState));
        ui.Modifier modifierA1_3 = androidx.compose.ui.focus.a_2.a(companion, new AccountNumberFocusHandler(newBankDetails));
        String strStringResource3 = TextKt.stringResource(2131689990, composer);
        FieldKeyboardOptions keyboardOptions3 = FieldKeyboardOptions.defaults(0, 3, 7, 19);
        // Account number edits go to AccountNameChangedHandler with the model and the account
        // number state, and the IME done action calls the model's onImeDone.
        TextFieldKt.ValueTextInput(
                accountNumberValue,
                new AccountNameChangedHandler(newBankDetails, accountNumberState),
                accountNumberFieldState.inlineError,
                modifierA$default2,
                modifierA1_3,
                null,
                null,
                strStringResource3,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                0,
                null,
                keyboardOptions3,
                callbacks.onImeDone,
                null, null, null,
                false,
                null, composer, 0, 0, 3072, 24379232);
        // The first call closes the row and the second closes the column, in reverse order of
        // opening.
        helpers.EndHelper.endNode(composer, false, true, false, false);
        helpers.EndHelper.endNode(composer, false, true, false, false);
        kotlin.Unit unitDone = kotlin.Unit.INSTANCE;
        // The recompose block gets the resolved modifier along with headerRes, the model and both
        // flag values.
        RecomposeScope rowRecompose = composer.endRestartGroup();
        if (rowRecompose != null) {
            rowRecompose.block = new BankDetailsFormContent(modifier2, headerRes, newBankDetails, $changed, $default);
        }
    }

    /* ======================= 4) Existing details (helper) ======================= */
    public static final void StepContent(final RowScope rowScope, final ExistingBankDetails existingBankDetails, final runtime.Composer c, final int i) {
        // Lays out one existing entry inside a row: a column weighted 1 holding the account name
        // in label style, above a row with BSB and account number in body style.
        int changed1;
        runtime.ComposerImpl composer = c.startRestartGroup(444749723);
        if ((i & 14) == 0) {
            changed1 = (composer.changed(rowScope) ? 4 : 2) | i;
        } else {
            changed1 = i;
        }
        if ((i & 112) == 0) {
            changed1 |= (composer.changed(existingBankDetails) ? 32 : 16);
        }
        // rowScope uses mask 14 and the entry mask 112; 91 covers bits 0, 1, 3, 4 and 6, and only
        // 18 (both the same, nothing forced) lets a skipping composer skip. A changed entry gives
        // 2 + 32 = 34, and 34 & 91 = 2, so it is drawn again.
        if ((changed1 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier.Companion companion = ui.Modifier.Companion.INSTANCE;
            // Weight 1 with fill set lets the text column take the row's free width.
            ui.Modifier modifierA = rowScope.weight(1.0f, companion, true);
            composer.startReplaceableGroup(-483455358);
            app.compose.util.MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.Companion.columnAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int id = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            node.ComposeNode.Companion.getClass();
            e_2$a constructor = node.ComposeNode.Companion.Constructor;
            lambdas.ComposableLambda materializer = measure.Layouts.materializerOf(modifierA);
            runtime.Applier applier = composer.applier;
            if (!(applier instanceof runtime.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = node.ComposeNode.Companion.SetMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            LocalsSetter setLocals = node.ComposeNode.Companion.SetLocals;
            Updater.set(composer, localMap, setLocals);
            KeyHashSetter setKeyHash = node.ComposeNode.Companion.SetKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), id)) {
                helpers.KeyHashHelper.setKeyHash(id, composer, id, setKeyHash);
            }
            helpers.MaterializeHelper.materialize(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            MaterialText.Text(existingBankDetails.accountName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    app.theme.AppTheme.current(composer).typography.label(), composer, 0, 0, 65534);
            app.theme.AppTheme.spacing(composer);
            // The inner row separates BSB and account number with the small spacing.
            layout.Arrangements.Spaced size2 = layout.Arrangements.spacedBy(app.nav.Spacings.smallSpacing);
            composer.startReplaceableGroup(693286680);
            app.compose.util.MeasurePolicy measurePolicy2 = Rows.rowMeasurePolicy(size2, ui.Alignments.Companion.rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int id2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            lambdas.ComposableLambda rowMaterializer = measure.Layouts.materializerOf(companion);
            if (!(applier instanceof runtime.Applier)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy2, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), id2)) {
                helpers.KeyHashHelper.setKeyHash(id2, composer, id2, setKeyHash);
            }
            helpers.MaterializeHelper.materialize(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The body style is read once for each of the two texts.
            androidx.compose.ui.text.TextStyle body = app.theme.AppTheme.current(composer).typography.getBody();
            MaterialText.Text(existingBankDetails.bsbNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65534);
            androidx.compose.ui.text.TextStyle body1 = app.theme.AppTheme.current(composer).typography.getBody();
            MaterialText.Text(existingBankDetails.accountNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body1, composer, 0, 0, 65534);
            // Closes the inner row and then the column.
            helpers.EndHelper.endNode(composer, false, true, false, false);
            helpers.EndHelper.endNode(composer, false, true, false, false);
        }
        RecomposeScope recomposeScopeY = composer.endRestartGroup();
        if (recomposeScopeY != null) {
            // The recompose block gets the row scope, the entry and the original flags.
            recomposeScopeY.block = new RadioButtonCardPreview(rowScope, existingBankDetails, i);
        }
    }
}
