/*
 * Drives a screen where the user picks a payment frequency and ticks the consumers it should
 * cover. EvroTecFrequencyRoute receives or resolves the view model, collects its state and calls
 * EvroTecFrequencyScreen with three function references bound to that view model. The screen draws
 * a scaffold whose body switches on the load state. The next-step reference turns the selected
 * consumer ids into one section per address and navigates with that data encoded in the route.
 * ConsumerSelection, PaymentBreakdown and ActionCard are separate building blocks: a checkbox
 * list, a read-only list of status cards and a card holding a text row. Each composable stores a
 * restart block that calls it again with the same arguments.
 */
package app.evrotec.selectfrequency;

import android.annotation.SuppressLint;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import au.com.caltaro.domain.model.Address;
import au.com.caltaro.domain.model.AusState;
import au.com.caltaro.domain.model.ConsumerSummary;
import au.com.caltaro.domain.model.EvroTecCalculation;
import au.com.caltaro.domain.model.EvroTecEligibilityView;
import au.com.caltaro.domain.model.EvroTecPaymentFrequency;
import au.com.caltaro.domain.model.PropertySummary;
import au.com.caltaro.domain.model.UpfrontPayment;
import au.com.caltaro.domain.model.Utility;

import com.google.android.gms.internal.measurement.a2_2;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.errors.BaseViewModel;
import collections.CollectionUtilsKt;
import collections.IterablesKt;
import app.ui.components.CheckboxKt;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import androidx.compose.runtime.ComposablesKt;
import app.content.EvroTecFlowState;
import app.content.FormattedAddressWithData;
import app.content.UiTextKt;
import kotlin.Unit;
import app.navigation.destinations.FaqRoute;
import app.content.EvroTecSelectedConsumer;
import app.content.EvroTecAddressDetails;
import app.ui.errors.BaseViewModel2;
import app.nav.DefaultPadding;
import app.nav.Spacings;
import app.dimens.Dimens;
import au.com.caltaro.domain.error.ApiError;
import errors.UnexpectedError;
import ui.evrotec.EvroTecUiKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import groups.GroupsKt;
import app.hilt.HiltViewModelFactories;
import kotlin.jvm.internal.FunctionReference;
import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import layout.ComposeArgChecker;
import layout.Joiner;
import androidx.compose.foundation.layout.WindowInsets;
import locals.UserLocals;
import material.MaterialText;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;
import node.ComposeNode;
import node.ComposeNode.ModifierCompanion.ComposeNodeSetter;
import nodes.CompositeKeyHashKt;
import nodes.SkippableKt;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import androidx.compose.runtime.Applier;
import runtime.CardCounter;
import runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.SnapshotPolicies;
import androidx.compose.runtime.State;
import saveable.SaveableStates;
import scroll.ScrollStateFactory;
import scroll.ScrollStateHolder;
import app.nav.args.ProfileApiHolder;
import app.ui.util.ChangedFlags;
import androidx.compose.runtime.SnapshotStateKt;
import state.ToggleableStateKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import app.theme.AppThemeKt;
import app.theme.CollectionUtils;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import app.util.AddressFormatter;
import app.util.ErrorReporter;
import app.viewmodel.LocalViewModelOwner;
import app.viewmodel.ViewModelProvidersKt;

/**
 * Compose UI for choosing an EvroTec payment frequency and the consumers it applies to. Every
 * composable here follows the Compose calling convention: a Composer, a "changed" bitmask with a
 * few bits per argument, and for some a "defaults" bitmask with one bit per optional argument.
 */
public final class EvroTecFrequencyScreenKt {
    /**
     * Draws one LoadState inside a curtain scaffold and passes the three callbacks on to the
     * content. Bits of defaults map to arguments as 1 uiState, 2 onNextClicked, 4
     * onChangeFrequency and 8 onSelectAllClicked. A callback whose bit is set is swapped for a
     * shared singleton, so leaving it out still gives the same instance on every composition.
     */
    @SuppressLint("UnusedBoxWithConstraintsScope")
    public static final void EvroTecFrequencyScreen(LoadState<EvroTecSelectFrequencyState> uiState, Function0<Unit> onNextClicked,
            Function1<? super EvroTecPaymentFrequency, Unit> onChangeFrequency, Function0<Unit> onSelectAllClicked,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl startRestartGroup = composer.startRestartGroup(672958543);
        // A defaulted uiState is marked static (6) in bits 1-3 and never counts as changed.
        // Otherwise, when the caller left that slot uncertain, the composer compares it with the
        // stored value and records 4 for changed or 2 for same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(uiState) ? 4 : 2) | changed;
        }
        // The three callbacks follow the same pattern in their own three-bit slots: 0x70, 0x380
        // and 0x1c00. Each slot is marked static when defaulted, or changed or same from
        // changedInstance, which compares by identity.
        int nextDefault = defaults & 2;
        Function0 nextAction;
        if (nextDefault != 0) {
            dirty |= 0x30;
            nextAction = onNextClicked;
        } else if ((changed & 0x70) == 0) {
            nextAction = onNextClicked;
            dirty |= startRestartGroup.changedInstance(onNextClicked) ? 32 : 16;
        } else {
            nextAction = onNextClicked;
        }
        int frequencyDefault = defaults & 4;
        Function1 frequencyAction;
        if (frequencyDefault != 0) {
            dirty |= 0x180;
            frequencyAction = onChangeFrequency;
        } else if ((changed & 0x380) == 0) {
            frequencyAction = onChangeFrequency;
            dirty |= startRestartGroup.changedInstance(onChangeFrequency) ? 256 : 128;
        } else {
            frequencyAction = onChangeFrequency;
        }
        int selectAllDefault = defaults & 8;
        Function0 selectAllAction;
        if (selectAllDefault != 0) {
            dirty |= 0xc00;
            selectAllAction = onSelectAllClicked;
        } else if ((changed & 0x1c00) == 0) {
            selectAllAction = onSelectAllClicked;
            dirty |= startRestartGroup.changedInstance(onSelectAllClicked) ? 2048 : 1024;
        } else {
            selectAllAction = onSelectAllClicked;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            // The mask 0x16db keeps the force bit plus two bits of each slot, and 1170 (0x492)
            // means that only bits 1, 4, 7 and 10 are set among them. So every argument reports
            // same or static (a defaulted callback's 0x30 includes bit 4), no rerun is forced, and
            // the composer must also allow skipping.
            startRestartGroup.skipToGroupEnd();
        } else {
            // Fallbacks are filled in only on the drawing path. The restart block still passes the
            // original defaults mask, so a rerun substitutes them again.
            if (nextDefault != 0) {
                nextAction = EmptyClickAction.INSTANCE;
            }
            if (frequencyDefault != 0) {
                frequencyAction = NoOpFrequencyChangeHandler.INSTANCE;
            }
            if (selectAllDefault != 0) {
                selectAllAction = NoOpClickAction.INSTANCE;
            }
            // No keys are passed, so an input change never resets the saved counter. Its count is
            // read once, below, and given to the scaffold, while the scaffold body writes a new
            // count into this same object.
            CardCounter cardCounter = (CardCounter) SaveableStates.rememberSaveable(new Object[0], null,
                    DefaultCompositionValue.INSTANCE, startRestartGroup, 6);
            // Density is read in this scope and captured for the content lambda, because the body
            // lambda receives only its scope and insets.
            Density density = (Density) startRestartGroup.consume(UserLocals.LocalDensity);
            startRestartGroup.startReplaceableGroup(-1636126967);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The height state is created only when the slot still holds the Empty sentinel, so it
            // starts at 0 dp on the first composition. Later compositions get the same
            // MutableState back, so a value written into it survives recomposition.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(new Dp(0), SnapshotPolicies.DEFAULT);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState headerHeight = (MutableState) rememberedValue;
            startRestartGroup.endReplaceGroup(false);
            // This count is the one the scaffold sees in this pass. A value that the body writes
            // afterwards reaches the scaffold only on a later composition of this method.
            int count = cardCounter.count();
            BiasAlignment alignment = Alignment.Companion.TopCenter;
            Modifier scaffoldModifier = g_2.e(Modifier.Companion.INSTANCE, DefaultPadding.defaultPadding);
            EvroTecSelectFrequencyState state = uiState.getState();
            // The scaffold's loading flag is on only when a Loading state already carries data. A
            // first load with no data leaves it off, and the body draws nothing for Loading in
            // either case.
            boolean loading = state != null && uiState instanceof LoadState.Loading;
            Function0 nextCallback = nextAction;
            Function1 frequencyCallback = frequencyAction;
            Function0 selectAllCallback = selectAllAction;
            // Body passed to the scaffold, invoked with its box scope, the window insets, a
            // composer and a flags value. A new instance is built on each composition, so it reads
            // the current uiState, counter, density, height state and resolved callbacks from the
            // enclosing method.
            final class CurtainContent extends Lambda implements Function4 {
                public CurtainContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
                    C.x0_2 insets = (C.x0_2) insetsArg;
                    Composer scaffoldComposer = (Composer) composerArg;
                    int flags = ComposeArgChecker.checkedFlags((Number) changedArg, scope, "$this$RedCurtainScreenScaffold",
                            insets, "insets");
                    // When the insets slot (bits 4-6) was left uncertain, the composer compares
                    // the insets and adds 32 for changed or 16 for same. The body is skipped only
                    // when the masked flags equal 144 and the composer allows it.
                    if ((((flags & 0x70) == 0 ? flags | (scaffoldComposer.changed(insets) ? 32 : 16) : flags) & 0x2d1) == 144
                            && scaffoldComposer.getSkipping()) {
                        scaffoldComposer.skipToGroupEnd();
                    } else {
                        scaffoldComposer.startReplaceableGroup(1980702818);
                        // Two separate scroll states are kept, one for the content and one for the
                        // error panel, so each keeps its own position when the state switches
                        // between Content and Error.
                        ScrollStateHolder scrollState = ScrollStateFactory.rememberScrollState(scaffoldComposer);
                        ScrollStateHolder errorScrollState = ScrollStateFactory.rememberScrollState(scaffoldComposer);
                        scaffoldComposer.startReplaceableGroup(-1995183189);
                        LoadState<EvroTecSelectFrequencyState> screenUiState = uiState;
                        boolean stateChanged = scaffoldComposer.changed(screenUiState);
                        Object remembered = scaffoldComposer.rememberedValue();
                        // The joined state is rebuilt from uiState and both scroll states when
                        // uiState changed or the slot is still empty; otherwise the value read
                        // from the slot is used.
                        State combined = (State) (stateChanged || remembered == Composer.Companion.Empty
                                ? Joiner.join(screenUiState, scrollState, errorScrollState, scaffoldComposer) : remembered);
                        scaffoldComposer.endReplaceableGroup();
                        CardCounter counter = cardCounter;
                        // The saved counter is updated during composition from the joined state.
                        // This is how the scroll and load state feed the count that the scaffold
                        // is given.
                        if (counter != null) {
                            counter.setCount(ProfileTextPanels.readIntState(combined));
                        }
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between Loading, Content and Error drops the previous branch's
                        // remembered slots instead of matching them against the wrong calls.
                        // Loading and any other state draw nothing here.
                        if (screenUiState instanceof LoadState.Loading) {
                            scaffoldComposer.startReplaceableGroup(-1720831580);
                            scaffoldComposer.endReplaceableGroup();
                        } else if (screenUiState instanceof LoadState.Content) {
                            scaffoldComposer.startReplaceableGroup(-1720775656);
                            Object data = ((LoadState.Content) screenUiState).data;
                            // A Content state must carry data. A null value makes checkNotNull
                            // throw a NullPointerException during composition.
                            Intrinsics.checkNotNull(data);
                            EvroTecSelectFrequencyState screenState = (EvroTecSelectFrequencyState) data;
                            Modifier boxModifier = h_2.c(h_2.b, 1.0F);
                            Function0<Unit> nextHandler = nextCallback;
                            Function1<EvroTecPaymentFrequency, Unit> frequencyHandler = frequencyCallback;
                            Density localDensity = density;
                            Function0<Unit> selectAllHandler = selectAllCallback;
                            MutableState<Dp> height = headerHeight;
                            // EvroTecFrequencyContent receives the content scroll state, the
                            // insets, the content data, the density, the three callbacks and the
                            // shared header height. The trailing 6 is a defaults mask that marks
                            // the second and third arguments (the null and the false) as
                            // defaulted.
                            BoxWithConstraintsKt.BoxWithConstraints(boxModifier, null, false,
                                    ComposableLambdas.composableLambda(scaffoldComposer, -413471258,
                                            new EvroTecFrequencyContent(scrollState, insets, screenState, localDensity, nextHandler,
                                                    frequencyHandler, selectAllHandler, (O.o0_2) height)),
                                    scaffoldComposer, 3078, 6);
                            scaffoldComposer.endReplaceableGroup();
                        } else if (screenUiState instanceof LoadState.Error) {
                            scaffoldComposer.startReplaceableGroup(-1720677820);
                            // The error panel scrolls with errorScrollState. Its defaults mask 9
                            // (bits 0 and 3) marks the first and fourth arguments, both null, as
                            // defaulted.
                            ProfileTextPanels.ErrorContent(null, (LoadState.Error) screenUiState, errorScrollState, null,
                                    scaffoldComposer, 64, 9);
                            scaffoldComposer.endReplaceableGroup();
                        } else {
                            scaffoldComposer.startReplaceableGroup(-1720548860);
                            scaffoldComposer.endReplaceableGroup();
                        }
                        scaffoldComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives the saved count, the loading flag, the shared content and
            // divider lambdas from ScaffoldComposables, and the body above. The trailing integers
            // are the changed and defaults masks for its many parameters.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, count, 0, false, Spacings.mediumSpacing, 0L, null, null, false, false,
                    false, null, null, ScaffoldComposables.contentLambda, alignment, scaffoldModifier, null, false, 0.0F, false,
                    ScaffoldComposables.dividerLambda, null, null, null, null, null, null, null, loading, false, false, 0.0F,
                    ComposableLambdas.composableLambda(startRestartGroup, 1127836490, new CurtainContent()),
                    startRestartGroup, 24576, 224256, 6, 384, 1877942253, 1);
        }
        // A non-null scope means this call can be restarted on its own. Its block repeats the call
        // with the same uiState, the same callbacks as resolved here, and the same defaults mask.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 restartNext = nextAction;
            Function1 restartFrequency = frequencyAction;
            Function0 restartSelectAll = selectAllAction;
            final class ScreenRecompose extends Lambda implements Function2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // Bit 0 is set before the flags are updated. Since 0x16db keeps bit 0, the
                    // masked value can then never equal 1170, so a rerun always draws instead of
                    // skipping.
                    int flags = ChangedFlags.update(changed | 1);
                    Function0<Unit> selectAll = restartSelectAll;
                    int defaultMask = defaults;
                    EvroTecFrequencyScreenKt.EvroTecFrequencyScreen(uiState, restartNext, restartFrequency, selectAll,
                            recomposer, flags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new ScreenRecompose();
        }
    }

    /**
     * Connects the frequency screen to a view model. When bit 0 of defaults is set, the argument
     * is ignored and the view model is resolved from the current ViewModelStoreOwner through a
     * Hilt factory. Its state is collected and given to the screen, together with references to
     * three of its actions.
     */
    public static final void EvroTecFrequencyRoute(EvroTecSelectFrequencyViewModel viewModel, Composer composer, int changed,
            int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(291612737);
        int defaultViewModel = defaults & 1;
        // With changed|2 the slot reads as same, so the expression equals 2 exactly when bits 0
        // and 3 of changed are clear. Skipping therefore needs a defaulted view model, no forced
        // rerun and a composer that allows it.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2
                && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Inside the defaults block, a forced rerun whose defaults are still valid skips the
            // default expressions. It keeps the view model that the restart block passed back
            // instead of resolving it again.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else if (defaultViewModel != 0) {
                // Resolve the Hilt view model from the current ViewModelStoreOwner
                startRestartGroup.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelOwner.current(startRestartGroup);
                // Without an owner no view model can be resolved, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                HiltViewModelFactory factory = HiltViewModelFactories.create(owner, startRestartGroup);
                startRestartGroup.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it offers them. Otherwise
                // empty extras are passed to the factory.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelProvidersKt.get(EvroTecSelectFrequencyViewModel.class, owner, factory, extras,
                        startRestartGroup);
                // The two ends close the inner and outer replaceable groups opened above,
                // innermost first, which keeps the group structure balanced.
                startRestartGroup.endReplaceGroup(false);
                startRestartGroup.endReplaceGroup(false);
                viewModel = (EvroTecSelectFrequencyViewModel) created;
            }
            startRestartGroup.endDefaults();
            // The flow is collected as Compose State, so each new value recomposes this route,
            // which then passes the latest LoadState to the screen.
            State uiState = SnapshotStateKt.collectAsState(viewModel.getState(), startRestartGroup);
            ViewModelBindingKt.ViewModelBinding(viewModel, startRestartGroup, 8);
            // Reference to the view model's next action, invoked with the view model as receiver.
            // It proceeds only when the current state has data with isValid true and both
            // eligibilityView and calculations are set. If one of them is missing, it is reported
            // by name and nothing else happens.
            final class OnNextClicked extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    EvroTecSelectFrequencyViewModel target = (EvroTecSelectFrequencyViewModel) this.receiver;
                    try {
                        EvroTecSelectFrequencyState state = (EvroTecSelectFrequencyState) ((LoadState) target.currentState())
                                .getState();
                        if (state != null && state.isValid) {
                            EvroTecEligibilityView eligibility = target.eligibilityView;
                            if (eligibility == null) {
                                ErrorReporter.reportMissing(target, "EvroTecSelectFrequencyViewModel.eligibility");
                            } else {
                                Map<Long, EvroTecCalculation> calculations = target.calculations;
                                if (calculations == null) {
                                    ErrorReporter.reportMissing(target, "EvroTecSelectFrequencyViewModel.calculations");
                                } else {
                                    // selectedServices holds consumer ids. Each id is mapped to
                                    // the property that owns that consumer, and an id with no
                                    // matching property is logged and left out.
                                    Set<Long> selectedIds = state.selectedServices;
                                    ArrayList selectedProperties = new ArrayList<>();
                                    Iterator<Long> iterator = selectedIds.iterator();
                                    // Set when any selected property is in South Australia
                                    boolean hasSouthAustralia = false;
                                    while (iterator.hasNext()) {
                                        PropertySummary property = EvroTecUiKt.findPropertyByConsumer(eligibility,
                                                ((Number) iterator.next()).longValue());
                                        if (property != null) {
                                            Address address = property.getAddress();
                                            // A property with no address, or with a state other
                                            // than AusState.SA, leaves the flag as it is. One
                                            // match among the selected properties sets it for the
                                            // whole flow.
                                            if ((address != null ? AusState.fromState(address.state) : null) == AusState.SA) {
                                                hasSouthAustralia = true;
                                            }
                                        } else {
                                            ErrorReporter.log("Selected consumer no longer in eligible list", false, null, 14);
                                            property = null;
                                        }
                                        if (property != null) {
                                            selectedProperties.add(property);
                                        }
                                    }
                                    // Two selected consumers of one property add that property to
                                    // the list twice. Because the result is a Set, equal entries
                                    // collapse, so each address gets a single section.
                                    Set selected = CollectionUtilsKt.toSet(selectedProperties);
                                    EvroTecPaymentFrequency frequency = state.paymentFrequency;
                                    Iterable properties = selected;
                                    int size = IterablesKt.collectionSizeOrDefault(properties);
                                    ArrayList sections = new ArrayList<>(size);
                                    for (PropertySummary property : (Iterable<PropertySummary>) properties) {
                                        Address address = property.getAddress();
                                        // When the property has no address, the title falls back
                                        // to the value from orPlaceholder and the subtitle stays
                                        // null.
                                        String title = ErrorReporter.orPlaceholder(
                                                address != null ? AddressFormatter.shortAddress(address, true) : null,
                                                target.getResources());
                                        Address fullAddress = property.getAddress();
                                        String subtitle = fullAddress != null
                                                ? AddressFormatter.accessibleAddress(fullAddress, true, true, null, 4) : null;
                                        List<ConsumerSummary> consumers = property.getConsumers();
                                        // A property with a null consumer list throws here. Like
                                        // every exception in this block, it is caught below and
                                        // shown as an error dialog.
                                        Intrinsics.checkNotNull(consumers);
                                        ArrayList rows = new ArrayList<>();
                                        for (ConsumerSummary consumer : (Iterable<ConsumerSummary>) consumers) {
                                            EvroTecSelectedConsumer row;
                                            // Rows are built only for the consumers of this
                                            // property whose id is selected, so unselected
                                            // consumers at the same address are left out. For
                                            // example, consumers 1, 2 and 3 with selected ids {1,
                                            // 3} give two rows.
                                            if (selectedIds.contains(consumer.id)) {
                                                Object calculationValue = calculations.get(consumer.id);
                                                // Every selected consumer needs a calculation, and
                                                // that calculation needs an amount for the chosen
                                                // frequency. If either is missing, checkNotNull
                                                // throws and the error dialog is shown.
                                                Intrinsics.checkNotNull(calculationValue);
                                                EvroTecCalculation calculation = (EvroTecCalculation) calculationValue;
                                                long consumerId = consumer.id;
                                                Utility utility = consumer.getUtility();
                                                ErrorReporter.checkPresent(utility, "eligibleProperties.consumers.utility");
                                                BigDecimal amount = EvroTecUiKt.amountForFrequency(calculation, frequency);
                                                Intrinsics.checkNotNull(amount);
                                                // When the calculation has no upfront payment, both
                                                // the upfront amount and the upfront date are null.
                                                UpfrontPayment upfront = calculation.upfrontPayment;
                                                BigDecimal upfrontAmount = upfront != null ? upfront.amount : null;
                                                LocalDate upfrontDate = upfront != null ? upfront.paymentDate : null;
                                                row = new EvroTecSelectedConsumer(consumerId, utility, amount, upfrontAmount, upfrontDate);
                                            } else {
                                                row = null;
                                            }
                                            if (row != null) {
                                                rows.add(row);
                                            }
                                        }
                                        sections.add(new EvroTecAddressDetails(title, subtitle, rows));
                                    }
                                    FaqRoute destination = FaqRoute.INSTANCE;
                                    // The flow state carries the chosen frequency, whether any
                                    // selected address is in AusState.SA, and one
                                    // EvroTecAddressDetails per distinct property, in the set's
                                    // iteration order.
                                    EvroTecFlowState args = new EvroTecFlowState(frequency, hasSouthAustralia, sections, false,
                                            null, 56);
                                    // The whole flow state is serialized into the route path.
                                    // Anything added to EvroTecFlowState must be encodable by
                                    // NavArgCodec.
                                    BaseViewModel2.navigateTo$default(target, M.w0_2.a(
                                            "even_pay_payment_selection_screen/".concat(ProfileApiHolder.api.encodeEvroTecFlowState(args))),
                                            false, 6);
                                }
                            }
                        }
                    } catch (Exception e) {
                        // An ApiError is shown as it is. Any other exception is wrapped in
                        // UnexpectedError, so every failure in this action ends in a dialog
                        // instead of escaping the click handler.
                        ApiError apiError;
                        if (e instanceof ApiError) {
                            apiError = (ApiError) e;
                        } else {
                            apiError = null;
                        }
                        target.showErrorDialog(apiError == null ? new UnexpectedError(e, null, 30) : apiError, false, null);
                    }
                    return Unit.INSTANCE;
                }

                public OnNextClicked(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Reference to the view model's frequency handler. It rejects a null frequency and
            // applies the new value through mapContent with a FrequencySelectedLambda that carries
            // it.
            final class OnChangeFrequency extends FunctionReferenceBase implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    EvroTecPaymentFrequency frequency = (EvroTecPaymentFrequency) value;
                    Intrinsics.checkNotNullParameter(frequency, "p0");
                    BaseViewModel target = (EvroTecSelectFrequencyViewModel) this.receiver;
                    target.mapContent(new FrequencySelectedLambda(frequency));
                    return Unit.INSTANCE;
                }

                public OnChangeFrequency(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Reference to the view model's select-all action. It needs eligibilityView to build
            // the EligibilityViewStateLambda given to mapContent; without it, the missing field is
            // reported and the state is left unchanged.
            final class OnSelectAll extends FunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    EvroTecSelectFrequencyViewModel target = (EvroTecSelectFrequencyViewModel) this.receiver;
                    EvroTecEligibilityView eligibility = target.eligibilityView;
                    if (eligibility == null) {
                        ErrorReporter.reportMissing(target, "EvroTecSelectFrequencyViewModel.eligibility");
                    } else {
                        target.mapContent(new EligibilityViewStateLambda(eligibility));
                    }
                    return Unit.INSTANCE;
                }

                public OnSelectAll(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // New reference objects are created on each composition and passed with changed 0, so
            // the screen checks each one with changedInstance. Defaults 0 means that none of the
            // screen's no-op fallbacks is used.
            EvroTecFrequencyScreen((LoadState) uiState.getValue(),
                    new OnNextClicked(0, viewModel, EvroTecSelectFrequencyViewModel.class, "onNextClicked", "onNextClicked()V", 0),
                    new OnChangeFrequency(1, viewModel, EvroTecSelectFrequencyViewModel.class, "onChangeFrequency",
                            "onChangeFrequency(Lau/com/caltaro/domain/model/EvroTecPaymentFrequency;)Lau/com/caltaro/ui/common/components/Lce;",
                            8),
                    new OnSelectAll(0, viewModel, EvroTecSelectFrequencyViewModel.class, "onSelectAllClicked",
                            "onSelectAllClicked()V", 0),
                    startRestartGroup, 0, 0);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is captured, so a rerun passes it back, and the defaults
            // check above can keep it instead of resolving a new one.
            EvroTecSelectFrequencyViewModel boundViewModel = viewModel;
            final class RouteRecompose extends Lambda implements Function2 {
                public RouteRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    int flags = ChangedFlags.update(changed | 1);
                    int defaultMask = defaults;
                    EvroTecFrequencyScreenKt.EvroTecFrequencyRoute(boundViewModel, recomposer, flags, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new RouteRecompose();
        }
    }

    /**
     * Builds a column with a heading, then either a select-all checkbox aligned to the end or a
     * large spacer, then each address section's text followed by one checkbox card per
     * AvailableConsumer. A card is ticked when selectedIds contains the option's id. There is no
     * skip check, so the column is emitted again every time it is recomposed.
     */
    public static final void ConsumerSelection(List sections, Set selectedIds, boolean showSelectAll,
            C0.a_2 selectAllState, Function0 onSelectAll, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1600531933);
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        // The column's layout node is emitted by hand, with a measure policy that stacks children
        // from the top and aligns them to the start.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start,
                startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = startRestartGroup.compoundKeyHash;
        CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
        e_2$a constructor = ComposeNode.ModifierCompanion.Constructor;
        ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifier);
        // The node can only be attached through the expected Applier type. Any other applier fails
        // through invalidApplier before a node is created.
        if (!(startRestartGroup.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // During insertion a new node is created. Otherwise the node already at this position is
        // reused, and the setters below update its measure policy, composition locals and key
        // hash.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        ComposeUpdater.set(startRestartGroup, measurePolicy, ComposeNode.ModifierCompanion.SetMeasurePolicy);
        ComposeUpdater.set(startRestartGroup, localMap, ComposeNode.ModifierCompanion.SetResolvedCompositionLocals);
        ComposeNodeSetter setKeyHash = ComposeNode.ModifierCompanion.SetCompositeKeyHash;
        // The key hash is written only when the node is new or the stored hash differs from the
        // current one, which avoids a redundant update on every pass.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), keyHash)) {
            CompositeKeyHashKt.update(keyHash, startRestartGroup, keyHash, setKeyHash);
        }
        SkippableKt.materialize(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        AppThemeKt.spacing(startRestartGroup);
        Modifier titleModifier = g_2.h(modifier, Dimens.medium, 0.0F, 2);
        TextStyle titleStyle = AppThemeKt.typography(startRestartGroup).styles.heading();
        TextKt.ResourceText(2131690299, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0,
                null, titleStyle, false, startRestartGroup, 0, 0, 97788);
        if (showSelectAll) {
            startRestartGroup.startReplaceableGroup(-2144873965);
            // The changed bits of selectAllState (slot 4, bits 10-12) shifted right by 6 land in
            // bits 4-6, which is the checkbox's second-argument slot. The bits of onSelectAll
            // (bits 13-15) shifted right by 3 land in bits 10-12 of the second mask, which is
            // argument 13, where onSelectAll is passed.
            CheckboxKt.CheckboxWithAnnotatedText(column.align(modifier, Alignment.Companion.End), selectAllState,
                    UiTextKt.toUiText(a2_2.t(2131690053, startRestartGroup)), null,
                    AppThemeKt.typography(startRestartGroup).styles.body(), 0L, false, true, false, 0.0F, 44, null, null,
                    onSelectAll, startRestartGroup, changed >> 6 & 0x70 | 0x6c00200, changed >> 3 & 0x1c00 | 6, 6760);
            startRestartGroup.endReplaceGroup(false);
        } else {
            startRestartGroup.startReplaceableGroup(-2144369843);
            AppThemeKt.spacing(startRestartGroup);
            LayoutUtilsKt.Spacer(column, Dimens.spacingLarge, startRestartGroup, 6);
            startRestartGroup.endReplaceGroup(false);
        }
        // The index is used only to spot the last section and to guard against overflow. After
        // more items than fit in an int it wraps negative, and throwIndexOverflow fails.
        int index = 0;
        for (Object item : sections) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            FormattedAddressWithData section = (FormattedAddressWithData) item;
            AppThemeKt.spacing(startRestartGroup);
            Modifier sectionModifier = ModifierExtensionsKt.withDescription(g_2.h(modifier, Dimens.medium, 0.0F, 2),
                    section.addressAlt);
            TextStyle sectionStyle = AppThemeKt.typography(startRestartGroup).styles.body();
            TextAlign textAlign = new TextAlign(5);
            MaterialText.Text(section.address, sectionModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, sectionStyle, startRestartGroup, 0, 0, 65020);
            startRestartGroup.startReplaceableGroup(1870506447);
            for (Iterator iterator = ((Iterable) section.data).iterator(); iterator.hasNext();) {
                AvailableConsumer option = (AvailableConsumer) iterator.next();
                AppThemeKt.spacing(startRestartGroup);
                // A medium spacer comes before every card, including the first, so the address
                // text and the first card are also separated.
                LayoutUtilsKt.Spacer(column, Dimens.medium, startRestartGroup, 6);
                CheckboxKt.CheckboxCard(ToggleableStateKt.of(selectedIds.contains(option.id)), null, false, null, 0.0F,
                        0.0F, 0.0F, false, new AvailableConsumerClickLambda(option),
                        ComposableLambdas.composableLambda(startRestartGroup, 1936222336, new CheckboxCardWarningLambda(option)),
                        ComposableLambdas.composableLambda(startRestartGroup, 226788650, new CheckboxCardContentLambda(option)),
                        startRestartGroup, 805306368, 6, 254);
            }
            startRestartGroup.endReplaceGroup(false);
            startRestartGroup.startReplaceableGroup(1870538596);
            // No gap after the last section
            if (index != sections.size() - 1) {
                AppThemeKt.spacing(startRestartGroup);
                LayoutUtilsKt.Spacer(column, Dimens.sectionGap, startRestartGroup, 6);
            }
            startRestartGroup.endReplaceGroup(false);
            index = nextIndex;
        }
        // Closes the column node and the groups opened for it, and returns the restart scope for
        // the whole function.
        RecomposeScope endRestartGroup = GroupsKt.endColumn(startRestartGroup, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart block reruns ConsumerSelection with the same sections, selection, flags
            // and callback.
            endRestartGroup.block = new ConsumerSectionContentLambda(sections, selectedIds, showSelectAll, selectAllState, onSelectAll, changed);
        }
    }

    /**
     * Builds a heading followed, for each section, by the address text and one StatusCard per
     * UnavailableConsumer. Unlike ConsumerSelection, a medium spacer follows every section,
     * including the last. There is no skip check, so the content is emitted again on every
     * recomposition.
     */
    public static final void PaymentBreakdown(ColumnScope column, List sections, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1970502919);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        AppThemeKt.spacing(startRestartGroup);
        Modifier titleModifier = g_2.h(modifier, Dimens.medium, 0.0F, 2);
        TextStyle titleStyle = AppThemeKt.typography(startRestartGroup).styles.heading();
        TextKt.ResourceText(2131690300, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0,
                null, titleStyle, false, startRestartGroup, 0, 0, 97788);
        for (FormattedAddressWithData section : (List<FormattedAddressWithData>) sections) {
            AppThemeKt.spacing(startRestartGroup);
            Modifier sectionModifier = ModifierExtensionsKt.withDescription(g_2.h(modifier, Dimens.medium, 0.0F, 2),
                    section.addressAlt);
            TextStyle sectionStyle = AppThemeKt.typography(startRestartGroup).styles.body();
            TextAlign textAlign = new TextAlign(5);
            MaterialText.Text(section.address, sectionModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                    null, sectionStyle, startRestartGroup, 0, 0, 65020);
            startRestartGroup.startReplaceableGroup(329688945);
            for (Iterator iterator = ((Iterable) section.data).iterator(); iterator.hasNext();) {
                UnavailableConsumer line = (UnavailableConsumer) iterator.next();
                StatusMessageKt.StatusCard(null, null, null, 0L, 0L, null, 0.0F, null, null, null, false, false, 0.0F,
                        ComposableLambdas.composableLambda(startRestartGroup, -332111211, new UtilityHeaderContent(line)),
                        startRestartGroup, 0, 3072, 8191);
            }
            startRestartGroup.endReplaceGroup(false);
            AppThemeKt.spacing(startRestartGroup);
            // The column receiver is the first argument both here and in Spacer, so its flags in
            // bits 1-3 are passed on unchanged.
            LayoutUtilsKt.Spacer(column, Dimens.medium, startRestartGroup, changed & 0xe);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FrequencySelectorContent(column, sections, changed);
        }
    }

    /**
     * Defaults bits map to arguments as 1 modifier, 2 text and 4 onClick. A defaulted modifier
     * becomes the plain Modifier and a defaulted onClick becomes null, while text has no
     * substitute. The body is skipped when the masked flags equal 146 (0x92, the same bits 1, 4
     * and 7) and the composer allows it.
     */
    public static final void ActionCard(Modifier modifier, String text, Function0 onClick, Composer composer, int changed,
            int defaults) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-615648120);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(text) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= startRestartGroup.changedInstance(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x2db) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = Modifier.Companion.INSTANCE;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            Modifier fillModifier = h_2.c(cardModifier, 1.0F);
            // The card uses the theme's shape and surface color, and its content row receives the
            // text and the resolved click action.
            Shape shape = AppThemeKt.getShapes(startRestartGroup).getShape();
            StatusMessageKt.StatusCard(fillModifier, null, AppThemeKt.colors(startRestartGroup).surface, 0L, 0L, shape, 0.0F,
                    null, null, null, false, false, 0.0F,
                    ComposableLambdas.composableLambda(startRestartGroup, -1652141044, new ToggleRowContent(text, clickAction)),
                    startRestartGroup, 0, 3072, 8154);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The block passes the resolved modifier and click action together with the original
            // defaults mask, so a defaulted onClick is replaced by null again on rerun.
            endRestartGroup.block = new ActionRowContent(cardModifier, text, clickAction, changed, defaults);
        }
    }
}
