/*
 * Compose screen where the user picks one of two options that set payAllBills to TRUE or FALSE for
 * a list of pending bills, then presses a button to continue. DirectDebitScreen resolves a
 * DirectDebitBillsViewModel and reads its state store. It then calls DirectDebitContent with four
 * function references bound to that view model. DirectDebitContent draws a scaffold whose body
 * switches on the LoadState: nothing while loading, a scrolling column of bills, two radio cards
 * and a primary button on success, and an error panel on failure. Both functions end by storing a
 * restarter lambda that calls them again with the same arguments.
 */
package app.directdebit2;

import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.x0_2;

import D0.A_2;

import J.P_2;
import J.l0_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.k_2$a_2$a;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import au.com.caltaro.domain.model.Utility;

import app.ui.components.ButtonsKt;
import widgets.DividerKt;
import app.ui.components.ItemComponents;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RadioButtonKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.ViewModelBindingKt;

import app.navigation.destinations.DirectDebitTermsScreen;

import app.nav.Spacings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m9.x_2;

import app.inject.StringResolver;

import app.nav.DefaultPadding;
import app.nav.ScreenStyles;

import app.compose.util.E_2;
import app.compose.util.u_2;

import app.theme.AppThemeKt;

import app.content.DirectDebitFlowState;

import app.ui.modifiers.LayoutUtilsKt;

import v0.f_2$a_2$a;

import app.ui.errors.BaseViewModel2;
import app.ui.errors.ViewModelContext;

import y.v0_2;
import y.w0_2;

/**
 * Holds the two composable functions as static members and keeps no state of its own.
 */
public final class DirectDebitCurrentBillsKt {

    /**
     * Stateless body of the screen: everything shown comes from billsState, and every user action
     * is forwarded to one of the four callbacks. Any caller can drive it, as DirectDebitScreen
     * does. changed carries the caller's per-argument flag bits, three bits per argument after bit
     * 0.
     */
    public static final void DirectDebitContent(LoadState<DirectDebitCurrentBillsState> billsState, Function0<Unit> onNextClicked,
                                                Function0<Unit> onCloseClicked,
                                                Function0<Unit> onPayAllSelected,
                                                Function0<Unit> onPayFutureSelected,
                                                O.k_2 composer, int changed) {
        // dirty starts from the caller's flags and gains a value for each argument whose slot in
        // changed was left at zero.
        int dirty = changed;
        O.o_2 restartComposer = composer.r(-1034716080);
        // Slot 14 holds billsState. If the caller left it zero, J on the argument picks 4 or 2;
        // for example, changed 0 with J false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.J(billsState) ? 4 : 2) | changed;
        }
        // The callbacks use the next slots: 112 for onNextClicked (32 or 16), 896 for
        // onCloseClicked (256 or 128) and 7168 for onPayAllSelected (2048 or 1024). The fifth
        // slot, 57344, is filled inline in the skip test below.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onNextClicked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onCloseClicked) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.k(onPayAllSelected) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping.
        if ((((57344 & changed) == 0 ? dirty | (restartComposer.k(onPayFutureSelected) ? 16384 : 8192) : dirty) & 46811) == 9362
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            // Reached when bit 0 is set or any slot holds its higher value. Mask 46811 keeps bit 0
            // plus two bits per slot, and only the all-low combination 2+16+128+1024+8192 = 9362
            // skips. The string resolver read here is later captured into RadioButtonCardContent
            // for the pay-future card.
            StringResolver resources = (StringResolver) restartComposer.y(RedRootScaffoldKt.LocalStringResolver);
            // headerState is obtained with CurrentBillsDefaultProvider as its producer. Its n()
            // value goes to the scaffold as headerValue, and ScaffoldContent writes into it with
            // m() each time the body runs, so the next run of this function reads the newer
            // number.
            m0_2 headerState = (m0_2) X.c_2.d(new Object[0], null, CurrentBillsDefaultProvider.INSTANCE, restartComposer, 6);
            int headerValue = headerState.n();
            a0.b_2 contentAlignment = a0.a_2.a_3.b;
            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, DefaultPadding.defaultPadding);
            // Top-bar slot of the scaffold: it shows a title string and gives onCloseClicked to
            // TopBarLambda, so the close action reaches the view model only through the callback
            // DirectDebitScreen supplied.
            final class TopBarContent extends Lambda implements Function3 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
                    // Example: flags 16 gives 16 & 81 = 16 and may skip if u() is true, while
                    // flags 17 gives 17 and always redraws the bar.
                    if ((flags & 81) == 16 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690047, innerComposer), null, null,
                                W.b_2.b(innerComposer, 1906346997, new evrotec.startdate.TopBarLambda((kotlin.jvm.functions.Function0) onCloseClicked)), innerComposer,
                                24576, 13);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot of the scaffold: it receives the scaffold's insets, applies them to the
            // success column, and decides what to draw from billsState.
            final class ScaffoldContent extends Lambda implements Function4 {
                public ScaffoldContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    O.k_2 innerComposer = (O.k_2) composerArg;
                    int flags = J0_2.b((Number) changedArg, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The insets slot (112) is filled from J when the caller left it zero. The
                    // body is skipped only when the masked flags equal 144 and u() is true.
                    if ((((flags & 112) == 0 ? flags | (innerComposer.J(insets) ? 32 : 16) : flags) & 721) == 144
                            && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        innerComposer.e(1980702818);
                        // Two separate scroll states are needed because scrollState is applied to
                        // the success column while errorScrollState is passed only to
                        // ErrorContent.
                        w0_2 scrollState = v0_2.a(innerComposer);
                        w0_2 errorScrollState = v0_2.a(innerComposer);
                        innerComposer.e(-1995183189);
                        LoadState<DirectDebitCurrentBillsState> current = billsState;
                        // headerSource is rebuilt from current and both scroll states when J flags
                        // billsState or f() returns the empty marker; otherwise the object from
                        // f() is used as is.
                        boolean stateChanged = innerComposer.J(current);
                        Object remembered = innerComposer.f();
                        k_2$a_2$a empty = O.k_2.a_2.a;
                        u1_2 headerSource = (u1_2) (stateChanged || remembered == empty
                                ? K0_2.a(current, scrollState, errorScrollState, innerComposer) : remembered);
                        innerComposer.H();
                        m0_2 savedHeader = headerState;
                        // headerState is captured from the enclosing call. Pushing
                        // readIntState(headerSource) into it is what lets the value the body
                        // derives reach RedCurtainScreenScaffold as headerValue.
                        if (savedHeader != null) {
                            savedHeader.m(ProfileTextPanels.readIntState(headerSource));
                        }
                        // Loading draws nothing; its e/H pair only keeps the same shape as the
                        // other branches.
                        if (current instanceof LoadState.Loading) {
                            innerComposer.e(-1720831580);
                            innerComposer.H();
                        } else if (current instanceof LoadState.Success) {
                            innerComposer.e(-1720775656);
                            // The Success payload is asserted non-null before the cast, so a
                            // Success carrying null throws here instead of drawing.
                            Object data = ((LoadState.Success) current).data;
                            Intrinsics.checkNotNull(data);
                            DirectDebitCurrentBillsState state = (DirectDebitCurrentBillsState) data;
                            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
                            // The column modifier wraps scrollState and then the scaffold insets,
                            // so only the success content scrolls and it stays clear of the
                            // insets.
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(
                                    v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollState), insets);
                            d_2$i top = C.d_2.a;
                            AppThemeKt.spacing(innerComposer);
                            float padding = Spacings.defaultSpacing;
                            // Children are spaced by Spacings.defaultSpacing, the same padding
                            // value reused for the title and body text below.
                            C.d_2.h_2 arrangement = C.d_2.g(padding);
                            innerComposer.e(-483455358);
                            // Column layout setup, mirrored later for the button box: the policy,
                            // key hash and locals are fetched, the node is built with
                            // z(columnFactory) when m() is true and with C() otherwise, and the
                            // policy and locals are then set through z1_2.a. Edit both blocks
                            // together, because the closing calls at the end of the branch match
                            // these.
                            E_2 columnPolicy = C.o_2.a(arrangement, a0.a_2.a_3.l, innerComposer);
                            innerComposer.e(-1323940314);
                            int columnKeyHash = innerComposer.E();
                            A0_2 columnLocals = innerComposer.B();
                            v0.f_2.q.getClass();
                            e_2$a columnFactory = v0.f_2.a_2.b_5;
                            W.a_2 columnSkippable = u_2.b(columnModifier);
                            // Layout continues only when v() returns an O.e_2; otherwise x_2.f()
                            // runs and the code throws.
                            if (!(innerComposer.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            innerComposer.t();
                            if (innerComposer.m()) {
                                innerComposer.z(columnFactory);
                            } else {
                                innerComposer.C();
                            }
                            z1_2.a(innerComposer, columnPolicy, v0.f_2.a_2.e);
                            z1_2.a(innerComposer, columnLocals, v0.f_2.a_2.d_4);
                            f_2$a_2$a columnKeySetter = v0.f_2.a_2.f;
                            // The key hash is written again when m() is true or when the stored
                            // value differs from columnKeyHash.
                            if (innerComposer.m() || !Intrinsics.areEqual(innerComposer.f(), columnKeyHash)) {
                                B0.w_2.c(columnKeyHash, innerComposer, columnKeyHash, columnKeySetter);
                            }
                            M.u_2.a(0, columnSkippable, new Z0_2<>(innerComposer), innerComposer, 2058660585);
                            C.q_2 column = C.q_2.a;
                            AppThemeKt.spacing(innerComposer);
                            a0.f_2 titleModifier = androidx.compose.foundation.layout.g_2.h(modifier, padding, 0.0F, 2);
                            A_2 titleStyle = AppThemeKt.themeFonts(innerComposer).typography.getHeading();
                            TextKt.Text(2131690046, titleModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0,
                                    false, 0, null, titleStyle, false, innerComposer, 0, 0, 97788);
                            AppThemeKt.spacing(innerComposer);
                            AppThemeKt.spacing(innerComposer);
                            AppThemeKt.spacing(innerComposer);
                            a0.f_2 bodyModifier = androidx.compose.foundation.layout.g_2.j(modifier, padding, 0.0F, padding,
                                    padding, 2);
                            A_2 body = AppThemeKt.themeFonts(innerComposer).typography.getBody();
                            TextKt.Text(2131690040, bodyModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0,
                                    false, 0, null, body, false, innerComposer, 0, 0, 97788);
                            innerComposer.e(697580809);
                            // One BillItem is drawn per pending bill, in list order. An empty list
                            // draws no rows, but the headings, cards and button still appear.
                            for (PendingBill bill : state.pendingBills) {
                                D0.b_2 billText = app.ui.modifiers.LayoutUtilsKt.buildAnnotatedString(bill.address);
                                Utility utility = bill.utility;
                                int labelRes;
                                // Electric bills get one label resource; every other utility, and
                                // a bill with no utility, gets the other. The null check must come
                                // first, because a Java switch on a null enum throws
                                // NullPointerException.
                                if (utility != null) {
                                    switch (utility) {
                                        case Electric:
                                            labelRes = 2131689770;
                                            break;
                                        default:
                                            labelRes = 2131689772;
                                            break;
                                    }
                                } else {
                                    labelRes = 2131689772;
                                }
                                // bill.onClick is passed straight through as the row's click
                                // handler, so each row acts on its own bill without going through
                                // this function's callbacks.
                                ItemComponents.BillItem(billText, TextKt.stringResource(labelRes, innerComposer), null,
                                        AppThemeKt.colors(innerComposer).getIconTint(), null, bill.onClick, innerComposer, 0,
                                        20);
                            }
                            innerComposer.H();
                            AppThemeKt.spacing(innerComposer);
                            DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(modifier, 0.0F, dimens.Dimens.dividerPadding, 1),
                                    0L, 0.0F, innerComposer, 0, 6);
                            AppThemeKt.spacing(innerComposer);
                            a0.f_2 optionsTitleModifier = androidx.compose.foundation.layout.g_2.h(modifier,
                                    Spacings.defaultSpacing, 0.0F, 2);
                            A_2 optionsTitleStyle = AppThemeKt.themeFonts(innerComposer).typography.getHeading();
                            TextKt.Text(2131690042, optionsTitleModifier, 0L, 0L, null, null, null, 0L, null,
                                    new O0.h_2(5), 0L, 0, false, 0, null, optionsTitleStyle, false, innerComposer, 0, 0,
                                    97788);
                            // Both radio cards read the same three-valued payAllBills: TRUE checks
                            // the pay-all card, FALSE checks the pay-future card, and null, the
                            // initial value, checks neither.
                            String payAllLabel = TextKt.stringResource(2131690043, innerComposer);
                            A_2 payAllStyle = AppThemeKt.themeFonts(innerComposer).typography.getOption();
                            Boolean yes = Boolean.TRUE;
                            Boolean payAllBills = state.payAllBills;
                            boolean payAllChecked = Intrinsics.areEqual(payAllBills, yes);
                            // A new PayAllClickHandler is built and passed to D only when J flags
                            // onPayAllSelected or f() returns the empty marker; otherwise the
                            // object from f() is reused.
                            innerComposer.e(697622261);
                            Function0<Unit> payAll = onPayAllSelected;
                            boolean payAllChanged = innerComposer.J(payAll);
                            Object payAllHandler = innerComposer.f();
                            if (payAllChanged || payAllHandler == empty) {
                                payAllHandler = new PayAllClickHandler(payAll);
                                innerComposer.D(payAllHandler);
                            }
                            Function0 onPayAllClick = (Function0) payAllHandler;
                            innerComposer.H();
                            RadioButtonKt.AppRadioButtonCard(null, payAllChecked, payAllLabel, null, payAllStyle, false, null,
                                    0.0F, 0.0F, 0.0F, false, null, onPayAllClick, innerComposer, 0, 0, 4073);
                            String payFutureLabel = TextKt.stringResource(2131690041, innerComposer);
                            boolean payFutureChecked = Intrinsics.areEqual(payAllBills, Boolean.FALSE);
                            A_2 payFutureStyle = AppThemeKt.themeFonts(innerComposer).typography.getOption();
                            DirectDebitCurrentBillsState cardState;
                            // The pay-future card gets extra content: RadioButtonCardContent,
                            // built from this state and the resolver read earlier, draws a message
                            // only when payAllBills is FALSE. cardState is kept for the button
                            // below.
                            W.a_2 payFutureContent = W.b_2.b(innerComposer, -1089845077,
                                    new RadioButtonCardContent(cardState = state, resources));
                            // This uses the same caching rule as the pay-all handler, keyed on
                            // onPayFutureSelected.
                            innerComposer.e(697651416);
                            Function0<Unit> payFuture = onPayFutureSelected;
                            boolean payFutureChanged = innerComposer.J(payFuture);
                            Object payFutureHandler = innerComposer.f();
                            if (payFutureChanged || payFutureHandler == empty) {
                                payFutureHandler = new PayFutureClickHandler(payFuture);
                                innerComposer.D(payFutureHandler);
                            }
                            Function0 onPayFutureClick = (Function0) payFutureHandler;
                            innerComposer.H();
                            RadioButtonKt.AppRadioButtonCard(null, payFutureChecked, payFutureLabel, null, payFutureStyle,
                                    false, null, 0.0F, 0.0F, 0.0F, false, payFutureContent, onPayFutureClick, innerComposer,
                                    0, 48, 2025);
                            // WeightedSpacer sits between the radio cards and the full-width box
                            // that holds the button.
                            LayoutUtilsKt.WeightedSpacer(column, 0.0F, 0.0F, innerComposer, 6, 3);
                            a0.f_2 boxModifier = androidx.compose.foundation.layout.h_2.c(modifier, 1.0F);
                            a0.b_2 boxAlignment = a0.a_2.a_3.e;
                            innerComposer.e(733328855);
                            E_2 boxPolicy = C.i_2.c(boxAlignment, false, innerComposer);
                            innerComposer.e(-1323940314);
                            int boxKeyHash = innerComposer.E();
                            A0_2 boxLocals = innerComposer.B();
                            v0.f_2.q.getClass();
                            e_2$a boxFactory = v0.f_2.a_2.b_5;
                            W.a_2 boxSkippable = u_2.b(boxModifier);
                            if (!(innerComposer.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            innerComposer.t();
                            if (innerComposer.m()) {
                                innerComposer.z(boxFactory);
                            } else {
                                innerComposer.C();
                            }
                            z1_2.a(innerComposer, boxPolicy, v0.f_2.a_2.e);
                            z1_2.a(innerComposer, boxLocals, v0.f_2.a_2.d_4);
                            f_2$a_2$a boxKeySetter = v0.f_2.a_2.f;
                            if (innerComposer.m() || !Intrinsics.areEqual(innerComposer.f(), boxKeyHash)) {
                                B0.w_2.c(boxKeyHash, innerComposer, boxKeyHash, boxKeySetter);
                            }
                            M.u_2.a(0, boxSkippable, new Z0_2<>(innerComposer), innerComposer, 2058660585);
                            // The button receives cardState.payAllSelected, which is true once
                            // either card has been chosen, and onNextClicked. NextClickedReference
                            // repeats the payAllSelected check before navigating.
                            ButtonsKt.PrimaryButton(TextKt.stringResource(2131689652, innerComposer), null,
                                    cardState.payAllSelected, null, 0.0F, 0, onNextClicked, innerComposer, 0, 58);
                            innerComposer.H();
                            innerComposer.I();
                            innerComposer.H();
                            innerComposer.H();
                            innerComposer.H();
                            innerComposer.I();
                            innerComposer.H();
                            innerComposer.H();
                            innerComposer.H();
                        } else if (current instanceof LoadState.Failure) {
                            // Failure shows ErrorContent with errorScrollState. The value is cast
                            // to LoadState.Error, so the Failure instance must also be a
                            // LoadState.Error.
                            innerComposer.e(-1720677820);
                            app.ui.components.ProfileTextPanels.ErrorContent(null, (LoadState.Error) current, errorScrollState, null,
                                    innerComposer, 64, 9);
                            innerComposer.H();
                        } else {
                            // Any other LoadState subtype draws nothing.
                            innerComposer.e(-1720548860);
                            innerComposer.H();
                        }
                        innerComposer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // TopBarContent and ScaffoldContent are wrapped by W.b_2.b with fixed keys and handed
            // to RedCurtainScreenScaffold. Alongside them go headerValue, the alignment, the
            // padded modifier and ComposeLambdas.scaffoldContent; the trailing ints are flag words
            // passed as given.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, headerValue, 0, false, ScreenStyles.defaultStyle, 0L, null, null,
                    false, false, false, null, null, W.b_2.b(restartComposer, 519250845, new TopBarContent()),
                    contentAlignment, paddedModifier, null, false, 0.0F, false, ComposeLambdas.scaffoldContent, null, null,
                    null, null, null, null, null, false, false, false, 0.0F,
                    W.b_2.b(restartComposer, -718632651, new ScaffoldContent()), restartComposer, 24576, 224256, 6, 384,
                    2146377709, 1);
        }
        // This runs on both the skip path and the draw path. When Y() returns a scope,
        // ContentRestarter is stored in its d field so that a later call re-runs
        // DirectDebitContent with the same arguments.
        I0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.k_2 composer2 = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed with bit 0 forced on, after P_2.a,
                    // rather than any flags received by this lambda.
                    int flags = P_2.a(changed | 1);
                    Function0<Unit> payAll = onPayAllSelected;
                    Function0<Unit> payFuture = onPayFutureSelected;
                    DirectDebitCurrentBillsKt.DirectDebitContent(billsState, onNextClicked, onCloseClicked, payAll,
                            payFuture, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestarter();
        }
    }

    /**
     * Entry composable: it resolves the view model, reads its state store, calls ViewModelBinding,
     * and renders DirectDebitContent with callbacks bound to that view model. ddFlowState must be
     * non-null but is otherwise only handed to the restarter; the flow state used on Next comes
     * from viewModel.flowState.
     */
    public static final void DirectDebitScreen(DirectDebitFlowState ddFlowState, DirectDebitBillsViewModel directDebitBillsViewModel,
                                               O.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(ddFlowState, "ddFlowState");
        O.o_2 restartComposer = composer.r(-1347862321);
        // Bit 2 of defaults marks directDebitBillsViewModel as not supplied, so the view model has
        // to be fetched from the ViewModelStoreOwner.
        int viewModelDefault = defaults & 2;
        DirectDebitBillsViewModel resolvedViewModel;
        // Skipping needs both low bits of defaults set and the masked flags equal to 16. Example:
        // defaults 3 and changed 0 give (0 | 16) & 81 = 16, so when u() is true the passed view
        // model is kept unchanged.
        if ((defaults & 3) == 3 && ((viewModelDefault != 0 ? changed | 16 : changed) & 81) == 16 && restartComposer.u()) {
            restartComposer.x();
            resolvedViewModel = directDebitBillsViewModel;
        } else {
            restartComposer.q0();
            // With bit 0 of changed set and c0() false, the passed view model is kept and none is
            // created.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                resolvedViewModel = directDebitBillsViewModel;
            } else if (viewModelDefault != 0) {
                restartComposer.e(1890788296);
                // Without a ViewModelStoreOwner the view model cannot be obtained, so the screen
                // throws IllegalStateException instead of continuing.
                ViewModelStoreOwner owner = O1.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, restartComposer);
                restartComposer.e(1729797275);
                // Owners that provide default creation extras pass them on; any other owner falls
                // back to CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is obtained for DirectDebitBillsViewModel.class from owner, using
                // the factory and extras built above.
                ViewModel created = O1.b_2.a(DirectDebitBillsViewModel.class, owner, factory, extras, restartComposer);
                restartComposer.U(false);
                restartComposer.U(false);
                resolvedViewModel = (DirectDebitBillsViewModel) created;
            } else {
                resolvedViewModel = directDebitBillsViewModel;
            }
            restartComposer.V();
            // loadState is built from stateStore(), and its getValue() is what DirectDebitContent
            // receives as billsState.
            u1_2 loadState = l0_2.d(resolvedViewModel.stateStore(), restartComposer);
            ViewModelBindingKt.ViewModelBinding(resolvedViewModel, restartComposer, 8);
            // Next navigates only when the current content exists and payAllSelected is true. The
            // route is "direct_debit_terms_screen/" followed by the encoded copy of the view
            // model's ddFlowState with state.payAllBills passed in. While payAllBills is still
            // null, the click does nothing.
            final class NextClickedReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    DirectDebitBillsViewModel viewModel = (DirectDebitBillsViewModel) this.receiver;
                    DirectDebitCurrentBillsState state = (DirectDebitCurrentBillsState) viewModel.currentContent();
                    if (state != null && state.payAllSelected) {
                        BaseViewModel2.navigateTo$default(viewModel, M.w0_2.a("direct_debit_terms_screen/".concat(app.nav.args.MeterApiHolder.api.encodeDirectDebitFlowState(
                                DirectDebitFlowState.copy$default(viewModel.flowState.ddFlowState, null, false, null,
                                        state.payAllBills, 15)))), false, 6);
                    }
                    return Unit.INSTANCE;
                }

                public NextClickedReference(int arity, Object target, Class owner, String name, String signature,
                                            int flags) {
                    super(arity, target, owner, name, signature, flags);
                }
            }
            // Close does not navigate itself: it builds a notice dialog from the view model's
            // context and shows it.
            final class CloseClickedReference extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ViewModelContext viewModelContext = ((DirectDebitBillsViewModel) this.receiver).getViewModel();
                    viewModelContext.showDialog(ViewModelContext.buildNoticeDialog$default(viewModelContext, null, 1));
                    return Unit.INSTANCE;
                }

                public CloseClickedReference(int arity, Object target, Class owner, String name, String signature,
                                             int flags) {
                    super(arity, target, owner, name, signature, flags);
                }
            }
            // Pay-all applies SelectAllBillsReducer through mapContent; the pay-future reference
            // below applies DeselectAllBillsReducer the same way.
            final class PayAllSelectedReference extends AdaptedFunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ((DirectDebitBillsViewModel) receiver).mapContent(SelectAllBillsReducer.INSTANCE);
                    return Unit.INSTANCE;
                }

                public PayAllSelectedReference(int arity, Object target, Class owner, String name, String signature,
                                               int flags) {
                    super(arity, target, owner, name, signature, flags);
                }
            }
            final class PayFutureSelectedReference extends AdaptedFunctionReference implements Function0 {
                @Override
                public final Object invoke() {
                    ((DirectDebitBillsViewModel) receiver).mapContent(DeselectAllBillsReducer.INSTANCE);
                    return Unit.INSTANCE;
                }

                public PayFutureSelectedReference(int arity, Object target, Class owner, String name, String signature,
                                                  int flags) {
                    super(arity, target, owner, name, signature, flags);
                }
            }
            // Each reference is bound to resolvedViewModel as its receiver. The name and signature
            // strings only describe the reference, since each invoke casts the receiver and calls
            // the view model directly.
            DirectDebitContent((LoadState) loadState.getValue(),
                    new NextClickedReference(0, resolvedViewModel, DirectDebitBillsViewModel.class, "onNextClicked",
                            "onNextClicked()V", 0),
                    new CloseClickedReference(0, resolvedViewModel, DirectDebitBillsViewModel.class, "onCloseClicked",
                            "onCloseClicked()V", 0),
                    new PayAllSelectedReference(0, resolvedViewModel, DirectDebitBillsViewModel.class, "onPayAllSelected",
                            "onPayAllSelected()Lau/com/caltaro/ui/common/components/Lce;", 8),
                    new PayFutureSelectedReference(0, resolvedViewModel, DirectDebitBillsViewModel.class,
                            "onPayFutureSelected", "onPayFutureSelected()Lau/com/caltaro/ui/common/components/Lce;", 8),
                    restartComposer, 0);
        }
        I0_2 scope = restartComposer.Y();
        if (scope != null) {
            // The restarter captures the resolved view model, which may be one just created here,
            // and passes it back together with the original defaults.
            DirectDebitBillsViewModel capturedViewModel = resolvedViewModel;
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    O.k_2 composer2 = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = P_2.a(changed | 1);
                    DirectDebitCurrentBillsKt.DirectDebitScreen(ddFlowState, capturedViewModel, composer2, flags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestarter();
        }
    }
}
