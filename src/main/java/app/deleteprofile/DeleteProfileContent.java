/*
 * Composable route and screen for deleting a profile. DeleteProfileRoute gets a
 * DeleteProfileViewModel, from Hilt when the argument is defaulted, binds it and reads its state
 * store. It passes the current DeleteProfileState to DeleteProfileScreen with two callbacks: one
 * toggles consent through ToggleConsentMapper, the other opens a confirmation dialog whose confirm
 * action is ConfirmDeleteFunctionRef. DeleteProfileScreen lays out a scrollable column
 * (disclaimer, spacer, checkbox, bottom spacer) with a card holding the continue button on top of
 * it. The card reports its height through CardOffsetUpdater into a shared offset state, and the
 * column's last spacer takes that height so the content can scroll clear of the card.
 */
package app.deleteprofile;

import B0.NodeSetter;

import B8.HiltViewModelFactory;

import C.Arrangement;
import C.BoxKt;
import C.BoxScope;
import C.ColumnKt;
import C.ColumnScopeInstance;
import C.ComposeArgChecker;
import C.InsetsPadding;
import C.InsetsPaddingValues;
import C.SpacerKt;
import C.x0_2;

import J.RecomposeScopeImplKt;
import J.SnapshotStateKt;
import J.ToggleableStateKt;

import K1.HiltViewModelKt;

import L8.Unit;

import M.NodeContent;

import N1.CreationExtras;

import O.Applier;
import O.Composer;
import O.ComposerImpl;
import O.CompositionLocalMap;
import O.MutableState;
import O.RecomposeScopeImpl;
import O.SkippableUpdater;
import O.StructuralEqualityPolicy;
import O.Updater;

import O1.LocalViewModelStoreOwner;
import O1.ViewModelKt;

import R0.Density;
import R0.Dp;

import W.ComposableLambdaImpl;
import W.ComposableLambdaKt;

import Y8.Function0;
import Y8.Function1;
import Y8.Function2;
import Y8.Function4;

import Z8.FunctionReferenceImpl;
import Z8.Intrinsics;
import Z8.Lambda;

import a0.Alignment;
import a0.BiasAlignment;
import a0.Modifier;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.ButtonsKt;
import app.ui.components.CheckboxKt;
import app.ui.components.ControlBackgroundKt;
import app.ui.components.DialogAction;
import app.ui.components.DialogParams;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import app.nav.Spacings;

import m9.ComposablesKt;

import app.inject.StringResolver;

import app.theme.AppThemeKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import style.ScaffoldStyles;

import ui.InsetSide;
import app.ui.modifiers.LayoutUtilsKt;

import app.content.UiText;
import app.content.UiTextKt;

import v0.ComposeUiNode;
import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import app.ui.errors.ViewModelContext;

import w0.CompositionLocalsKt;

import y.ScrollKt;
import y.ScrollState;

public final class DeleteProfileContent {
    /**
     * The screen body holds no state of its own beyond the remembered offset. All input comes from
     * deleteProfileState and the two callbacks, and i is handed back, ORed with 1, when the scope
     * restarts.
     */
    public static final void DeleteProfileScreen(DeleteProfileState deleteProfileState, Function0<Unit> onConsentClicked, Function0<Unit> onContinueClicked, Composer composer, int i) {
        ComposerImpl r = composer.r(-1339943350);
        // Density is read once per composition and used later to build CardOffsetUpdater.
        Density density = (Density) r.y(CompositionLocalsKt.e_4);
        // The same ScrollState feeds the column's scroll modifier and, through
        // scrollState.a_5.n(), the second argument of CurtainLayout.
        ScrollState scrollState = ScrollKt.a(r);
        r.e(-300249186);
        Object f = r.f();
        // The offset state is created only while the slot still holds Composer.Companion.Empty and
        // is then stored with r.D, so later passes reuse the same state. 180 Dp is the starting
        // reserve until the card's first positioning callback replaces it.
        if (f == Composer.Companion.Empty) {
            f = SnapshotStateKt.u(new Dp(180), StructuralEqualityPolicy.INSTANCE);
            r.D(f);
        }
        MutableState offsetState = (MutableState) f;
        r.U(false);
        // Body lambda for CurtainLayout. It receives the BoxScope, the insets, the composer and
        // the change flags, and it captures the screen's state, callbacks, density, scroll state
        // and offset state.
        final class ScreenContent extends Lambda implements Function4 {
            public ScreenContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object o2, Object o3, Object o4, Object o5) {
                BoxScope boxScope = (BoxScope) o2;
                x0_2 insets = (x0_2) o3;
                Composer composer2 = (Composer) o4;
                int changed = ComposeArgChecker.checkArgs((Number) o5, boxScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                // Only the insets' change bits are filled in here: 32 if composer2.J(insets) is
                // true, else 16. The body is skipped only when the flags masked by 0x2d1 equal 144
                // and composer2.u() is true. For example, incoming flags of 128 with J returning
                // false give 144.
                if ((((changed & 0x70) == 0 ? changed | (composer2.J(insets) ? 32 : 16) : changed) & 0x2d1) == 144 && composer2.u()) {
                    composer2.x();
                } else {
                    // Outer box holding the scrollable column and the bottom button
                    composer2.e(733328855);
                    Modifier.Companion companion = Modifier.Companion.b;
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composer2);
                    composer2.e(-1323940314);
                    int boxHash = composer2.E();
                    CompositionLocalMap boxLocals = composer2.B();
                    e_2$a constructor = ComposeUiNode.Companion.b_5;
                    ComposableLambdaImpl boxContent = LayoutKt.b(companion);
                    // Each of the three node emissions (outer box, column, button box) first
                    // requires composer2.v() to be an Applier. Otherwise ComposablesKt.f() runs,
                    // followed by throw null.
                    if (!(composer2.v() instanceof Applier)) {
                        ComposablesKt.f();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.z(constructor);
                    } else {
                        composer2.C();
                    }
                    // setMeasurePolicy, setLocals and setKeyHash, along with constructor, are
                    // fetched once for this box and reused by the column and button box below.
                    // Those two repeat the same m()/z()/C() branch and the same updates.
                    f_2$a_2$b setMeasurePolicy = ComposeUiNode.Companion.e;
                    Updater.a(composer2, boxPolicy, setMeasurePolicy);
                    f_2$a_2$d setLocals = ComposeUiNode.Companion.d_4;
                    Updater.a(composer2, boxLocals, setLocals);
                    f_2$a_2$a setKeyHash = ComposeUiNode.Companion.f;
                    // The key hash is written only when composer2.m() is true or the slot value
                    // differs from boxHash.
                    if (composer2.m() || !Intrinsics.areEqual(composer2.f(), boxHash)) {
                        NodeSetter.setCompositeKeyHash(boxHash, composer2, boxHash, setKeyHash);
                    }
                    NodeContent.emit(0, boxContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                    // The column modifier starts from SizeKt.c, adds scrolling from ScrollKt.b on
                    // the shared scrollState, then adds padding taken only from the bottom side of
                    // insets.
                    Modifier columnModifier = PaddingKt.e(ScrollKt.b(SizeKt.c, scrollState), InsetsPadding.only(insets, InsetSide.Bottom));
                    composer2.e(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composer2);
                    composer2.e(-1323940314);
                    int columnHash = composer2.E();
                    CompositionLocalMap columnLocals = composer2.B();
                    ComposableLambdaImpl columnContent = LayoutKt.b(columnModifier);
                    if (!(composer2.v() instanceof Applier)) {
                        ComposablesKt.f();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.z(constructor);
                    } else {
                        composer2.C();
                    }
                    Updater.a(composer2, columnPolicy, setMeasurePolicy);
                    Updater.a(composer2, columnLocals, setLocals);
                    if (composer2.m() || !Intrinsics.areEqual(composer2.f(), columnHash)) {
                        NodeSetter.setCompositeKeyHash(columnHash, composer2, columnHash, setKeyHash);
                    }
                    NodeContent.emit(0, columnContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    DeleteProfileState state = deleteProfileState;
                    // The disclaimer comes first. It carries the clickable part added by
                    // DeleteProfileUiTextBuilder.
                    TextKt.AnnotatedLinkText(state.disclaimer, null, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, null, null, null, null, composer2, 8, 0, 0, 4194302);
                    AppThemeKt.getTheme(composer2);
                    // The same spacing value is used again for the button box's top padding.
                    float spacing = Spacings.defaultSpacing;
                    LayoutUtilsKt.VerticalSpacer(columnScope, spacing, composer2, 6);
                    UiText.PlainString confirmationText = UiTextKt.toUiText(state.confirmation);
                    BiasAlignment.Vertical checkboxAlignment = Alignment.Companion.i;
                    // The checkbox state comes from isConsentChecked through ToggleableStateKt.a.
                    // A click calls onConsentClicked, which in the route flips consent and
                    // continue-enabled together through ToggleConsentMapper.
                    CheckboxKt.CheckboxWithAnnotatedText(null, ToggleableStateKt.a(state.isConsentChecked), confirmationText, null, null, 0L, false, false, false, 0.0F, 0.0F, checkboxAlignment, null, onConsentClicked, composer2,
                            512, 48, 6137);
                    MutableState<Dp> offset = offsetState;
                    // Leaves room below the content for the button card
                    SpacerKt.a(SizeKt.d(companion, offset.getValue().r), composer2);
                    // These four calls close the column's groups. The button box that follows is
                    // the outer box's second child, stacked over the column.
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    // The card modifier is built from boxScopeInstance.d(Alignment.Companion.g),
                    // SizeKt.c with 1.0F, and the control background.
                    Modifier buttonModifier = (Modifier) ControlBackgroundKt.controlBackground(SizeKt.c(boxScopeInstance.d(Alignment.Companion.g), 1.0F), 0L, 7);
                    composer2.e(1758624959);
                    Density currentDensity = density;
                    boolean densityChanged = composer2.J(currentDensity);
                    Object remembered = composer2.f();
                    // CardOffsetUpdater is rebuilt only when composer2.J(currentDensity) is true
                    // or the slot is empty. So a density change gives the callback the new Density
                    // while it keeps writing into the same offset state.
                    if (densityChanged || remembered == Composer.Companion.Empty) {
                        remembered = new CardOffsetUpdater(currentDensity, offset);
                        composer2.D(remembered);
                    }
                    Function1 onPositioned = (Function1) remembered;
                    composer2.H();
                    Modifier positionedModifier = OnGloballyPositionedModifierKt.a(buttonModifier, onPositioned);
                    // Only the bottom side of insets is kept. PaddingKt.b puts spacing +
                    // controlSize as its second value. For example, 16 and 48 would add 64 above
                    // the button, on top of the bottom inset.
                    InsetsPaddingValues bottomInsets = InsetsPadding.only(insets, InsetSide.Bottom);
                    AppThemeKt.getTheme(composer2);
                    // Padding includes the bottom inset plus top spacing and control size, so the
                    // card's measured height covers these gaps too.
                    Modifier buttonBoxModifier = PaddingKt.e(positionedModifier,
                            InsetsPadding.plus(bottomInsets, PaddingKt.b(0.0F, spacing + ControlBackgroundKt.controlSize, 0.0F, 0.0F, 13)));
                    BiasAlignment buttonAlignment = Alignment.Companion.e;
                    composer2.e(733328855);
                    MeasurePolicy buttonPolicy = BoxKt.c(buttonAlignment, false, composer2);
                    composer2.e(-1323940314);
                    int buttonHash = composer2.E();
                    CompositionLocalMap buttonLocals = composer2.B();
                    ComposableLambdaImpl buttonContent = LayoutKt.b(buttonBoxModifier);
                    if (!(composer2.v() instanceof Applier)) {
                        ComposablesKt.f();
                        throw null;
                    }
                    composer2.t();
                    if (composer2.m()) {
                        composer2.z(constructor);
                    } else {
                        composer2.C();
                    }
                    Updater.a(composer2, buttonPolicy, setMeasurePolicy);
                    Updater.a(composer2, buttonLocals, setLocals);
                    if (composer2.m() || !Intrinsics.areEqual(composer2.f(), buttonHash)) {
                        NodeSetter.setCompositeKeyHash(buttonHash, composer2, buttonHash, setKeyHash);
                    }
                    NodeContent.emit(0, buttonContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    // The label comes from a string resource and the button is enabled by
                    // isContinueEnabled. The route's onContinueClicked checks that flag again
                    // before showing the dialog.
                    ButtonsKt.PrimaryButton(TextKt.stringResource(2131689979, composer2), null, state.isContinueEnabled, null, 0.0F, 0, onContinueClicked, composer2, 0, 58);
                    // These eight calls close the button box and then the outer box, in reverse
                    // order of opening.
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                    composer2.H();
                    composer2.I();
                    composer2.H();
                    composer2.H();
                }
                return Unit.INSTANCE;
            }
        }
        // CurtainLayout hosts the screen with ScaffoldStyles.standard,
        // DeleteProfileLambdas.scaffoldContent (the AppTopBar) in one slot, and ScreenContent,
        // wrapped by ComposableLambdaKt.b, as its body.
        RedRootScaffoldKt.CurtainLayout(null, scrollState.a_5.n(), 0, false, ScaffoldStyles.standard, 0L, null, null, false, false, false, null, null, DeleteProfileLambdas.scaffoldContent, null,
                null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false,
                0.0F, ComposableLambdaKt.b(r, 1690948229, new ScreenContent()), r, 24576, 3072, 0, 384, 2147475437, 1);
        // When r.Y() returns a scope, ScreenRecompose is stored in scope.d. It calls the screen
        // again with the same state and callbacks and with i | 1 passed through
        // RecomposeScopeImplKt.a.
        RecomposeScopeImpl scope = r.Y();
        if (scope != null) {
            final class ScreenRecompose extends Lambda implements Function2 {
                public ScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer composer2 = (Composer) o2;
                    ((Number) o3).intValue();
                    int changed = RecomposeScopeImplKt.a(i | 1);
                    Function0<Unit> consentAction = onConsentClicked;
                    Function0<Unit> continueAction = onContinueClicked;
                    DeleteProfileContent.DeleteProfileScreen(deleteProfileState, consentAction, continueAction, composer2, changed);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRecompose();
        }
    }

    /**
     * Route entry point. Bit 1 of i2 marks the view model argument as defaulted, and in that case
     * one is resolved from the current ViewModelStoreOwner with the Hilt factory.
     */
    public static final void DeleteProfileRoute(DeleteProfileViewModel deleteProfileViewModel, Composer composer, int i, int i2) {
        ComposerImpl r = composer.r(1871602930);
        int defaultsMask = i2 & 1;
        // The skip branch needs three things: the default bit set, the flags masked by 0xb equal
        // to 2, and r.u() true. For example, i = 0 with i2 = 1 gives (0 | 2) & 0xb = 2.
        if (defaultsMask == 1 && ((defaultsMask != 0 ? i | 2 : i) & 0xb) == 2 && r.u()) {
            r.x();
        } else {
            r.q0();
            // When bit 1 of i is set and r.c0() is false, r.x() runs and the passed view model is
            // kept. Otherwise only a defaulted argument is replaced.
            if ((i & 1) != 0 && !r.c0()) {
                r.x();
            } else if (defaultsMask != 0) {
                r.e(1890788296);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.a(r);
                // Without a ViewModelStoreOwner the route cannot obtain its view model, so
                // composition stops with an IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                HiltViewModelFactory factory = HiltViewModelKt.a(current, r);
                r.e(1729797275);
                // Creation extras come from the owner when it offers a default factory, else
                // CreationExtras.Empty.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.a(DeleteProfileViewModel.class, current, factory, creationExtras, r);
                r.U(false);
                r.U(false);
                deleteProfileViewModel = (DeleteProfileViewModel) viewModel;
            }
            r.V();
            ViewModelBindingKt.ViewModelBinding(deleteProfileViewModel, r, 8);
            // Consent callback: updates the view model's state with ToggleConsentMapper.
            final class ConsentClickedRef extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((DeleteProfileViewModel) this.receiver).updateState(ToggleConsentMapper.instance);
                    return Unit.INSTANCE;
                }

                public ConsentClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class ContinueClickedRef extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // The check below reads currentState() at click time rather than the state
                    // passed into the screen.
                    DeleteProfileViewModel viewModel = (DeleteProfileViewModel) this.receiver;
                    ViewModelContext viewModelContext = viewModel.getViewModel();
                    // Ask for confirmation before the profile is removed
                    if (((DeleteProfileState) viewModel.currentState()).isContinueEnabled) {
                        // The dialog uses four resource labels: title, message, confirm and
                        // cancel. Confirm runs ConfirmDeleteFunctionRef on this view model, and
                        // cancel runs ContinueClickedLambda on its context.
                        String title = viewModelContext.res.getLabel(2131689982);
                        StringResolver strings = viewModelContext.res;
                        String message = strings.getLabel(2131689981);
                        DialogAction confirmAction = new DialogAction(strings.getLabel(2131689980), false,
                                new ConfirmDeleteFunctionRef(0, viewModel, DeleteProfileViewModel.class, "removeIdentity", "removeIdentity()Lkotlinx/coroutines/Job;",
                                8));
                        DialogAction cancelAction = new DialogAction(strings.getLabel(2131689635), false, new ContinueClickedLambda(viewModelContext));
                        viewModelContext.showDialog(new DialogParams(null, null, title, message, null, confirmAction, cancelAction, false, null, 7475));
                    }
                    return Unit.INSTANCE;
                }

                public ContinueClickedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The state store goes through SnapshotStateKt.d, and its getValue() gives the
            // DeleteProfileState for this pass. Both callbacks are bound to the same view model.
            DeleteProfileScreen((DeleteProfileState) SnapshotStateKt.d(deleteProfileViewModel.stateStore(), r).getValue(),
                    new ConsentClickedRef(0, deleteProfileViewModel, DeleteProfileViewModel.class, "onConsentClicked", "onConsentClicked()V", 0),
                    new ContinueClickedRef(0, deleteProfileViewModel, DeleteProfileViewModel.class, "onContinueClicked", "onContinueClicked()V", 0), r, 8);
        }
        // RouteRecompose captures the view model as resolved in this pass and restarts the route
        // with i | 1 through RecomposeScopeImplKt.a and the original i2.
        RecomposeScopeImpl scope = r.Y();
        if (scope != null) {
            DeleteProfileViewModel viewModel = deleteProfileViewModel;
            final class RouteRecompose extends Lambda implements Function2 {
                public RouteRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    int changed = RecomposeScopeImplKt.a(i | 1);
                    int defaults = i2;
                    DeleteProfileContent.DeleteProfileRoute(viewModel, composer2, changed, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RouteRecompose();
        }
    }
}
