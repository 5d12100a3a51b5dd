/*
 * Draws the direct-debit terms step. DirectDebitTermsRoute resolves a ConcessionManageViewModel,
 * looking one up from the current ViewModelStoreOwner when the caller leaves it to its default. It
 * passes the collected state and two click callbacks to DirectDebitTermsScreen. The screen builds
 * a RedCurtainScreenScaffold whose top bar offers close and whose body switches on the LoadState;
 * for Success it shows texts, payment summary, divider, the checkboxes from
 * DirectDebitTermsSections and a continue button. The scaffold's count argument and the body share
 * one counter object. Each function ends by giving the scope from impl.Y() or b3.c_2.a a lambda
 * that calls it again.
 */
package app.billing.directdebit;



import app.ui.components.RedRootScaffoldKt;
import app.content.DirectDebitFlowState;
import app.content.UiText;

import dimens.Dimens;

import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.x0_2;

import J.P_2;
import J.l0_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import style.ScaffoldStyles;

import app.compose.util.E_2;

import ui.state.TermsState;

import app.theme.AppThemeKt;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import app.ui.components.ButtonsKt;
import app.ui.components.CheckboxKt;
import widgets.DividerKt;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import y.v0_2;
import y.w0_2;

public final class DirectDebitTermsKt {
    /**
     * Three-bit fields of changed describe each parameter: mask 0xe for uiState, 0x70 for
     * onNextClick and 0x380 for onCloseClick, with bit 0 separate. A field the caller left at zero
     * is filled from impl.J or impl.k. When that call returns true the field gets the larger value
     * (4, 32 or 256), otherwise the smaller (2, 16 or 128).
     */
    public static final void DirectDebitTermsScreen(LoadState<DirectDebitTermsState> uiState, Function0<Unit> onNextClick, Function0<Unit> onCloseClick, O.k_2 composer, int changed) {
        int dirty;
        O.o_2 impl = composer.r(1139436274);
        if ((changed & 0xe) == 0) {
            dirty = (impl.J(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.k(onNextClick) ? 32 : 16;
        }
        // skip when no parameter changed since the last composition
        if ((((changed & 0x380) == 0 ? dirty | (impl.k(onCloseClick) ? 256 : 128) : dirty) & 0x2db) == 146 && impl.u()) {
            impl.x();
        } else {
            // X.c_2.d makes the counter from the cardCounter$1 factory. BodyContent captures this
            // same object and writes into it with m.
            m0_2 cardCounter = (m0_2) X.c_2.d(new Object[0], null, DirectDebitTermsKt$DirectDebitTermsScreen$cardCounter$1.instance, impl, 6);
            // count is read once here and passed as the scaffold's second argument; writes that
            // BodyContent makes later do not change this local value.
            int count = cardCounter.n();
            a0.b_2 scaffoldAlignment = a0.a_2.a_3.b;
            a0.f_2 scaffoldModifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, app.nav.DefaultPadding.defaultPadding);
            // Top-bar slot, wrapped by W.b_2.b for the scaffold; it captures onCloseClick from the
            // enclosing call.
            final class TopBarContent extends Lambda implements Function3 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    C.k_2 scope = (C.k_2) o;
                    O.k_2 inner = (O.k_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$RedCurtainScreenScaffold");
                    // 0x51 keeps bits 0, 4 and 6 of flags. Only bit 4 set with the other two
                    // clear, together with inner.u(), takes the x() path instead of drawing the
                    // bar.
                    if ((flags & 0x51) == 16 && inner.u()) {
                        inner.x();
                    } else {
                        // The close control wraps onCloseClick in a TopBarLambda. Coming from
                        // DirectDebitTermsRoute, that callback is CloseClickAction, which calls
                        // navigateBack on getViewModel().
                        app.ui.components.TopBarScaffold.AppTopBar(null, TextKt.resolveString(2131690060, inner), null, null, W.b_2.b(inner, 2019141933, new evrotec.startdate.TopBarLambda((kotlin.jvm.functions.Function0) onCloseClick)), inner,
                                24576, 13);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot. It receives the scaffold scope, the x0_2 insets, a composer and flags,
            // and chooses what to draw from the captured uiState.
            final class BodyContent extends Lambda implements Function4 {
                public BodyContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2, Object o3) {
                    C.k_2 scope = (C.k_2) o;
                    x0_2 insets = (x0_2) o1;
                    O.k_2 inner = (O.k_2) o2;
                    int flags = J0_2.b((Number) o3, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // Same scheme as the outer check: an empty insets field (0x70) is set to 32 or
                    // 16 from inner.J(insets). Then bits 0, 4, 6, 7 and 9 (0x2d1) must total 144 =
                    // 16+128 for the body to be skipped.
                    if ((((flags & 0x70) == 0 ? flags | (inner.J(insets) ? 32 : 16) : flags) & 0x2d1) == 144 && inner.u()) {
                        inner.x();
                    } else {
                        inner.e(1980702818);
                        // Two scroll states are kept: contentScroll for the Success column and
                        // errorScroll for ErrorContent. Both also feed K0_2.a below.
                        w0_2 contentScroll = v0_2.a(inner);
                        w0_2 errorScroll = v0_2.a(inner);
                        inner.e(-1995183189);
                        LoadState<DirectDebitTermsState> state = uiState;
                        boolean stateChanged = inner.J(state);
                        Object remembered = inner.f();
                        // counterState is the object from inner.f(), unless inner.J(state) is true
                        // or f() returns O.k_2.a_2.a. In those cases K0_2.a builds a new one from
                        // the state and both scroll states.
                        u1_2 counterState = (u1_2) (stateChanged || remembered == O.k_2.a_2.a ? K0_2.a(state, contentScroll, errorScroll, inner) : remembered);
                        inner.H();
                        m0_2 counter = cardCounter;
                        if (counter != null) {
                            // readIntState(counterState) is written into the counter created in
                            // DirectDebitTermsScreen, the same object whose n() value the scaffold
                            // receives as count.
                            counter.m(ProfileTextPanels.readIntState(counterState));
                        }
                        // Loading draws nothing between its e and H calls, and the final else does
                        // the same for any other LoadState. Only Success and Failure add content.
                        if (state instanceof LoadState.Loading) {
                            inner.e(-1720831580);
                            inner.H();
                        } else if (state instanceof LoadState.Success) {
                            inner.e(-1720775656);
                            Object data = ((LoadState.Success) state).data;
                            // A Success holding null data stops here rather than at the cast.
                            Intrinsics.checkNotNull(data);
                            DirectDebitTermsState terms = (DirectDebitTermsState) data;
                            a0.f_2.a_2 base = a0.f_2.a_2.b;
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c,
                                    contentScroll), insets);
                            d_2$i top = C.d_2.a;
                            AppThemeKt.currentDimens(inner);
                            // currentDimens is called before each read of a Dimens field and its
                            // result is dropped. The same contentPadding spaces the column,
                            // indents the texts and sizes both spacers.
                            float padding = Dimens.contentPadding;
                            C.d_2.h_2 arrangement = C.d_2.g(padding);
                            // column: heading, confirmation text, summary, divider, terms, continue button
                            inner.e(-483455358);
                            E_2 columnPolicy = C.o_2.a(arrangement, a0.a_2.a_3.l, inner);
                            inner.e(-1323940314);
                            int columnHash = inner.E();
                            A0_2 columnLocals = inner.B();
                            v0.f_2.q.getClass();
                            e_2$a constructor = v0.f_2.a_2.b_5;
                            W.a_2 columnContent = t0.u_2.b(columnModifier);
                            // The column is built only when inner.v() is an O.e_2; otherwise
                            // m9.x_2.f() runs and the branch ends in a throw.
                            if (!(inner.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            inner.t();
                            if (inner.m()) {
                                inner.z(constructor);
                            } else {
                                inner.C();
                            }
                            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                            z1_2.a(inner, columnPolicy, setMeasurePolicy);
                            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
                            z1_2.a(inner, columnLocals, setLocals);
                            f_2$a_2$a setHash = v0.f_2.a_2.f;
                            // The setters run in a fixed order: measure policy, then locals, then
                            // hash. The hash setter runs only when inner.m() is true or the stored
                            // value differs from columnHash.
                            if (inner.m() || !Intrinsics.areEqual(inner.f(), columnHash)) {
                                B0.w_2.c(columnHash, inner, columnHash, setHash);
                            }
                            M.u_2.a(0, columnContent, new Z0_2<>(inner), inner, 2058660585);
                            // column is the receiver for the Spacer and WeightedSpacer calls
                            // below.
                            C.q_2 column = C.q_2.a;
                            AppThemeKt.currentDimens(inner);
                            a0.f_2 headingModifier = androidx.compose.foundation.layout.g_2.h(base, padding, 0.0F, 2);
                            D0.A_2 headingStyle = AppThemeKt.currentTheme(inner).typography.title();
                            TextKt.ResourceText(2131690016, headingModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0,
                                    null, headingStyle, false, inner, 0, 0, 97788);
                            AppThemeKt.currentDimens(inner);
                            a0.f_2 confirmationModifier = androidx.compose.foundation.layout.g_2.h(base, padding, 0.0F, 2);
                            D0.A_2 body = AppThemeKt.currentTheme(inner).typography.getBody();
                            O0.h_2 bodyAlign = new O0.h_2(5);
                            // confirmationText is an int taken from the state. It goes in the same
                            // first slot that the headings fill with literal ids.
                            TextKt.ResourceText(terms.confirmationText, confirmationModifier, 0L, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, null, body,
                                    false, inner, 0, 0, 97788);
                            AppThemeKt.currentDimens(inner);
                            app.ui.modifiers.LayoutUtilsKt.Spacer(column, padding, inner, 6);
                            au.com.caltaro.ui.common.components.SummaryComponents.PaymentTypeSummaryRow(terms.summary, null, inner, 0, 2);
                            AppThemeKt.currentDimens(inner);
                            // Where the text modifiers pass padding and 0, the divider passes 0
                            // and Dimens.dividerPadding, and a last argument of 1 instead of 2.
                            DividerKt.Divider(androidx.compose.foundation.layout.g_2.h(base, 0.0F, Dimens.dividerPadding, 1), 0L, 0.0F, inner, 0, 6);
                            AppThemeKt.currentDimens(inner);
                            a0.f_2 termsHeadingModifier = androidx.compose.foundation.layout.g_2.h(base, padding, 0.0F, 2);
                            D0.A_2 termsHeadingStyle = AppThemeKt.currentTheme(inner).typography.title();
                            TextKt.ResourceText(2131689998, termsHeadingModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0,
                                    null, termsHeadingStyle, false, inner, 0, 0, 97788);
                            AppThemeKt.currentDimens(inner);
                            app.ui.modifiers.LayoutUtilsKt.Spacer(column, padding, inner, 6);
                            AppThemeKt.currentDimens(inner);
                            // The three TermsState objects are passed through unchanged;
                            // paymentDetailsTerms may be null at this point.
                            DirectDebitTermsKt.DirectDebitTermsSections(androidx.compose.foundation.layout.g_2.h(base, padding, 0.0F, 2), terms.paymentDetailsTerms,
                                    terms.serviceAgreementTerms, terms.authoriseRequestTerms, inner, 4672, 0);
                            app.ui.modifiers.LayoutUtilsKt.WeightedSpacer(column, 0.0F, 0.0F, inner, 6, 3);
                            // The button box reuses constructor and the three setters fetched for
                            // the column, with its own policy from C.i_2.c, its own locals and its
                            // own hash.
                            a0.f_2 buttonBoxModifier = androidx.compose.foundation.layout.h_2.c(base, 1.0F);
                            a0.b_2 boxAlignment = a0.a_2.a_3.e;
                            inner.e(733328855);
                            E_2 boxPolicy = C.i_2.c(boxAlignment, false, inner);
                            inner.e(-1323940314);
                            int boxHash = inner.E();
                            A0_2 boxLocals = inner.B();
                            W.a_2 boxContent = t0.u_2.b(buttonBoxModifier);
                            if (!(inner.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            inner.t();
                            if (inner.m()) {
                                inner.z(constructor);
                            } else {
                                inner.C();
                            }
                            z1_2.a(inner, boxPolicy, setMeasurePolicy);
                            z1_2.a(inner, boxLocals, setLocals);
                            if (inner.m() || !Intrinsics.areEqual(inner.f(), boxHash)) {
                                B0.w_2.c(boxHash, inner, boxHash, setHash);
                            }
                            M.u_2.a(0, boxContent, new Z0_2<>(inner), inner, 2058660585);
                            // The third argument is terms.canContinue, so the button follows the
                            // flag that DirectDebitTermsState derives from the checkboxes. Coming
                            // from the route, onNextClick is NextClickAction, which calls
                            // onContinueClicked.
                            ButtonsKt.PrimaryButton(TextKt.resolveString(2131689993, inner), null, terms.canContinue, null, 0.0F, 0, onNextClick, inner, 0, 58);
                            inner.H();
                            inner.I();
                            inner.H();
                            inner.H();
                            inner.H();
                            inner.I();
                            inner.H();
                            inner.H();
                            inner.H();
                        } else if (state instanceof LoadState.Failure) {
                            inner.e(-1720677820);
                            // Failure is shown through ErrorContent with errorScroll, so its
                            // scroll position is kept apart from the Success column's.
                            app.ui.components.ProfileTextPanels.ErrorContent(null, (LoadState.Error) state, errorScroll, null, inner, 64, 9);
                            inner.H();
                        } else {
                            inner.e(-1720548860);
                            inner.H();
                        }
                        // Pairs with inner.e(1980702818) at the start of this branch and runs
                        // after whichever state branch ran.
                        inner.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // TopBarContent and BodyContent are each wrapped by W.b_2.b with impl and a fixed key.
            // ComposableSingletons.redCurtainScreenLambda fills a further slot.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, count, 0, false, ScaffoldStyles.standard, 0L, null, null, false, false, false, null, null,
                    W.b_2.b(impl, -982814587, new TopBarContent()), scaffoldAlignment, scaffoldModifier, null, false, 0.0F, false, ComposableSingletons.redCurtainScreenLambda, null, null, null,
                    null, null, null, null, false, false, false, 0.0F, W.b_2.b(impl, 535471085, new BodyContent()), impl, 24576,
                    224256, 6, 384, 2146377709, 1);
        }
        // Runs after both the skipped path and the drawn path. When impl.Y() returns a scope, its
        // d gets a lambda that calls DirectDebitTermsScreen again with the same uiState and
        // callbacks.
        I0_2 scope = impl.Y();
        if (scope != null) {
            final class ScreenRecomposeLambda extends Lambda implements Function2 {
                public ScreenRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    O.k_2 nextComposer = (O.k_2) o;
                    ((Number) o1).intValue();
                    // changed is passed on with bit 0 set, through P_2.a.
                    int updatedFlags = P_2.a(changed | 1);
                    Function0<Unit> next = onNextClick;
                    Function0<Unit> close = onCloseClick;
                    DirectDebitTermsKt.DirectDebitTermsScreen(uiState, next, close, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRecomposeLambda();
        }
    }

    /**
     * Bit 2 of defaults means no view model was supplied, so one is looked up from the current
     * store owner. Bit 0 of changed together with impl.c0() can bypass that lookup.
     */
    public static final void DirectDebitTermsRoute(DirectDebitFlowState ddFlowState, ConcessionManageViewModel viewModel, O.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(ddFlowState, "ddFlowState");
        O.o_2 impl = composer.r(854415163);
        int viewModelDefault = defaults & 2;
        // Skipping needs defaults & 3 to equal 3 and the masked value to equal 16. With defaults 3
        // and changed 0, 0|0x10 = 16 and 16 & 0x51 = 16, so impl.u() decides. With defaults 2 the
        // first test fails and the body always runs.
        if ((defaults & 3) == 3 && ((viewModelDefault != 0 ? changed | 0x10 : changed) & 0x51) == 16 && impl.u()) {
            impl.x();
        } else {
            impl.q0();
            // When bit 0 of changed is set and impl.c0() is false, the lookup is skipped and the
            // passed viewModel is used.
            if ((changed & 1) != 0 && !impl.c0()) {
                impl.x();
            } else if (viewModelDefault != 0) {
                // no view model passed in: obtain one from the current store owner
                impl.e(1890788296);
                ViewModelStoreOwner owner = O1.a_2.a(impl);
                // Without a store owner there is nothing to obtain a view model from, so the route
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, impl);
                impl.e(1729797275);
                // The creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are N1.a_2.a_3.b otherwise. O1.b_2.a
                // then gets the ConcessionManageViewModel from owner, factory and extras.
                N1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                ViewModel created = O1.b_2.a(ConcessionManageViewModel.class, owner, factory, extras, impl);
                // These two U(false) calls pair with the two e calls of this branch.
                impl.U(false);
                impl.U(false);
                viewModel = (ConcessionManageViewModel) created;
            }
            impl.V();
            // uiState wraps viewModel.getState() through l0_2.d; the screen receives its current
            // value.
            u1_2 uiState = l0_2.d(viewModel.getState(), impl);
            ViewModelBindingKt.ViewModelBinding(viewModel, impl, 8);
            final class NextClickAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // Continuing is guarded again in the view model, so a click with no state or
                    // unchecked terms does nothing.
                    ((ConcessionManageViewModel) this.receiver).onContinueClicked();
                    return Unit.INSTANCE;
                }

                public NextClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class CloseClickAction extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    // Close leaves the flow by going back.
                    ((ConcessionManageViewModel) this.receiver).getViewModel().navigateBack();
                    return Unit.INSTANCE;
                }

                public CloseClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The name strings given to the references go only to FunctionReferenceImpl. What runs
            // on click is each class's invoke: onContinueClicked for next, and
            // getViewModel().navigateBack() for close.
            DirectDebitTermsScreen((LoadState) uiState.getValue(), new NextClickAction(0, viewModel, ConcessionManageViewModel.class, "onNextClicked", "onNextClicked()V", 0),
                    new CloseClickAction(0, viewModel, ConcessionManageViewModel.class, "onCloseClicked", "onCloseClicked()V", 0), impl, 0);
        }
        I0_2 scope = impl.Y();
        if (scope != null) {
            // current captures viewModel after any lookup above, so the stored lambda passes the
            // resolved view model, while defaults is passed on unchanged.
            ConcessionManageViewModel current = viewModel;
            final class RouteRecomposeLambda extends Lambda implements Function2 {
                public RouteRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    O.k_2 nextComposer = (O.k_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = P_2.a(changed | 1);
                    DirectDebitTermsKt.DirectDebitTermsRoute(ddFlowState, current, nextComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RouteRecomposeLambda();
        }
    }

    /**
     * Lays out the terms checkboxes in a column spaced by Dimens.itemSpacing. paymentDetailsTerms
     * may be null, and then it gets no row. serviceAgreementTerms and authoriseRequestTerms are
     * read without a null check. Each row gets J.m0_2.a(isChecked), text, textAlt, the shared row
     * alignment and that term's onClick.
     */
    public static final void DirectDebitTermsSections(a0.f_2 modifier, TermsState paymentDetailsTerms, TermsState serviceAgreementTerms, TermsState authoriseRequestTerms, O.k_2 composer, int changed, int defaults) {
        O.o_2 impl = composer.r(-721409852);
        a0.f_2 columnModifier;
        // Bit 1 of defaults replaces modifier with a0.f_2.a_2.b. This resolved value is the one
        // handed to DirectDebitScreenContent at the end.
        if ((defaults & 1) != 0) {
            columnModifier = a0.f_2.a_2.b;
        } else {
            columnModifier = modifier;
        }
        d_2$i top = C.d_2.a;
        AppThemeKt.currentDimens(impl);
        C.d_2.h_2 arrangement = C.d_2.g(Dimens.itemSpacing);
        impl.e(-483455358);
        E_2 measurePolicy = C.o_2.a(arrangement, a0.a_2.a_3.l, impl);
        impl.e(-1323940314);
        int hash = impl.P_3;
        A0_2 locals = impl.Q();
        v0.f_2.q.getClass();
        e_2$a constructor = v0.f_2.a_2.b_5;
        W.a_2 content = t0.u_2.b(columnModifier);
        if (!(impl.a instanceof O.e_2)) {
            m9.x_2.f();
            throw null;
        }
        impl.t();
        if (impl.O_3) {
            impl.z(constructor);
        } else {
            impl.C();
        }
        z1_2.a(impl, measurePolicy, v0.f_2.a_2.e);
        z1_2.a(impl, locals, v0.f_2.a_2.d_4);
        f_2$a_2$a setHash = v0.f_2.a_2.f;
        if (impl.O_3 || !Intrinsics.areEqual(impl.f(), hash)) {
            w.c_2.a(hash, impl, hash, setHash);
        }
        w.d_2.a(0, content, new Z0_2<>(impl), impl, 2058660585);
        // The e(-765488207) group surrounds only the optional row. It pairs with the U(false)
        // below, which runs whether or not the row is drawn.
        impl.e(-765488207);
        a0.b_2.b_3 rowAlignment = a0.a_2.a_3.i;
        // payment details terms are optional
        if (paymentDetailsTerms != null) {
            CheckboxKt.CheckboxWithAnnotatedText(null, J.m0_2.a(paymentDetailsTerms.isChecked), paymentDetailsTerms.text, paymentDetailsTerms.textAlt, null, 0L, false, false, false, 0.0F, 0, rowAlignment, null, paymentDetailsTerms.onClick, impl, 512, 54,
                    5105);
        }
        impl.U(false);
        UiText serviceText = serviceAgreementTerms.text;
        C0.a_2 serviceChecked = J.m0_2.a(serviceAgreementTerms.isChecked);
        String serviceDescription = serviceAgreementTerms.textAlt;
        // noPadding is 0, the value the optional row passes literally, so the three rows differ
        // only in their TermsState data.
        float noPadding = 0;
        CheckboxKt.CheckboxWithAnnotatedText(null, serviceChecked, serviceText, serviceDescription, null, 0L, false, false, false, 0.0F, noPadding, rowAlignment, null, serviceAgreementTerms.onClick, impl, 512, 54, 5105);
        UiText authoriseText = authoriseRequestTerms.text;
        CheckboxKt.CheckboxWithAnnotatedText(null, J.m0_2.a(authoriseRequestTerms.isChecked), authoriseText, authoriseRequestTerms.textAlt, null, 0L, false, false, false, 0.0F, noPadding, rowAlignment, null, authoriseRequestTerms.onClick, impl, 512, 54,
                5105);
        I0_2 scope = b3.c_2.a(impl, false, true, false, false);
        if (scope != null) {
            // The stored DirectDebitScreenContent gets columnModifier rather than the raw
            // modifier, with changed and defaults unchanged.
            scope.d = new DirectDebitScreenContent(columnModifier, paymentDetailsTerms, serviceAgreementTerms, authoriseRequestTerms, changed, defaults);
        }
    }
}
