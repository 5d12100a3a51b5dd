/*
 * Builds the direct debit payment-type screen. DirectDebitSelectPaymentScreen gets the view model,
 * reads its state store and hands the current DirectDebitPaymentSelectionState, together with
 * three callbacks, to DirectDebitSelectPaymentContent. The content draws a scaffold with a top bar
 * and a scrolling column. The column holds a heading, one radio item per DirectDebitPaymentType
 * and a next button that is enabled only while a type is chosen. A radio click sends a
 * PaymentTypeSelectionReducer through the view model, and next reads the view model's current
 * state to pick the card or bank details route.
 */
package directdebit.selectpayment;

import app.ui.components.RedRootScaffoldKt;
import B0.w_2;

import app.theme.AppThemeKt;

import B8.c_2;

import C.Arrangement;
import C.BoxKt;
import C.ColumnKt;
import C.ColumnScopeInstance;
import C.J0_2;
import C.k_2;
import C.x0_2;
import C.y0_2;

import C3.Dimens;

import D0.TextStyle;

import app.navigation.destinations.BankDetailsScreenRoute;
import app.navigation.destinations.CreditCardDetailsDestination;
import app.navigation.destinations.DirectDebitPaymentSelectionScreen;

import J.P_2;
import J.l0_2;

import K1.HiltViewModelKt;

import L8.NoWhenBranchMatchedException;
import L8.Unit;

import M.u_2;
import M.w0_2;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;

import N1.CreationExtras;

import O.Applier;
import O.Composer;
import O.ComposerImpl;
import O.CompositionLocalMap;
import O.RecomposeScopeImpl;
import O.SkippableUpdater;
import O.State;
import O.Updater;

import O0.h_2;

import O1.LocalViewModelStoreOwner;
import O1.ViewModelKt;

import W.ComposableLambdaImpl;
import W.ComposableLambdaKt;

import app.nav.DefaultPadding;
import app.nav.Spacings;

import Y8.Function0;
import Y8.Function1;
import Y8.Function2;
import Y8.Function3;
import Y8.Function4;

import app.payment.flow.PaymentMethod;

import Z8.FunctionReferenceImpl;
import Z8.Intrinsics;
import Z8.Lambda;

import a0.Alignment;
import a0.Modifier;
import a0.b_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.e_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import m9.x_2;

import n8.a_2;

import app.content.DirectDebitFlowState;

import q8.o_2;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;


import v0.ComposeUiNode;

import app.ui.errors.BaseStateViewModel;
import app.ui.errors.BaseViewModel;
import app.ui.errors.BaseViewModel2;

import app.ui.components.ButtonsKt;
import app.ui.components.RadioButtonKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import y.ScrollKt;
import y.ScrollState;

public final class DirectDebitSelectPaymentScreenKt {

    /**
     * Draws the screen from state alone, and every change leaves through the three callbacks.
     * changed holds per-parameter flags in three-bit slots: bits 1-3 are for state, 4-6 for
     * onPaymentTypeSelected, 7-9 for onCloseClicked and 10-12 for onNextClicked.
     */
    public static final void DirectDebitSelectPaymentContent(DirectDebitPaymentSelectionState state, Function1<? super DirectDebitPaymentType, Unit> onPaymentTypeSelected, Function0<Unit> onCloseClicked, Function0<Unit> onNextClicked, Composer composer, int changed) {
        int dirty;
        ComposerImpl restartComposer = composer.r(875413656);
        // When the caller left a slot at zero, it is filled here with its 4 or 2 value from the
        // composer check on that argument. For example, state gives 4 or 2, and onNextClicked
        // gives 2048 or 1024.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onPaymentTypeSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onCloseClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onNextClicked) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the 2 and 8 bits of each slot, and 1170 is 2+16+128+1024. So the
        // body is skipped only when every slot shows exactly its 2 bit, bit 0 is clear and
        // restartComposer.u() returns true. A slot holding 4 masks to 0, which forces the body to
        // run.
        if ((dirty & 5851) == 1170 && restartComposer.u()) {
            restartComposer.x();
        } else {
            // One ScrollState serves two places: the scaffold gets a value read from it, and the
            // content column scrolls with it. The lambdas below capture it, so it must exist
            // before they are built.
            ScrollState scrollState = ScrollKt.a(restartComposer);
            int scrollValue = scrollState.a_5.n();
            y0_2 contentPadding = Spacings.contentPadding;
            b_2 topAlignment = Alignment.a_3.b;
            // The scaffold's modifier is the base Modifier padded by
            // DefaultPadding.defaultPadding. Top alignment and Spacings.contentPadding are passed
            // as separate arguments in the scaffold call below.
            Modifier scaffoldModifier = PaddingKt.e(Modifier.a_2.b, DefaultPadding.defaultPadding);
            // Top-bar slot. It shows the app bar with a title taken from a string resource, and it
            // hands onCloseClicked to the bar's action lambda so that close handling stays with
            // the caller.
            final class TopBarLambda extends Lambda implements Function3 {
                public TopBarLambda() {
                    super(3);
                }

                @Override
                public final Object i(Object o, Object o1, Object o2) {
                    k_2 scope = (k_2) o;
                    Composer innerComposer = (Composer) o1;
                    int innerChanged = ((Number) o2).intValue();
                    Intrinsics.f(scope, "$this$RedCurtainScreenScaffold");
                    // 0x51 keeps bit 0 and the 16 and 64 bits of the slot after the scope's slot.
                    // Only a masked value of 16, together with innerComposer.u() returning true,
                    // skips redrawing the bar.
                    if ((innerChanged & 0x51) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        app.ui.components.TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690051, innerComposer), null, null,
                                ComposableLambdaKt.b(innerComposer, 1826395837, new AppTopBarLambda((kotlin.jvm.functions.Function0) onCloseClicked)),
                                innerComposer, 24576, 13);
                    }
                    return Unit.a;
                }
            }
            // Body slot. It receives the scaffold scope and the insets, lays out the scrolling
            // column, and reads state, onPaymentTypeSelected and onNextClicked from the enclosing
            // call.
            final class ContentLambda extends Lambda implements Function4 {
                public ContentLambda() {
                    super(4);
                }

                @Override
                public final Object p(Object o, Object o1, Object o2, Object o3) {
                    k_2 scope = (k_2) o;
                    x0_2 insets = (x0_2) o1;
                    Composer innerComposer = (Composer) o2;
                    int innerChanged = J0_2.b((Number) o3, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // If the insets slot (bits 4-6) is zero, it is filled with 32 or 16. 0x2d1
                    // keeps bit 0 plus the 16/64 and 128/512 bits. Only a masked 144 with
                    // innerComposer.u() true skips the body, so insets that change always redraw
                    // the column.
                    if ((((innerChanged & 0x70) == 0 ? innerChanged | (innerComposer.J(insets) ? 32 : 16) : innerChanged) & 0x2d1) != 144 || !innerComposer.u()) {
                        Modifier.a_2 modifierCompanion = Modifier.a_2.b;
                        // The column's modifier is built in layers: the SizeKt.c modifier first,
                        // then scrolling with the shared ScrollState, then padding by the insets
                        // the scaffold supplies.
                        Modifier columnModifier = PaddingKt.e(ScrollKt.b(SizeKt.c, scrollState), insets);
                        Arrangement.i topArrangement = Arrangement.a;
                        AppThemeKt.dimens(innerComposer);
                        float screenPadding = Dimens.screenPadding;
                        // Children are spaced vertically by Dimens.screenPadding. The same value
                        // is passed to PaddingKt.h for the heading, so changing it moves both at
                        // once.
                        Arrangement.h_2 verticalArrangement = Arrangement.g(screenPadding);
                        innerComposer.e(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, Alignment.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        int columnKeyHash = innerComposer.E();
                        CompositionLocalMap columnLocalMap = innerComposer.B();
                        ComposeUiNode.q.getClass();
                        e_2.a columnConstructor = ComposeUiNode.a_2.b_5;
                        ComposableLambdaImpl columnContent = LayoutKt.b(columnModifier);
                        if (!(innerComposer.v() instanceof Applier)) {
                            x_2.f();
                            throw null;
                        }
                        innerComposer.t();
                        // The column node is handled in a fixed order. It is made with
                        // columnConstructor or reused, depending on innerComposer.m(). Then the
                        // measure policy and the local map are applied. Then the key hash is
                        // written, but only when m() is true or the stored value differs.
                        if (innerComposer.m()) {
                            innerComposer.z(columnConstructor);
                        } else {
                            innerComposer.C();
                        }
                        Updater.a(innerComposer, columnPolicy, ComposeUiNode.a_2.e);
                        Updater.a(innerComposer, columnLocalMap, ComposeUiNode.a_2.d_4);
                        ComposeUiNode.a_2.a setColumnKeyHash = ComposeUiNode.a_2.f;
                        if (innerComposer.m() || !Intrinsics.a(innerComposer.f(), columnKeyHash)) {
                            w_2.c(columnKeyHash, innerComposer, columnKeyHash, setColumnKeyHash);
                        }
                        u_2.a(0, columnContent, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        AppThemeKt.dimens(innerComposer);
                        Modifier headerModifier = PaddingKt.h(modifierCompanion, screenPadding, 0.0F, 2);
                        TextStyle headerStyle = AppThemeKt.theme(innerComposer).typography.headline();
                        TextKt.Text(2131690054, headerModifier, 0L, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0,
                                null, headerStyle, false, innerComposer, 0, 0, 97788);
                        innerComposer.e(-1919301027);
                        // One radio item is drawn per DirectDebitPaymentType, in enum declaration
                        // order. A new enum value adds an item here, but the next handler routes
                        // by ordinal and handles only 0 and 1.
                        DirectDebitPaymentType[] paymentTypes = DirectDebitPaymentType.values();
                        int length = paymentTypes.length;
                        int index = 0;
                        DirectDebitPaymentSelectionState currentState;
                        while (true) {
                            // state is copied into currentState on every pass, including the last
                            // one that breaks out of the loop. This lets the next button below
                            // read the same state as the items.
                            currentState = state;
                            if (index >= length) {
                                break;
                            }
                            DirectDebitPaymentType paymentType = paymentTypes[index];
                            String label = TextKt.stringResource(paymentType.labelRes, innerComposer);
                            // Selection is decided by identity with state.selected. A null
                            // selection, as in the initial state, leaves every item unmarked.
                            boolean isSelected = paymentType == currentState.selected;
                            androidx.compose.ui.text.TextStyle itemStyle = AppThemeKt.theme(innerComposer).typography.body();
                            AppThemeKt.dimens(innerComposer);
                            float itemPadding = Dimens.itemPadding;
                            innerComposer.e(-155562606);
                            Function1<? super DirectDebitPaymentType, Unit> onSelect = onPaymentTypeSelected;
                            // The click action is keyed on both the callback and the type. A new
                            // PaymentTypeSelectAction is built only when either J check returns
                            // true or the stored slot equals Composer.a_2.a; otherwise the stored
                            // action is reused across redraws.
                            boolean keysChanged = innerComposer.J(onSelect) | innerComposer.J(paymentType);
                            Object remembered = innerComposer.f();
                            if (keysChanged || remembered == Composer.a_2.a) {
                                remembered = new PaymentTypeSelectAction(onSelect, paymentType);
                                innerComposer.D(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            innerComposer.H();
                            RadioButtonKt.RadioButtonItem(null, isSelected, label, null, itemStyle, false, null, 0.0F, 0.0F, itemPadding, false, null, onClick, innerComposer, 0, 0,
                                    3561);
                            index++;
                        }
                        innerComposer.H();
                        app.ui.modifiers.LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, innerComposer, 6, 3);
                        // The box around the next button spans the column width through SizeKt.c
                        // with fraction 1.0. Its node goes through the same steps as the column:
                        // policy, local map, key hash, then content.
                        Modifier buttonBoxModifier = SizeKt.c(modifierCompanion, 1.0F);
                        b_2 centerAlignment = Alignment.a_3.e;
                        innerComposer.e(733328855);
                        MeasurePolicy boxPolicy = BoxKt.c(centerAlignment, false, innerComposer);
                        innerComposer.e(-1323940314);
                        int boxKeyHash = innerComposer.E();
                        CompositionLocalMap boxLocalMap = innerComposer.B();
                        ComposeUiNode.q.getClass();
                        e_2.a boxConstructor = ComposeUiNode.a_2.b_5;
                        ComposableLambdaImpl boxContent = LayoutKt.b(buttonBoxModifier);
                        if (!(innerComposer.v() instanceof Applier)) {
                            x_2.f();
                            throw null;
                        }
                        innerComposer.t();
                        if (innerComposer.m()) {
                            innerComposer.z(boxConstructor);
                        } else {
                            innerComposer.C();
                        }
                        Updater.a(innerComposer, boxPolicy, ComposeUiNode.a_2.e);
                        Updater.a(innerComposer, boxLocalMap, ComposeUiNode.a_2.d_4);
                        ComposeUiNode.a_2.a setBoxKeyHash = ComposeUiNode.a_2.f;
                        if (innerComposer.m() || !Intrinsics.a(innerComposer.f(), boxKeyHash)) {
                            w_2.c(boxKeyHash, innerComposer, boxKeyHash, setBoxKeyHash);
                        }
                        u_2.a(0, boxContent, new SkippableUpdater<>(innerComposer), innerComposer, 2058660585);
                        // The next button is enabled only while a type is chosen.
                        // NextClickedReference checks hasSelection again, so a click with nothing
                        // selected does nothing.
                        boolean nextEnabled = currentState.hasSelection;
                        ButtonsKt.PrimaryButton(TextKt.stringResource(2131689652, innerComposer), null, nextEnabled, null, 0.0F, 0, onNextClicked, innerComposer, 0, 58);
                        // These closing calls finish the box first and then the column, in the
                        // reverse of the order they were opened. Adding or removing a layout level
                        // means changing this sequence to match.
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();
                    } else {
                        innerComposer.x();
                    }
                    return Unit.a;
                }
            }
            // The scaffold receives several inputs: the scroll value, Spacings.contentPadding, the
            // top-bar and body lambdas wrapped under fixed keys, topAlignment, the padded modifier
            // and ComposableSingletons.redCurtainContent. The trailing integers are flag words
            // that go with those arguments.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollValue, 0, false, contentPadding, 0L, null, null, false, false, false, null, null,
                    ComposableLambdaKt.b(restartComposer, 124035685, new TopBarLambda()), topAlignment, scaffoldModifier, null, false, 0.0F, false,
                    ComposableSingletons.redCurtainContent, null, null, null,
                    null, null, null, null, false, false, false, 0.0F, ComposableLambdaKt.b(restartComposer, -508414979, new ContentLambda()), restartComposer, 24576,
                    224256, 6, 384, 2146377709, 1);
        }
        // A restart lambda is registered so that this content can be redrawn on its own. It calls
        // DirectDebitSelectPaymentContent again with the same state and callbacks, passing changed
        // | 1 through P_2.a.
        RecomposeScopeImpl recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object u(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = P_2.a(changed | 1);
                    Function0<Unit> onClose = onCloseClicked;
                    Function0<Unit> onNext = onNextClicked;
                    DirectDebitSelectPaymentScreenKt.DirectDebitSelectPaymentContent(state, onPaymentTypeSelected, onClose, onNext, innerComposer, updatedChanged);
                    return Unit.a;
                }
            }
            recomposeScope.d = new RecomposeLambda();
        }
    }

    /**
     * Entry point for the route. Bit 0 of defaults means viewModel was not supplied and must be
     * fetched here. ddFlowState is passed on unchanged when the function restarts.
     */
    public static final void DirectDebitSelectPaymentScreen(DirectDebitSelectPaymentViewModel viewModel, DirectDebitFlowState ddFlowState, Composer composer, int changed, int defaults) {
        Intrinsics.f(ddFlowState, "ddFlowState");
        ComposerImpl restartComposer = composer.r(1019567423);
        int viewModelDefault = defaults & 1;
        // The body is skipped only when three things hold. Bits 0 and 1 of defaults are both set.
        // The changed word, with bit 1 forced when the view model is defaulted, masks with 11 to
        // exactly 2. And restartComposer.u() is true.
        if ((defaults & 3) == 3 && ((viewModelDefault != 0 ? changed | 2 : changed) & 11) == 2 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.q0();
            // When changed has bit 0 set and c0() is false, the given viewModel is kept as is.
            // Otherwise a defaulted view model is created in the branch below.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
            } else if (viewModelDefault != 0) {
                restartComposer.e(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(restartComposer);
                // Without a ViewModelStoreOwner there is nothing to scope the view model to, so
                // the screen stops with IllegalStateException rather than continuing.
                if (owner == null) {
                    throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
                }
                c_2 factory = HiltViewModelKt.a(owner, restartComposer);
                restartComposer.e(1729797275);
                // Creation extras come from the owner when it offers a default provider factory,
                // and from CreationExtras.a_3.b otherwise. The owner, factory and extras go to
                // ViewModelKt.a, and its result is cast to the screen's view model.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.a_3.b;
                ViewModel created = ViewModelKt.a(DirectDebitSelectPaymentViewModel.class, owner, factory, extras, restartComposer);
                restartComposer.U(false);
                restartComposer.U(false);
                viewModel = (DirectDebitSelectPaymentViewModel) created;
            }
            restartComposer.V();
            // uiState wraps the view model's state store. Its current value is the state passed to
            // the content on each run of this body.
            State uiState = l0_2.d(viewModel.stateStore(), restartComposer);
            ViewModelBindingKt.ViewModelBinding(viewModel, restartComposer, 8);
            // A radio click reaches the view model as a PaymentTypeSelectionReducer handed to
            // updateState. The reducer replaces any earlier choice, so picking a second type moves
            // the mark.
            final class PaymentTypeSelectReference extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object k(Object o) {
                    DirectDebitPaymentType paymentType = (DirectDebitPaymentType) o;
                    Intrinsics.f(paymentType, "p0");
                    BaseStateViewModel receiver = (DirectDebitSelectPaymentViewModel) this.s;
                    receiver.getClass();
                    receiver.updateState(new PaymentTypeSelectionReducer(paymentType));
                    return Unit.a;
                }

                public PaymentTypeSelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class CloseClickedReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object e() {
                    // Close pops one entry off the back stack.
                    ((DirectDebitSelectPaymentViewModel) this.s).getViewModel().navigateBack();
                    return Unit.a;
                }

                public CloseClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Next handler. With no selection it returns without navigating. Otherwise the
            // selected type's ordinal picks the route: 0 goes to the credit card details route and
            // 1 to the bank details route. Any other ordinal throws NoWhenBranchMatchedException,
            // so a new enum value needs its own branch here.
            final class NextClickedReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object e() {
                    DirectDebitSelectPaymentViewModel receiver = (DirectDebitSelectPaymentViewModel) this.s;
                    DirectDebitPaymentSelectionState currentState = (DirectDebitPaymentSelectionState) receiver.currentState();
                    if (currentState.hasSelection) {
                        DirectDebitPaymentType selected = currentState.selected;
                        Intrinsics.c(selected);
                        int ordinal = selected.ordinal();
                        // Both routes carry the same argument. The flow state is wrapped in
                        // PaymentMethod.DirectDebit, serialized by a PaymentMethod serializer,
                        // passed through a_2.a and appended to the route prefix.
                        DefaultParcelableNavTypeSerializer serializer = new DefaultParcelableNavTypeSerializer(PaymentMethod.class);
                        DirectDebitPaymentSelectionScreen.DirectDebitPaymentSelectionArgs args = receiver.flowState;
                        o_2 direction;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            BankDetailsScreenRoute bankDetailsScreen = BankDetailsScreenRoute.INSTANCE;
                            // The flow state is taken from the view model's own arguments, which
                            // come from the saved state handle. It is not the ddFlowState
                            // parameter of the screen function.
                            DirectDebitFlowState flowState = args.ddFlowState;
                            Intrinsics.f(flowState, "<this>");
                            PaymentMethod.DirectDebit billingFlow = new PaymentMethod.DirectDebit(flowState);
                            direction = w0_2.a("bank_details_screen/".concat(a_2.a(serializer.a(billingFlow))));
                        } else {
                            CreditCardDetailsDestination creditCardDetailsScreen = CreditCardDetailsDestination.INSTANCE;
                            DirectDebitFlowState flowState = args.ddFlowState;
                            Intrinsics.f(flowState, "<this>");
                            PaymentMethod.DirectDebit billingFlow = new PaymentMethod.DirectDebit(flowState);
                            direction = w0_2.a("credit_card_details_screen/".concat(a_2.a(serializer.a(billingFlow))));
                        }
                        BaseViewModel2.navigateTo$default(receiver, direction, false, 6);
                    }
                    return Unit.a;
                }

                public NextClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The three callbacks are function references bound to this viewModel instance, each
            // carrying its handler name and signature string. They are built anew each time this
            // body runs.
            DirectDebitSelectPaymentContent((DirectDebitPaymentSelectionState) uiState.getValue(),
                    new PaymentTypeSelectReference(1, viewModel, DirectDebitSelectPaymentViewModel.class, "onPaymentTypeSelected",
                            "onPaymentTypeSelected(Lau/com/caltaro/ui/billing/directdebit/selectpayment/DirectDebitPaymentType;)V",
                            0), new CloseClickedReference(0, viewModel, DirectDebitSelectPaymentViewModel.class, "onCloseClicked", "onCloseClicked()V", 0),
                    new NextClickedReference(0, viewModel, DirectDebitSelectPaymentViewModel.class, "onNextClicked", "onNextClicked()V", 0), restartComposer, 0);
        }
        RecomposeScopeImpl recomposeScope = restartComposer.Y();
        if (recomposeScope != null) {
            // The restart lambda captures the view model as it stands after the default branch, so
            // a restart reuses a view model created here instead of the original parameter.
            DirectDebitSelectPaymentViewModel finalViewModel = viewModel;
            final class ScreenRecomposeLambda extends Lambda implements Function2 {
                public ScreenRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object u(Object o, Object o1) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedChanged = P_2.a(changed | 1);
                    DirectDebitSelectPaymentScreenKt.DirectDebitSelectPaymentScreen(finalViewModel, ddFlowState, innerComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new ScreenRecomposeLambda();
        }
    }
}
