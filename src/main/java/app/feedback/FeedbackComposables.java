/*
 * Builds the feedback screen. showFeedbackScreen gets a ConcessionCardState view model, through a
 * Hilt factory when none is passed, reads its state store and hands the current FeedbackState and
 * three callbacks to showFeedbackContent. showFeedbackContent lays out a scrolling column inside
 * RedCurtainScreenScaffold with an optional error card, the feedback text field, a send button
 * gated by isFeedbackValid and a privacy-policy link. Edits go back to the view model as an
 * UpdateFeedbackFunction, sending re-checks validity before launching SendFeedbackTask, and the
 * link navigates through NavigateLambda. showFeedbackScaffold and showFeedbackHeader compose a
 * title above a Lottie animation. Each function opens a restart group, skips when its arguments
 * report unchanged, and registers a lambda that calls it again with the same arguments.
 */
package app.feedback;

import app.ui.errors.BaseStateViewModel;
import app.ui.errors.ViewModelContext;

import app.common.CompositeKeyHashes;

import app.compose.NodeUpdater;

import app.ui.components.ButtonsKt;
import app.ui.components.LottieKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import app.composeutil.ColumnCloser;
import app.composeutil.ContentStarter;

import app.dimens.Dimens;

import app.hilt.HiltViewModelFactories;

import app.insets.InsetSide;
import app.ui.modifiers.LayoutUtilsKt;

import app.layout.ComposeArgChecker;
import app.layout.InsetsKt;

import app.nodes.GroupCloser;
import app.nodes.KeyHashWriter;
import app.nodes.MaterializeStarter;

import app.inject.StringResolver;

import app.scroll.ScrollStateFactory;
import app.scroll.ScrollStateHolder;

import app.nav.Spacings;

import app.theme.AppThemeKt;

import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;
import J.FieldKeyboardOptions;

import app.content.UiText;
import app.content.UiTextKt;

import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackComposables {
    /**
     * Takes state as read-only input and reports user actions only through the three callbacks:
     * onFeedbackChanged gets each new text, onSendFeedback gets the button click and
     * onPrivacyPolicyClicked gets the link click. The last int is the caller's changed mask, with
     * three bits per parameter. A mask of 0 makes this method ask the composer about every
     * argument itself.
     */
    public static final void showFeedbackContent(final FeedbackState feedbackState, final Function1<? super String, Unit> function1, final Function0<Unit> function0, final Function0<Unit> function02, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(feedbackState, "state");
        Intrinsics.checkNotNullParameter(function1, "onFeedbackChanged");
        Intrinsics.checkNotNullParameter(function0, "onSendFeedback");
        Intrinsics.checkNotNullParameter(function02, "onPrivacyPolicyClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(-972661118);
        // Fills in one parameter's bits only when the caller left them unknown: 4 means the
        // argument differs from the last composition and 2 means it is the same. For example, with
        // i = 0 and an unchanged state, i2 becomes 2.
        if ((i & 14) == 0) {
            i2 = (restartComposer.changed(feedbackState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= restartComposer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= restartComposer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= restartComposer.changedInstance(function02) ? 2048 : 1024;
        }
        // Skips only when all four parameters came back unchanged (2 + 16 + 128 + 1024 = 1170),
        // the lowest bit is clear and the composer allows skipping. In that case the previous UI
        // is kept as it is.
        if ((i2 & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // One scroll state serves two places: the column below scrolls with it, and the
            // scaffold receives its current value.
            final ScrollStateHolder rememberScrollState = ScrollStateFactory.rememberScrollState(restartComposer);
            // Read here, outside the content lambda, and captured by it so the link text can be
            // built from string resources.
            final StringResolver stringResolver = (StringResolver) restartComposer.consume(RedRootScaffoldKt.LocalStringResolver);
            // Scaffold content: receives the box scope and the insets the scaffold supplies, and
            // composes the column that holds every control of the screen.
            final class ContentLambda extends Lambda implements Function4 {
                public ContentLambda() {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    BoxScope boxScope = (BoxScope) obj;
                    Object insets = obj2;
                    Composer composer2 = (Composer) obj3;
                    // Rejects null receiver or insets arguments and returns the changed flags the
                    // scaffold passed in.
                    int flags = ComposeArgChecker.checkArgs((Number) obj4, boxScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // When the scaffold gave no answer for insets, asks the composer. The body is
                    // skipped only if insets are unchanged and the composer is skipping.
                    if ((((flags & 0x70) == 0 ? flags | (composer2.changed(insets) ? 32 : 16) : flags) & 0x2d1) == 144 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        PaddingValues padding = InsetsKt.asPadding(insets, composer2);
                        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                        // The column scrolls vertically with the shared state and takes only the
                        // start and end sides of the insets.
                        Modifier columnModifier = g_2.e(ScrollStateFactory.verticalScroll(h_2.c, rememberScrollState), InsetsKt.only(insets, InsetSide.Start, InsetSide.End));
                        BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                        Arrangement.Vertical top = Arrangement.Top;
                        AppThemeKt.getSpacing(composer2);
                        // Children are centred horizontally with Dimens.contentGap between
                        // neighbours.
                        Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(Dimens.contentGap);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompositeKeyHash();
                        CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(columnModifier);
                        // ComposablesKt.invalidApplier throws, so no node is created under an
                        // applier of another kind.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // The first composition creates a new layout node; later recompositions
                        // reuse the node already in the slot table.
                        if (composer2.getInserting()) {
                            composer2.createNode(ComposeUiNode.Companion.Constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        NodeUpdater.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        // The composite key hash is written only when the node is new or the
                        // remembered hash differs from the current one, which spares a node update
                        // on every recomposition.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            CompositeKeyHashes.update(compositeKeyHash, composer2, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                        }
                        // Applies the modifier's materialized form to the node. The children below
                        // are composed between this call and ColumnCloser.close, so the two must
                        // stay paired.
                        ContentStarter.start(0, materializerOf, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // Leading spacer sized from the insets combined with
                        // Spacings.bottomPadding limited to its top side.
                        AppThemeKt.getOtherStyles(composer2).insetsSpacer(InsetsKt.add(insets, InsetsKt.onlyTop(Spacings.bottomPadding)), composer2, 0);
                        // The replaceable group around the optional card keeps the slot positions
                        // of later children the same whether or not the card is shown.
                        composer2.startReplaceableGroup(-1618474366);
                        FeedbackState state = feedbackState;
                        String inlineError = state.inlineError;
                        // The card appears only while inlineError is non-null.
                        // UpdateFeedbackFunction carries the error over when the text changes, so
                        // typing alone does not remove it.
                        if (inlineError != null) {
                            StatusMessageKt.TextMessageCard(null, inlineError, null, null, null, 0L, false, null, null, 0.0F, null, null, composer2, 0, 0, 4093);
                        }
                        composer2.endReplaceableGroup();
                        Modifier addPadding = g_2.e(companion, padding);
                        String stringResource = TextKt.stringResource(2131690323, composer2);
                        FieldKeyboardOptions keyboardOptions = new FieldKeyboardOptions(3, 0, 0, 30);
                        // The field shows state.feedback and sends every edit to function1 without
                        // storing it here. What appears on screen is therefore whatever state the
                        // caller composes next.
                        TextFieldKt.labelledTextFieldCore(state.feedback, (ui.Modifier) addPadding, null, null, (Y8.Function1) function1, null, null, null, stringResource, false, false, null, null, null, null,
                                null, null, Integer.MAX_VALUE, null, keyboardOptions, null, null, null, null, null, 500, true,
                                false, false, null, false, composer2, 0, 817889280, 1769472, 0, 2046164716);
                        LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, composer2, 6, 3);
                        Modifier addPadding2 = g_2.e(companion, padding);
                        // Enabled only while state.isFeedbackValid is true, and calls function0 on
                        // click. The send reference in showFeedbackScreen checks validity again on
                        // its own.
                        ButtonsKt.PrimaryButton(TextKt.stringResource(2131689661, composer2), addPadding2, state.isFeedbackValid, null, 0.0F, 0, function0, composer2, 0, 56);
                        AppThemeKt.getSpacing(composer2);
                        Modifier addPadding3 = g_2.e(companion, InsetsKt.plus(padding, g_2.a(Dimens.sectionGap, 2)));
                        // Remembers the link builder. A new PrivacyPolicyLinkAction is made only
                        // on first composition (Composer.Companion.Empty) or when the
                        // onPrivacyPolicyClicked instance changes, so buildResourceUiText gets the
                        // same function across recompositions.
                        composer2.startReplaceableGroup(-1618435538);
                        Function0<Unit> onLinkClick = function02;
                        boolean changed = composer2.changed(onLinkClick);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.Empty) {
                            rememberedValue = new PrivacyPolicyLinkAction(onLinkClick);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function1 linkBuilder = (Function1) rememberedValue;
                        composer2.endReplaceableGroup();
                        // Builds the link text from a string resource; the remembered builder
                        // appends the clickable part that calls onPrivacyPolicyClicked.
                        UiText buildResourceUiText = UiTextKt.buildResourceUiText(stringResolver, 2131690320, linkBuilder);
                        TextStyle linkStyle = AppThemeKt.getTextStyles(composer2).body.getSmall();
                        long linkColor = AppThemeKt.getColours(composer2).getAccent();
                        TextKt.AnnotatedLinkText(buildResourceUiText, addPadding3, null, null, linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                linkStyle, null, null, null, null, composer2, 8, 0, 0, 4063212);
                        ColumnCloser.close(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives the current scroll value, Spacings.bottomPadding limited to
            // its top side, the shared top bar lambda from FeedbackScreenLambdas, and
            // ContentLambda wrapped in a composable lambda keyed -1856855299.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, rememberScrollState.value, 0, false, InsetsKt.only(Spacings.bottomPadding, InsetSide.Top), 0L, null, null, false, false, false, null,
                    null, FeedbackScreenLambdas.scaffoldLambda, null, null, null, false, 0.0F, false, null, null, null, null, null, null, null,
                    null, false, false, false, 0.0F, ComposableLambdaKt.composableLambda(restartComposer, -1856855299, new ContentLambda()), restartComposer, 0, 3072, 0, 384,
                    2147475437, 1);
        }
        // endRestartGroup gives null when nothing in the group can trigger recomposition.
        // Otherwise the stored block lets Compose recompose only this function.
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-invokes with the originally captured arguments and the caller's mask with
                    // its lowest bit set, passed through ChangedFlags.updateChangedFlags.
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    FeedbackComposables.showFeedbackContent(feedbackState, function1, function0, function02, composer3, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ContentRestart();
        }
    }

    /**
     * Composes a centred column padded by the top side of the insets, with a title text above the
     * header animation. Only insets is a parameter, and its changed bits alone decide the skip.
     */
    public static final void showFeedbackScaffold(final Object insets, Composer composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(insets, "insets");
        ComposerImpl restartComposer = composer.startRestartGroup(2054558390);
        if ((i & 14) == 0) {
            i2 = (restartComposer.changed(insets) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Skips when insets were reported unchanged (2), the lowest bit is clear and the composer
        // is skipping.
        if ((i2 & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            InsetSide top = InsetSide.Top;
            // Only the top side of the insets pads the column itself; the title below takes the
            // full insets as padding.
            Modifier windowInsetsPadding = g_2.e(companion, InsetsKt.onlyTop(insets));
            BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Arrangement.Vertical topArrangement = Arrangement.Top;
            AppThemeKt.getSpacing(restartComposer);
            // Children are centred horizontally with Dimens.sectionGap between them.
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.spacedBy(Dimens.sectionGap);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = restartComposer.currentCompositionLocalScope();
            ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(windowInsetsPadding);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(ComposeUiNode.Companion.Constructor);
            } else {
                restartComposer.useNode();
            }
            NodeUpdater.set(restartComposer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdater.set(restartComposer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), compositeKeyHash)) {
                KeyHashWriter.write(compositeKeyHash, restartComposer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
            }
            MaterializeStarter.start(0, materializerOf, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
            PaddingValues asPadding = InsetsKt.asPadding(insets, restartComposer);
            AppThemeKt.getSpacing(restartComposer);
            Modifier addPadding = g_2.e(companion, InsetsKt.plus(asPadding, g_2.a(Dimens.smallGap, 2)));
            TextStyle titleStyle = AppThemeKt.getTextStyles(restartComposer).body.getTitle();
            TextKt.BodyTitleText(2131690322, addPadding, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, titleStyle,
                    false, restartComposer, 0, 0, 97788);
            // A default mask of 3 makes the header use both defaults: the plain Modifier and
            // Integer.MAX_VALUE.
            showFeedbackHeader(null, 0, restartComposer, 0, 3);
            GroupCloser.close(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ScaffoldRestart extends Lambda implements Function2 {
                public ScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    FeedbackComposables.showFeedbackScaffold(insets, composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScaffoldRestart();
        }
    }

    /**
     * Composes a Lottie animation from the theme's spec. i3 marks defaulted parameters: bit 1 for
     * modifier and bit 2 for the int, which goes to LottieAnimation as its third argument.
     */
    public static final void showFeedbackHeader(Modifier modifier, int i, Composer composer, final int i2, final int i3) {
        int i4 = i2;
        Modifier modifier2;
        int i5 = i;
        ComposerImpl restartComposer = composer.startRestartGroup(1988065572);
        // A defaulted modifier is reported as static (6), so it never causes recomposition.
        int i6 = i3 & 1;
        if (i6 != 0) {
            i4 = i2 | 6;
            modifier2 = modifier;
        } else if ((i2 & 14) == 0) {
            modifier2 = modifier;
            i4 = (restartComposer.changed(modifier2) ? 4 : 2) | i2;
        } else {
            modifier2 = modifier;
        }
        // The same applies to the int: when defaulted it is marked 48, static in the second slot.
        int i7 = i3 & 2;
        if (i7 != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= restartComposer.changed(i5) ? 32 : 16;
        }
        // Skips when both parameters are unchanged or static and the lowest bit is clear. For
        // example, i2 = 0 and i3 = 3 give i4 = 6 | 48 = 54, and 54 & 91 = 18.
        if ((i4 & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are resolved only here, after the skip check, so a skipped pass never
            // computes them.
            if (i6 != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if (i7 != 0) {
                i5 = Integer.MAX_VALUE;
            }
            // Moves this function's changed bits into the callee's slots: the modifier bits stay
            // in the first slot, and the int bits move from bits 4-6 to bits 7-9, the slot of
            // LottieAnimation's third parameter.
            LottieKt.LottieAnimation(modifier2, AppThemeKt.getLotties(restartComposer).getSpec(), i5, null, null, null, false, false, false, restartComposer,
                    0x180000 | i4 & 0xe | i4 << 3 & 0x380, 440);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses the resolved modifier and int together with the original default
            // mask i3.
            final Modifier modifier3 = modifier2;
            final int i8 = i5;
            final class HeaderRestart extends Lambda implements Function2 {
                public HeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i2 | 1);
                    FeedbackComposables.showFeedbackHeader(modifier3, i8, composer2, updateChangedFlags, i3);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new HeaderRestart();
        }
    }

    /**
     * Entry point for the screen. concessionCardState may be passed in; when bit 1 of i2 is set,
     * it is looked up from the current ViewModelStoreOwner with a Hilt factory instead.
     */
    public static final void showFeedbackScreen(ConcessionCardState concessionCardState, Composer composer, final int i, final int i2) {
        ComposerImpl restartComposer = composer.startRestartGroup(-1804973047);
        int i3 = i2 & 1;
        // Skipping is possible only for a defaulted view model, whose slot counts as unchanged.
        // For example, i = 0 and i2 = 1 give (0 | 2) & 11 = 2. A view model passed by the caller
        // always runs the body.
        if (i3 == 1 && ((i3 != 0 ? i | 2 : i) & 11) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Default resolution runs between startDefaults and endDefaults so the composer can
            // tell later passes whether the defaults computed earlier still hold.
            restartComposer.startDefaults();
            // On a forced restart with valid defaults, the lookup is skipped. The view model then
            // arrives as the argument from the restart lambda, which captured the resolved
            // instance.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else if (i3 != 0) {
                restartComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner currentViewModelStoreOwner = LocalViewModelOwner.currentViewModelStoreOwner(restartComposer);
                // Fails at once with IllegalStateException when no owner is present in the
                // composition.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory = HiltViewModelFactories.createHiltViewModelFactory(currentViewModelStoreOwner, restartComposer);
                restartComposer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it offers default ones; otherwise the
                // empty set is used.
                CreationExtras extras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelProvidersKt.viewModel(ConcessionCardState.class, currentViewModelStoreOwner, factory, extras, restartComposer);
                // Closes the two replaceable groups opened for the lookup.
                // createHiltViewModelFactory opens and closes its own group.
                restartComposer.end(false);
                restartComposer.end(false);
                concessionCardState = (ConcessionCardState) viewModel;
            }
            restartComposer.endDefaults();
            // Reads the view model's state store through ComposeUtils.rememberStateOf; its current
            // value is taken below as the FeedbackState to show.
            State rememberStateOf = ComposeUtils.rememberStateOf(concessionCardState.stateStore(), restartComposer);
            ViewModelBindingKt.ViewModelBinding(concessionCardState, restartComposer, 8);
            FeedbackState feedbackState = (FeedbackState) rememberStateOf.getValue();
            // onSendFeedback, bound to the view model held as receiver.
            final class SendFeedbackReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ConcessionCardState viewModel = (ConcessionCardState) this.receiver;
                    FeedbackState currentState = (FeedbackState) viewModel.currentState();
                    // Validity is checked against the view model's state at click time, not the
                    // snapshot composed earlier, so a button enabled in an older frame cannot send
                    // invalid text.
                    if (currentState.isFeedbackValid) {
                        app.ui.errors.BaseViewModel2.launchWithOptions$default(viewModel, false, null, viewModel.getViewModel().loading, null, false, null, new SendFeedbackTask(viewModel, currentState, null), 59);
                    }
                    return Unit.INSTANCE;
                }

                public SendFeedbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            SendFeedbackReference sendFeedbackReference = new SendFeedbackReference(0, concessionCardState, ConcessionCardState.class, "onSendFeedback", "onSendFeedback()V", 0);
            // onFeedbackChanged: every edit replaces the state with the one UpdateFeedbackFunction
            // builds from the new text.
            final class FeedbackChangedReference extends FunctionReferenceImpl implements Y8.Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String feedback = (String) obj;
                    Intrinsics.checkNotNullParameter(feedback, "p0");
                    BaseStateViewModel viewModel = (ConcessionCardState) this.receiver;
                    viewModel.updateState(new UpdateFeedbackFunction(feedback));
                    return Unit.INSTANCE;
                }

                public FeedbackChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // onPrivacyPolicyClicked: asks the view model context to navigate, and NavigateLambda
            // opens the privacy policy URL.
            final class PrivacyPolicyReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ViewModelContext viewModelContext = ((ConcessionCardState) this.receiver).getViewModel();
                    viewModelContext.navigate(new NavigateLambda(viewModelContext));
                    return Unit.INSTANCE;
                }

                public PrivacyPolicyReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Passes 0 as the changed mask, so showFeedbackContent checks each argument itself.
            // The three references are created anew on every composition.
            showFeedbackContent(feedbackState, new FeedbackChangedReference(1, concessionCardState, ConcessionCardState.class, "onFeedbackChanged", "onFeedbackChanged(Ljava/lang/String;)V", 0), sendFeedbackReference,
                    new PrivacyPolicyReference(0, concessionCardState, ConcessionCardState.class, "onPrivacyPolicyClicked", "onPrivacyPolicyClicked()V", 0), restartComposer, 0);
        }
        RecomposeScopeImpl endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured after default resolution, so a restart reuses the same view model instance.
            final ConcessionCardState concessionCardState2 = concessionCardState;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                    int i7 = i2;
                    FeedbackComposables.showFeedbackScreen(concessionCardState2, composer2, updateChangedFlags, i7);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenRestart();
        }
    }
}
