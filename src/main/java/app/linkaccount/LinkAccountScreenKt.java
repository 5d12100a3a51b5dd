/*
 * Builds the account-linking form in Compose and connects it to LinkAccountViewModel.
 * LinkAccountRoute resolves the view model, through Hilt when the caller passes none. It reads the
 * view model's state store and calls LinkAccountScreen with the current LinkAccountScreenState and
 * six function references into the view model. LinkAccountScreen draws a CurtainLayout whose
 * scrolling column shows a heading, name, account number and birth date fields, a primary button
 * given isComplete, and a terms sentence with a clickable part. Field edits go back through
 * updateState, so every change arrives as a new state object. Each function registers a restart
 * lambda that re-runs it with the same arguments.
 */
package app.linkaccount;

import kotlin.jvm.internal.Ref;

import B8.c_2;

import C.k_2;

import J.d0_2;
import J.l0_2;


import android.app.Activity;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetCompositeKeyHash$1;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.errors.BaseStateViewModel;
import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;
import app.compose.ComposeArgChecker;
import app.compose.ComposeLayoutHelper;
import app.compose.ComposeMaterializer;
import app.compose.NodeKeyHash;
import app.content.UiText;
import app.content.UiTextKt;
import unauthed.login.coroutines.AccountLinkScenario;
import app.inject.StringResolver;
import app.ui.components.BirthDateInput;
import app.ui.components.ButtonsKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextFieldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import app.dimens.Dimens;
import app.nav.DefaultPadding;
import app.nav.Spacings;
import app.theme.AppThemeKt;

import java.lang.ref.WeakReference;
import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkAccountScreenKt {
    /**
     * Renders one LinkAccountScreenState without keeping any form data of its own. Every field
     * value is read from state and every user action leaves through one of the six callbacks, so a
     * field only changes when the caller supplies a new state. changed carries the Compose changed
     * flags that the restart lambda passes back in.
     */
    public static final void LinkAccountScreen(final LinkAccountScreenState state, final Function1<? super String, Unit> onFirstNameChanged, final Function1<? super String, Unit> onLastNameChanged, final Function1<? super String, Unit> onCustomerNumberChanged, final Function1<? super LocalDate, Unit> onDateOfBirthChanged, final Function0<Unit> onNextClicked, final Function0<Unit> onTermsClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onFirstNameChanged, "onFirstNameChanged");
        Intrinsics.checkNotNullParameter(onLastNameChanged, "onLastNameChanged");
        Intrinsics.checkNotNullParameter(onCustomerNumberChanged, "onCustomerNumberChanged");
        Intrinsics.checkNotNullParameter(onDateOfBirthChanged, "onDateOfBirthChanged");
        Intrinsics.checkNotNullParameter(onNextClicked, "onNextClicked");
        Intrinsics.checkNotNullParameter(onTermsClicked, "onTermsClicked");
        // Opens the restart group that endRestartGroup closes after the CurtainLayout call; the
        // scope returned there is what lets this function be re-run on its own.
        ComposerImpl composerImpl = composer.startRestartGroup(1267067790);
        // Remembered across recompositions. ContentLambda captures it for verticalScroll, and the
        // int read from it just below is handed to CurtainLayout, so the layout and the column
        // share one scroll state.
        final ScrollState scrollState = ScrollKt.rememberScrollState(composerImpl);
        // Read from the LocalStringResolver composition local here, outside the content lambda,
        // and used later to build the terms UiText.
        final StringResolver stringResolver = (StringResolver) composerImpl.consume(RedRootScaffoldKt.LocalStringResolver);
        int scrollValue = scrollState.a_5.n();
        BiasAlignment contentAlignment = Alignment.Companion.b;
        // Outer modifier for CurtainLayout, padded by the shared default window insets; the
        // content column adds the insets the scaffold passes in on top of this.
        Modifier modifier = WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, DefaultPadding.defaultPadding);
        // Content slot of CurtainLayout, called with a receiver scope, the insets to apply, the
        // composer and the changed flags. It captures scrollState, state, stringResolver and all
        // callbacks from the enclosing call, and a new instance is passed on each run of
        // LinkAccountScreen.
        final class ContentLambda extends Lambda implements Function4 {
            public ContentLambda() {
                super(4);
            }

            @Override // kotlin.jvm.functions.Function4
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                k_2 scope = (k_2) obj;
                WindowInsets insets = (WindowInsets) obj2;
                Composer composer2 = (Composer) obj3;
                int flags = ComposeArgChecker.checkedChangedFlags((Number) obj4, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                // When the insets bits (0x70) are empty, the composer is asked whether insets
                // changed, adding 32 if so and 16 if not. The body is skipped only if the masked
                // result is exactly 144 and the composer is skipping. For example, flags 128 with
                // unchanged insets give 128|16 = 144 and skip, while flags 0 give 16 and the
                // column is emitted.
                if ((((flags & 0x70) == 0 ? flags | (composer2.changed(insets) ? 32 : 16) : flags) & 0x2d1) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.m;
                    Arrangement.i defaultArrangement = Arrangement.a;
                    AppThemeKt.dimens(composer2);
                    // The same contentGap value spaces the column's children and sizes the spacer
                    // placed before the primary button.
                    float contentSpacing = Dimens.contentGap;
                    Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.spacedBy(contentSpacing);
                    Modifier.Companion companion = Modifier.Companion;
                    // The column modifier chains verticalScroll, bound to the remembered
                    // scrollState, with the insets this lambda receives.
                    Modifier columnModifier = WindowInsetsPaddingKt.windowInsetsPadding(ScrollKt.verticalScroll(companion, scrollState), insets);
                    // Starts the inline Column. This group, the one opened next and the node
                    // started below stay open while every child is emitted, and the branch
                    // finishes with ComposeLayoutHelper.endColumn.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node starts, so they can be written into it below.
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    e_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Emitting a layout node needs the composer's applier to be an Applier;
                    // otherwise ComposablesKt.invalidApplier is called and this branch throws.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On the first composition the node is created from the ComposeUiNode
                    // constructor; on later passes the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and composition locals are handed to the node on every
                    // pass.
                    Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    ComposeUiNode$Companion$SetCompositeKeyHash$1 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged value is not rewritten on each recomposition.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        NodeKeyHash.update(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the modifier materialized from columnModifier before any child is
                    // emitted.
                    ComposeMaterializer.apply(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    TextStyle headingStyle = AppThemeKt.theme(composer2).typography.heading();
                    // Heading text from a string resource, styled with the theme's heading
                    // typography.
                    TextKt.ResourceText(2131690382, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                            headingStyle, false, composer2, 0, 0, 97790);
                    AppThemeKt.dimens(composer2);
                    // A Spacer built from Dimens.titleSpacing separates the heading from the first
                    // field, in addition to the column's contentGap spacing.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.h_2.d(companion, Dimens.titleSpacing), composer2);
                    LinkAccountScreenState screenState = state;
                    String firstName = screenState.firstName;
                    String firstNameLabel = TextKt.stringResource(2131690376, composer2);
                    d0_2 firstNameKeyboard = d0_2.a(2, 0, 6, 22);
                    Function1<? super String, Unit> firstNameHandler;
                    // ModifierExtensionsKt.autofill gets the PersonFirstName type and the same
                    // onFirstNameChanged handler that the TextField gets, so both hold one
                    // callback for first-name changes.
                    Modifier firstNameModifier = ModifierExtensionsKt.autofill(companion, AutofillType.PersonFirstName, firstNameHandler = onFirstNameChanged);
                    TextFieldKt.TextField(firstName, null, null, null, firstNameHandler, firstNameModifier, null, null, firstNameLabel, false, false, null, null, null, null, null,
                            null, 0, null, firstNameKeyboard, null, null, null, null, null, 0, false, false, false, null, false, composer2,
                            0, 0, 0, 0, 2146959054);
                    String lastNameLabel = TextKt.stringResource(2131690377, composer2);
                    d0_2 lastNameKeyboard = d0_2.a(2, 0, 6, 22);
                    Function1<? super String, Unit> lastNameHandler;
                    // Last name follows the first-name pattern, with the PersonLastName autofill
                    // type and the same keyboard arguments.
                    Modifier lastNameModifier = ModifierExtensionsKt.autofill(companion, AutofillType.PersonLastName, lastNameHandler = onLastNameChanged);
                    TextFieldKt.TextField(screenState.lastName, null, null, null, lastNameHandler, lastNameModifier, null, null, lastNameLabel, false, false, null, null, null, null, null,
                            null, 0, null, lastNameKeyboard, null, null, null, null, null, 0, false, false, false, null, false, composer2,
                            0, 0, 0, 0, 2146959054);
                    String customerNumberHint = TextKt.stringResource(2131689970, composer2);
                    String customerNumberLabel = TextKt.stringResource(2131690381, composer2);
                    // The account number field gets different keyboard arguments from the name
                    // fields and no autofill modifier.
                    d0_2 customerNumberKeyboard = d0_2.a(0, 3, 7, 19);
                    // The anonymous Y8.Function1 adapts onCustomerNumberChanged to the callback
                    // type tooltipTextField takes, casting the value to String. In the route, that
                    // callback ends in AccountNumberUpdate, which passes the text through
                    // InputPatterns.NON_DIGITS_PATTERN before storing it.
                    TextFieldKt.tooltipTextField(null, screenState.accountNumber, customerNumberHint, customerNumberLabel, null, null, null, new Y8.Function1() { public Object invoke(Object v) { return onCustomerNumberChanged.invoke((String) v); } }, null, null, false, false, null, null, null, 0, null,
                            customerNumberKeyboard, null, null, null, null, null, 11, false, false, composer2, 0, 0, 3072, 58589041);
                    // The birth date field receives the chosen date, which may be null, together
                    // with defaultDate, and reports a LocalDate through onDateOfBirthChanged.
                    BirthDateInput.BirthDateTextField(null, screenState.dateOfBirth, screenState.defaultDate, null, onDateOfBirthChanged, composer2, 576, 9);
                    AppThemeKt.dimens(composer2);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.h_2.d(companion, contentSpacing), composer2);
                    // isComplete is passed to the button. NextClickedRef in the route checks the
                    // same flag again, so a press while the form is incomplete does nothing there.
                    ButtonsKt.PrimaryButton(TextKt.stringResource(2131689652, composer2), null, screenState.isComplete, null, 0.0F, 0, onNextClicked, composer2, 0, 58);
                    // TermsTextLambda is remembered in its own group and rebuilt only on the first
                    // composition, when the slot holds Composer.Companion.Empty, or when
                    // onTermsClicked changes.
                    composer2.startReplaceableGroup(-542761492);
                    Function0<Unit> termsHandler = onTermsClicked;
                    // The route passes a fresh function reference on each composition. Kotlin
                    // function references compare equal by receiver, owner, name and signature, so
                    // this check stays false while the view model is the same one.
                    boolean termsHandlerChanged = composer2.changed(termsHandler);
                    Object remembered = composer2.rememberedValue();
                    if (termsHandlerChanged || remembered == Composer.Companion.Empty) {
                        remembered = new TermsTextLambda(termsHandler);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 termsTextBuilder = (Function1) remembered;
                    composer2.endReplaceableGroup();
                    // The terms UiText combines stringResolver, a string resource and the
                    // remembered builder that appends the clickable part calling onTermsClicked.
                    UiText termsText = UiTextKt.uiText(stringResolver, 2131690386, termsTextBuilder);
                    TextStyle bodyStyle = AppThemeKt.theme(composer2).typography.body();
                    TextKt.UiTextView(termsText, null, null, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                            null, bodyStyle, null, null, null, null, composer2, 8, 0, 0, 4061182);
                    ComposeLayoutHelper.endColumn(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // CurtainLayout gets the scroll int read above, Spacings.bottomPadding, and the top bar
        // and progress lambdas from LinkAccountComposables. It also gets the outer alignment and
        // modifier, and ContentLambda wrapped by ComposableLambdaKt.composableLambda under its own
        // key.
        app.ui.components.RedRootScaffoldKt.CurtainLayout(null, scrollValue, 0, false, Spacings.bottomPadding, 0L, null, null, false, false, false, null, null, LinkAccountComposables.topBarContent, contentAlignment, modifier, null,
                false, 0.0F, false, LinkAccountComposables.progressContent, null, null, null, null, null, null, null, false, false, false, 0.0F,
                ComposableLambdaKt.composableLambda(composerImpl, 1905168457, new ContentLambda()), composerImpl, 24576, 224256, 6, 384, 2146377709, 1);
        // When endRestartGroup returns a scope, its block is set so Compose can re-invoke
        // LinkAccountScreen with the captured arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ScreenRestartLambda extends Lambda implements Function2 {
                public ScreenRestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is ORed into the original flags before
                    // RecomposeScopeImplKt.updateChangedFlags, the same pattern the route's
                    // restart lambda uses.
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    Function0<Unit> nextHandler = onNextClicked;
                    Function0<Unit> termsHandler = onTermsClicked;
                    LinkAccountScreen(state, onFirstNameChanged, onLastNameChanged, onCustomerNumberChanged, onDateOfBirthChanged, nextHandler, termsHandler, composer2, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ScreenRestartLambda();
        }
    }

    /**
     * Entry point for navigation. It resolves the view model, turns its state into arguments for
     * LinkAccountScreen and binds each callback to a view model action. Bit 2 of defaults marks
     * viewModel as left out by the caller.
     */
    public static final void LinkAccountRoute(final AccountLinkScenario.AccountLinkScenarioType scenario, LinkAccountViewModel viewModel, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(scenario, "scenario");
        ComposerImpl composerImpl = composer.startRestartGroup(275230066);
        // viewModelDefault is 2 when the caller left viewModel out and 0 when one was passed. For
        // example, defaults 2 leads to Hilt creation below, while defaults 0 uses the argument as
        // given.
        int viewModelDefault = defaults & 2;
        LinkAccountViewModel resolvedViewModel;
        // The whole call is skipped only when three things hold: the view model is defaulted,
        // changed with 16 added and masked by 81 equals 16, and the composer is skipping. For
        // example, changed 0 becomes 16 and can skip, while changed 1 becomes 17 and runs. The
        // passed viewModel is kept for the restart lambda.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? changed | 16 : changed) & 81) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // Default evaluation sits between startDefaults and endDefaults. When changed bit 1 is
            // set and the defaults are still valid, the previous viewModel argument is kept
            // instead of resolving a new one.
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(1890788296);
                // The owner comes from LocalViewModelStoreOwner; when none is provided, the route
                // fails with IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // A Hilt factory is created for this owner, so LinkAccountViewModel is built with
                // its injected dependencies.
                c_2 viewModelFactory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies defaults, otherwise
                // CreationExtras.Empty is used.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is looked up in the owner's ViewModelStore, so recompositions and
                // restarts under the same owner get the same instance.
                ViewModel createdViewModel = ViewModelKt.viewModel(LinkAccountViewModel.class, viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                // The two end calls close, in reverse order, the replaceable groups opened before
                // the owner lookup and before the creation extras.
                composerImpl.end(false);
                composerImpl.end(false);
                resolvedViewModel = (LinkAccountViewModel) createdViewModel;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            // screenState wraps the view model's state store as a Compose State; its value is read
            // when LinkAccountScreen is called below.
            State screenState = l0_2.d(resolvedViewModel.stateStore(), composerImpl);
            ViewModelBindingKt.ViewModelBinding(resolvedViewModel, composerImpl, 8);
            // The six local classes are bound function references: each casts its receiver back to
            // LinkAccountViewModel and runs one action. The four field references wrap the new
            // value in an updater object and pass it to updateState.
            final class FirstNameChangedRef extends FunctionReferenceImpl implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    BaseStateViewModel stateViewModel = (LinkAccountViewModel) this.receiver;
                    stateViewModel.getClass();
                    stateViewModel.updateState(new FirstNameUpdater(value));
                    return Unit.INSTANCE;
                }

                public FirstNameChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class LastNameChangedRef extends FunctionReferenceImpl implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    BaseStateViewModel stateViewModel = (LinkAccountViewModel) this.receiver;
                    stateViewModel.getClass();
                    stateViewModel.updateState(new LastNameUpdater(value));
                    return Unit.INSTANCE;
                }

                public LastNameChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class AccountNumberChangedRef extends FunctionReferenceImpl implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "p0");
                    BaseStateViewModel stateViewModel = (LinkAccountViewModel) this.receiver;
                    stateViewModel.getClass();
                    // AccountNumberUpdate copies the state with mask 55, whose bit 8 is clear, so
                    // only accountNumber is replaced and every other field is carried over.
                    stateViewModel.updateState(new AccountNumberUpdate(value));
                    return Unit.INSTANCE;
                }

                public AccountNumberChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class DateOfBirthChangedRef extends FunctionReferenceImpl implements Function1 {
                @Override // kotlin.jvm.functions.Function1
                public final Object invoke(Object obj) {
                    LocalDate date = (LocalDate) obj;
                    Intrinsics.checkNotNullParameter(date, "p0");
                    BaseStateViewModel stateViewModel = (LinkAccountViewModel) this.receiver;
                    stateViewModel.getClass();
                    stateViewModel.updateState(new DateOfBirthUpdater(date));
                    return Unit.INSTANCE;
                }

                public DateOfBirthChangedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Handles the primary button. It reads the current state and requires activityRef to
            // be set, since checkNotNull throws otherwise. It does nothing more unless isComplete
            // is true.
            final class NextClickedRef extends FunctionReferenceImpl implements Function0 {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    LinkAccountViewModel linkAccountViewModel = (LinkAccountViewModel) this.receiver;
                    LinkAccountScreenState currentState = (LinkAccountScreenState) linkAccountViewModel.currentState();
                    WeakReference<Activity> reference = linkAccountViewModel.activityRef;
                    Intrinsics.checkNotNull(reference);
                    if (currentState.isComplete) {
                        // isComplete guarantees the text is not blank. Long.parseLong still throws
                        // NumberFormatException for text it cannot parse, including digit strings
                        // beyond the long range.
                        long accountNumber = Long.parseLong(currentState.accountNumber);
                        Ref.BooleanRef sharedRef = new Ref.BooleanRef();
                        // (the view model keeps no autofill member: the activity's own AutofillManager)
                        Activity activity = reference.get();
                        // If the activity has been collected, the reference yields null and the
                        // autofill commit is skipped, but the link request is still launched.
                        AutofillManager autofillManager = activity != null ? activity.getSystemService(AutofillManager.class) : null;
                        if (autofillManager != null) {
                            // commit tells the Android autofill framework the form is finished, so
                            // it can offer to save the entered values.
                            autofillManager.commit();
                        }
                        // Request, failure handler and success handler share one BooleanRef instance; the
                        // trailing 49 is a defaults mask.
                        BaseViewModel2.launchWithOptions$default(linkAccountViewModel, false, new KnownErrorHandler(linkAccountViewModel, accountNumber), new LinkAccountFailureHandler(linkAccountViewModel, sharedRef, null), AlwaysHandledErrorAction.INSTANCE, false, null,
                                new LinkAccountSuccessHandler(linkAccountViewModel, accountNumber, currentState, reference, sharedRef, null), 49);
                    }
                    return Unit.INSTANCE;
                }

                public NextClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class TermsClickedRef extends FunctionReferenceImpl implements Function0 {
                @Override // kotlin.jvm.functions.Function0
                public final Object invoke() {
                    // Navigates with OpenTermsAction, which opens the web URL stored under the
                    // termsAndConditionsURL key of Firebase Remote Config.
                    ViewModelContext viewModelContext = ((LinkAccountViewModel) this.receiver).getModel();
                    viewModelContext.navigate(new OpenTermsAction(viewModelContext));
                    return Unit.INSTANCE;
                }

                public TermsClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Fresh reference objects are built on every composition. Because Kotlin function
            // references compare equal by receiver, owner, name and signature, the strings given
            // here also decide whether LinkAccountScreen sees a callback as changed.
            LinkAccountScreen((LinkAccountScreenState) screenState.getValue(),
                    new FirstNameChangedRef(1, resolvedViewModel, LinkAccountViewModel.class, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0),
                    new LastNameChangedRef(1, resolvedViewModel, LinkAccountViewModel.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0),
                    new AccountNumberChangedRef(1, resolvedViewModel, LinkAccountViewModel.class, "onAccountNumberChanged", "onAccountNumberChanged(Ljava/lang/String;)V", 0),
                    new DateOfBirthChangedRef(1, resolvedViewModel, LinkAccountViewModel.class, "onDateOfBirthChanged", "onDateOfBirthChanged(Ljava/time/LocalDate;)V", 0),
                    new NextClickedRef(0, resolvedViewModel, LinkAccountViewModel.class, "onNextClicked", "onNextClicked()V", 0),
                    new TermsClickedRef(0, resolvedViewModel, LinkAccountViewModel.class, "onTermsClicked", "onTermsClicked()V", 0), composerImpl, 8);
        }
        // As in LinkAccountScreen, a returned scope gets a block that re-runs the route.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // resolvedViewModel is copied into a final local so the restart lambda can capture it.
            // A restart therefore reuses the resolved view model and passes the original defaults
            // again.
            final LinkAccountViewModel capturedViewModel = resolvedViewModel;
            final class RouteRestartLambda extends Lambda implements Function2 {
                public RouteRestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LinkAccountRoute(scenario, capturedViewModel, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RouteRestartLambda();
        }
    }
}
