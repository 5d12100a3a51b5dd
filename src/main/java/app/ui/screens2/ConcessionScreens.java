/*
 * Builds the concession step of the EvroTec payment flow in Compose, in three layers.
 * ConcessionRoute resolves the view model when none is passed, observes its stateStore, and hands
 * the current LoadState plus next and close callbacks to ConcessionFlow. ConcessionFlow lays out a
 * CurtainLayout with a top bar bound to the close callback and a body that branches on the load
 * state; only the Content state reaches ConcessionContent. ConcessionContent draws the heading,
 * the message, the summaries and, when prompted, the next button. Each layer ends by giving
 * endRestartGroup a lambda that calls the same function again with the captured arguments.
 */
package app.ui.screens2;

import B0.w_2;

import app.style.ColourRole;
import app.ui.components.ButtonsKt;
import app.ui.components.IconComposables;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.ViewModelBindingKt;
import app.content.EvroTecFlowState;
import app.content.UiText;
import app.dimens.Dimens;
import app.nav.DefaultPadding;
import app.nav.Spacings;
import app.ui.errors.BaseViewModel2;
import app.navigation.EvroTecDestinations;
import app.theme.AppThemeKt;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.modifiers.ModifierExtensionsKt;

import C.E0_2;
import C.G0_2;
import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.x0_2;

import J.P_2;
import J.l0_2;

import M8.v_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import au.com.caltaro.domain.model.ConcessionCard;
import au.com.caltaro.ui.common.components.SummaryComponents;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.Collection;
import java.util.List;

import m9.x_2;

import app.compose.util.E_2;
import app.compose.util.u_2;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class ConcessionScreens {
    /**
     * The state must be the content of a LoadState.Content. The first block, built from rowPolicy,
     * holds the optional error icon and the heading. The message, the summaries and the prompt
     * area follow it. Each e(key) here is followed by a matching U(false) even when its branch
     * draws nothing, so the call sequence stays the same whichever branch runs; adding or removing
     * a block must keep that pairing.
     */
    public static final void ConcessionContent(C.p_2 layoutScope, EvroTecConcessionDetailsState state, Y8.a_2<L8.p_2> onNextClicked, O.k_2 composer, int changed) {
        Z8.k_2.f(layoutScope, "<this>");
        Z8.k_2.f(state, "state");
        Z8.k_2.f(onNextClicked, "onNextClicked");
        O.o_2 startRestartGroup = composer.r(-1878820571);
        a0.f_2.a_2 companion = a0.f_2.a_2.b;
        a0.f_2 modifier = ModifierExtensionsKt.mergeSemantics(companion);
        a0.b_2.b_3 verticalAlignment = a0.a_2.a_3.j;
        startRestartGroup.e(693286680);
        // The node steps that follow run in a fixed order. First, the O_3 flag chooses between
        // z(composeNodeFactory) and C(). Next, the policy and the locals are applied through
        // z1_2.a. Finally, compositeKeyHash is written only when O_3 is set or the stored value
        // differs from it.
        E_2 rowPolicy = E0_2.a(C.d_2.a, verticalAlignment, startRestartGroup);
        startRestartGroup.e(-1323940314);
        int compositeKeyHash = startRestartGroup.P_3;
        A0_2 currentCompositionLocalScope = startRestartGroup.Q();
        v0.f_2.q.getClass();
        e_2$a composeNodeFactory = v0.f_2.a_2.b_5;
        W.a_2 materialized = u_2.b(modifier);
        O.e_2 applier = startRestartGroup.a;
        if (!(applier instanceof O.e_2)) {
            x_2.f();
            throw null;
        }
        startRestartGroup.t();
        if (startRestartGroup.O_3) {
            startRestartGroup.z(composeNodeFactory);
        } else {
            startRestartGroup.C();
        }
        z1_2.a(startRestartGroup, rowPolicy, v0.f_2.a_2.e);
        z1_2.a(startRestartGroup, currentCompositionLocalScope, v0.f_2.a_2.d_4);
        f_2$a_2$a composeNodeSetter = v0.f_2.a_2.f;
        if (startRestartGroup.O_3 || !Z8.k_2.a(startRestartGroup.f(), compositeKeyHash)) {
            w.c_2.a(compositeKeyHash, startRestartGroup, compositeKeyHash, composeNodeSetter);
        }
        w.d_2.a(0, materialized, new Z0_2<>(startRestartGroup), startRestartGroup, 2058660585);
        G0_2 rowScope = G0_2.a;
        startRestartGroup.e(713868473);
        // The error icon and a medium column spacer appear only when isQldError is set; the
        // heading below is drawn in every case.
        if (state.isQldError) {
            IconComposables.Icon(null, AppThemeKt.getIcons(startRestartGroup).getValue().getValue(), null, ColourRole.Error, null, startRestartGroup, 3072, 21);
            AppThemeKt.getSpacing(startRestartGroup);
            LayoutUtilsKt.ColumnSpacer(rowScope, Dimens.medium, startRestartGroup, 6);
        }
        startRestartGroup.U(false);
        TextKt.TextFromResource(2131690289, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(startRestartGroup).typography.getHeading(), false, startRestartGroup, 0, 0, 98302);
        w.e_2.a(startRestartGroup, false, true, false, false);
        startRestartGroup.e(-515179631);
        // isProcessingMessage is shown whenever it is set, so a state with both messages set shows
        // the processing text. Only when it is null is cantAddMessage used; if hasMessage is true
        // and both are null, null reaches Z8.k_2.c.
        if (state.hasMessage) {
            UiText uiText = state.isProcessingMessage;
            if (uiText == null) {
                uiText = state.cantAddMessage;
                Z8.k_2.c(uiText);
            }
            TextKt.AnnotatedLinkText(uiText, null, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppThemeKt.getTextStyles(startRestartGroup).typography.getBody(), null, null, null, null, startRestartGroup, 8, 0, 0, 4063230);
        }
        startRestartGroup.U(false);
        startRestartGroup.e(-515173605);
        List<PaymentTypeSummary> concessions = state.concessions;
        // An empty list draws no summaries; otherwise showSummary runs once per item, in list
        // order.
        if (!concessions.isEmpty()) {
            for (PaymentTypeSummary summaryItem : concessions) {
                SummaryComponents.showSummary(summaryItem, null, startRestartGroup, 0, 2);
            }
        }
        startRestartGroup.U(false);
        // The prompt area appears only when showAddPrompt is set. It draws a WeightedSpacer in
        // layoutScope, given the changed & 14 bits, and then a box built on fillMaxWidth with
        // centre alignment that holds the primary button.
        if (state.showAddPrompt) {
            LayoutUtilsKt.WeightedSpacer(layoutScope, 0.0f, 0.0f, startRestartGroup, changed & 14, 3);
            a0.f_2 fillMaxWidth = androidx.compose.foundation.layout.h_2.c(companion, 1.0f);
            a0.b_2 center = a0.a_2.a_3.e;
            startRestartGroup.e(733328855);
            E_2 boxPolicy = C.i_2.c(center, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            int compositeKeyHash2 = startRestartGroup.P_3;
            A0_2 currentCompositionLocalScope2 = startRestartGroup.Q();
            v0.f_2.q.getClass();
            e_2$a composeNodeFactory2 = v0.f_2.a_2.b_5;
            W.a_2 materialized2 = u_2.b(fillMaxWidth);
            if (!(applier instanceof O.e_2)) {
                x_2.f();
                throw null;
            }
            startRestartGroup.t();
            if (startRestartGroup.O_3) {
                startRestartGroup.z(composeNodeFactory2);
            } else {
                startRestartGroup.C();
            }
            z1_2.a(startRestartGroup, boxPolicy, v0.f_2.a_2.e);
            z1_2.a(startRestartGroup, currentCompositionLocalScope2, v0.f_2.a_2.d_4);
            f_2$a_2$a composeNodeSetter2 = v0.f_2.a_2.f;
            if (startRestartGroup.O_3 || !Z8.k_2.a(startRestartGroup.f(), compositeKeyHash2)) {
                w.c_2.a(compositeKeyHash2, startRestartGroup, compositeKeyHash2, composeNodeSetter2);
            }
            w.d_2.a(0, materialized2, new Z0_2<>(startRestartGroup), startRestartGroup, 2058660585);
            String stringResource = a2_2.t(2131689652, startRestartGroup);
            // The expression changed << 12 & 3670016 moves the bits under mask 896, the third
            // parameter's slot, up to PrimaryButton's seventh-argument slot. Because 896 << 12 is
            // exactly 3670016, the change flags of onNextClicked travel with it.
            ButtonsKt.PrimaryButton(stringResource, null, false, null, 0.0f, 0, onNextClicked, startRestartGroup, changed << 12 & 3670016, 62);
            w.e_2.a(startRestartGroup, false, true, false, false);
        }
        I0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // re-runs this composable on recomposition
            final class ContentRestart extends Z8.l_2 implements Y8.p_2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 restartComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before the call to P_2.a. For example, the
                    // call from ConcessionFlow with 70 restarts as P_2.a(71); the other arguments
                    // are the ones this call received.
                    int updatedChanged = P_2.a(changed | 1);
                    ConcessionScreens.ConcessionContent(layoutScope, state, onNextClicked, restartComposer, updatedChanged);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new ContentRestart();
        }
    }

    /**
     * Only Body reads uiState, and it switches on the subtype each time it runs. The curtain count
     * comes from cardCounter, which Body updates with the current scroll offset.
     */
    public static final void ConcessionFlow(LoadState<EvroTecConcessionDetailsState> uiState, Y8.a_2<L8.p_2> onNextClicked, Y8.a_2<L8.p_2> onCloseClicked, O.k_2 composer, int changed) {
        int i2 = changed;
        O.o_2 startRestartGroup = composer.r(1980077355);
        // Change flags are filled in only for slots that the caller left at 0: uiState gets 4 or 2
        // from J, and the two callbacks get 32 or 16 and 256 or 128 from k. For example, changed 0
        // with every check false gives 2|16|128 = 146, and 146 & 731 is 146, so the call may skip
        // when u() is true. If J returns true instead, the result is 148, and 148 & 731 = 144,
        // which forces drawing.
        if ((changed & 14) == 0) {
            i2 = (startRestartGroup.J(uiState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i2 |= startRestartGroup.k(onNextClicked) ? 32 : 16;
        }
        if ((((changed & 896) == 0 ? i2 | (startRestartGroup.k(onCloseClicked) ? 256 : 128) : i2) & 731) == 146 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            // cardCounter comes from X.c_2.d with no inputs and ProvideDefaultsFactory, whose
            // initial value is i.w_2.c(0). Its n() supplies count to CurtainLayout, and Body feeds
            // it the scroll offset through m().
            m0_2 cardCounter = (m0_2) X.c_2.d(new Object[0], null, ProvideDefaultsFactory.INSTANCE, startRestartGroup, 6);
            int count = cardCounter.n();
            a0.b_2 topCenter = a0.a_2.a_3.b;
            a0.f_2 modifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, DefaultPadding.defaultPadding);
            final class TopBar extends Z8.l_2 implements Y8.q_2 {
                public TopBar() {
                    super(3);
                }

                @Override
                public final Object i(Object obj, Object obj2, Object obj3) {
                    C.k_2 scaffoldScope = (C.k_2) obj;
                    O.k_2 composer2 = (O.k_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Z8.k_2.f(scaffoldScope, "$this$RedCurtainScreenScaffold");
                    if ((intValue & 81) == 16 && composer2.u()) {
                        composer2.x();
                    } else {
                        // The title is a fixed string resource, and the navigation slot is a
                        // BackButtonTopBar bound to onCloseClicked, not to the next callback.
                        TopBarScaffold.AppTopBar(null, a2_2.t(2131690295, composer2), null, null, W.b_2.b(composer2, -748143002, new BackButtonTopBar(onCloseClicked)), composer2, 24576, 13);
                    }
                    return L8.p_2.a;
                }
            }
            final class Body extends Z8.l_2 implements Y8.r_2 {
                public Body() {
                    super(4);
                }

                @Override
                public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
                    C.k_2 scaffoldScope = (C.k_2) obj;
                    x0_2 insets = (x0_2) obj2;
                    O.k_2 composer2 = (O.k_2) obj3;
                    int flags = J0_2.b((Number) obj4, scaffoldScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The insets bits are filled as 32 or 16 only when the caller left them at 0.
                    // Body skips only when the flags masked by 721 equal 144 and u() is true; for
                    // example, incoming 128 with J(insets) false gives 144.
                    if ((((flags & 112) == 0 ? flags | (composer2.J(insets) ? 32 : 16) : flags) & 721) == 144 && composer2.u()) {
                        composer2.x();
                    } else {
                        composer2.e(1980702818);
                        // There are two scroll states: scrollStateHolder scrolls the content
                        // column and errorScrollState goes to ErrorPanel, so the two branches keep
                        // separate positions. Both are also passed to K0_2.a.
                        w0_2 scrollStateHolder = v0_2.a(composer2);
                        w0_2 errorScrollState = v0_2.a(composer2);
                        composer2.e(-1995183189);
                        LoadState<EvroTecConcessionDetailsState> loadState = uiState;
                        boolean changed2 = composer2.J(loadState);
                        Object rememberedValue = composer2.f();
                        // busyState is rebuilt by K0_2.a when J(loadState) reports a change or
                        // when the remembered slot holds O.k_2.a_2.a; otherwise the remembered
                        // value is reused.
                        u1_2 busyState = (u1_2) (changed2 || rememberedValue == O.k_2.a_2.a ? K0_2.a(loadState, scrollStateHolder, errorScrollState, composer2) : rememberedValue);
                        composer2.H();
                        m0_2 counter = cardCounter;
                        // The offset is written on every run of Body, before the state branch, so
                        // every load state updates the count that CurtainLayout reads.
                        if (counter != null) {
                            counter.m(app.components.LoadStateKt.currentScrollOffset(busyState));
                        }
                        // The Loading state, and any subtype not listed here, opens and closes a
                        // keyed group without drawing anything.
                        if (loadState instanceof LoadState.Loading) {
                            composer2.e(-1720831580);
                            composer2.H();
                        } else if (loadState instanceof LoadState.Content) {
                            composer2.e(-1720775656);
                            Object contentState = ((LoadState.Content) loadState).contentState;
                            // Content must carry a non-null contentState of type
                            // EvroTecConcessionDetailsState; any other type fails the cast below
                            // with ClassCastException.
                            Z8.k_2.c(contentState);
                            EvroTecConcessionDetailsState detailsState = (EvroTecConcessionDetailsState) contentState;
                            // The column modifier is the layout.h_2.c modifier, scrolled by
                            // scrollStateHolder and then padded by the scaffold insets; the
                            // children are spaced by Dimens.medium.
                            a0.f_2 padding1 = androidx.compose.foundation.layout.g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollStateHolder), insets);
                            d_2$i top = C.d_2.a;
                            AppThemeKt.getSpacing(composer2);
                            C.d_2.h_2 spacedBy = C.d_2.g(Dimens.medium);
                            composer2.e(-483455358);
                            E_2 columnPolicy = C.o_2.a(spacedBy, a0.a_2.a_3.l, composer2);
                            composer2.e(-1323940314);
                            int compositeKeyHash = composer2.E();
                            A0_2 currentCompositionLocalScope = composer2.B();
                            v0.f_2.q.getClass();
                            e_2$a composeNodeFactory = v0.f_2.a_2.b_5;
                            W.a_2 materialized = u_2.b(padding1);
                            if (!(composer2.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            composer2.t();
                            if (composer2.m()) {
                                composer2.z(composeNodeFactory);
                            } else {
                                composer2.C();
                            }
                            z1_2.a(composer2, columnPolicy, v0.f_2.a_2.e);
                            z1_2.a(composer2, currentCompositionLocalScope, v0.f_2.a_2.d_4);
                            f_2$a_2$a composeNodeSetter = v0.f_2.a_2.f;
                            if (composer2.m() || !Z8.k_2.a(composer2.f(), compositeKeyHash)) {
                                w_2.c(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                            }
                            M.u_2.a(0, materialized, new Z0_2<>(composer2), composer2, 2058660585);
                            // ConcessionContent receives C.q_2.a as its layoutScope and a constant
                            // 70 for changed, so its change bits do not depend on the flags of
                            // this call.
                            ConcessionScreens.ConcessionContent(C.q_2.a, detailsState, onNextClicked, composer2, 70);
                            composer2.H();
                            composer2.I();
                            composer2.H();
                            composer2.H();
                            composer2.H();
                        } else if (loadState instanceof LoadState.Error) {
                            composer2.e(-1720677820);
                            // ErrorPanel receives the LoadState.Error itself and the error-only
                            // scroll state; neither callback is used in this branch.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) loadState, errorScrollState, null, (androidx.compose.runtime.Composer) composer2, 64, 9);
                            composer2.H();
                        } else {
                            composer2.e(-1720548860);
                            composer2.H();
                        }
                        composer2.H();
                    }
                    return L8.p_2.a;
                }
            }
            // CurtainLayout receives count, Spacings.contentPadding, the TopBar and Body lambdas
            // under fixed keys, topCenter alignment, the padded modifier and
            // ScreenComposables.scaffoldContent. The trailing integers are flag masks matched to
            // this argument list.
            RedRootScaffoldKt.CurtainLayout(null, count, 0, false, Spacings.contentPadding, 0L, null, null, false, false, false, null, null,
                    W.b_2.b(startRestartGroup, -503128642, new TopBar()), topCenter, modifier, null, false, 0.0f, false, ScreenComposables.scaffoldContent, null, null, null,
                    null, null, null, null, false, false, false, 0.0f, W.b_2.b(startRestartGroup, 369096998, new Body()), startRestartGroup, 24576,
                    224256, 6, 384, 2146377709, 1);
        }
        I0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // re-runs this composable on recomposition
            final class FlowRestart extends Z8.l_2 implements Y8.p_2 {
                public FlowRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 restartComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    // This follows the same restart rule as ConcessionContent: changed | 1 goes
                    // through P_2.a, with the captured uiState and both callbacks. For example,
                    // changed 0 restarts as P_2.a(1).
                    int updatedChanged = P_2.a(changed | 1);
                    ConcessionScreens.ConcessionFlow(uiState, onNextClicked, onCloseClicked, restartComposer, updatedChanged);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new FlowRestart();
        }
    }

    /**
     * Bit 2 of defaults means no view model was supplied, so one is resolved from the current
     * ViewModelStoreOwner.
     */
    public static final void ConcessionRoute(EvroTecFlowState epFlowState, EvroTecConcessionDetailsViewModel evroTecConcessionDetailsViewModel, O.k_2 composer, int changed, int defaults) {
        Z8.k_2.f(epFlowState, "epFlowState");
        O.o_2 startRestartGroup = composer.r(1920822822);
        int viewModelDefault = defaults & 2;
        // The call skips only when all of these hold: both defaults bits are set (3), changed
        // (with 16 added for a defaulted view model) masked by 81 equals 16, and u() is true. For
        // example, defaults 3 with changed 0 gives 16 & 81 = 16.
        if ((defaults & 3) == 3 && ((viewModelDefault != 0 ? changed | 16 : changed) & 81) == 16 && startRestartGroup.u()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.q0();
            // When bit 1 of changed is set and c0() is false, x() runs and the passed view model
            // is kept. Otherwise a defaulted view model is resolved, and a supplied one is used as
            // given.
            if ((changed & 1) != 0 && !startRestartGroup.c0()) {
                startRestartGroup.x();
            } else if (viewModelDefault != 0) {
                startRestartGroup.e(1890788296);
                X_2 current = O1.a_2.a(startRestartGroup);
                // A null owner ends the call with IllegalStateException before any view model is
                // looked up.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                B8.c_2 viewModelFactory = K1.a_2.a(current, startRestartGroup);
                startRestartGroup.e(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their default creation extras; any
                // other owner uses N1.a_2.a_3.b.
                N1.a_2 creationExtras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                S_2 viewModel = O1.b_2.a(EvroTecConcessionDetailsViewModel.class, current, viewModelFactory, creationExtras, startRestartGroup);
                startRestartGroup.U(false);
                startRestartGroup.U(false);
                evroTecConcessionDetailsViewModel = (EvroTecConcessionDetailsViewModel) viewModel;
            }
            startRestartGroup.V();
            // uiState wraps stateStore through l0_2.d, and its current value is the LoadState that
            // ConcessionFlow receives.
            u1_2 uiState = l0_2.d(evroTecConcessionDetailsViewModel.stateStore(), startRestartGroup);
            ViewModelBindingKt.ViewModelBinding(evroTecConcessionDetailsViewModel, startRestartGroup, 8);
            final class NextClicked extends Z8.j_2 implements Y8.a_2 {
                /**
                 * Navigation happens only when the current state is non-null, concessionCards is
                 * non-null and non-empty, and showAddPrompt is true; otherwise the method returns
                 * with no effect. For example, an empty card list stops before the state is read a
                 * second time. On success, the card chosen by v_2.B(list) becomes a Concession
                 * payment in a copy of flowArgs.epFlowState, and the route comes from
                 * EvroTecDestinations.nextRoute applied to that copy.
                 */
                @Override
                public final Object e() {
                    EvroTecConcessionDetailsViewModel viewModel = (EvroTecConcessionDetailsViewModel) this.s;
                    if ((EvroTecConcessionDetailsState) ((LoadState) viewModel.currentState()).getState() != null) {
                        Collection<ConcessionCard> collection = (Collection) viewModel.concessionCards;
                        if (collection != null && !collection.isEmpty()) {
                            Object data = ((LoadState) viewModel.currentState()).getState();
                            Z8.k_2.c(data);
                            if (((EvroTecConcessionDetailsState) data).showAddPrompt) {
                                EvroTecFlowState flowState = viewModel.flowArgs.epFlowState;
                                List<ConcessionCard> list = viewModel.concessionCards;
                                Z8.k_2.c(list);
                                ConcessionCard card = v_2.B(list);
                                EvroTecFlowState updatedFlowState = EvroTecFlowState.copy(flowState, new EvroTecFlowState.PaymentDetails.Concession(card), null, 47);
                                BaseViewModel2.navigateTo$default(viewModel, EvroTecDestinations.INSTANCE.nextRoute(updatedFlowState), false, 6);
                            }
                        }
                    }
                    return L8.p_2.a;
                }

                public NextClicked(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class CloseClicked extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    // Sends the close command to the view model's navigator (the base's navigateBack).
                    ((EvroTecConcessionDetailsViewModel) this.s).navigateBack();
                    return L8.p_2.a;
                }

                public CloseClicked(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Passing 0 for changed leaves every slot unset, so ConcessionFlow computes all of its
            // change bits itself. Both callbacks are bound to the view model resolved above.
            ConcessionFlow((LoadState) uiState.getValue(), new NextClicked(0, evroTecConcessionDetailsViewModel, EvroTecConcessionDetailsViewModel.class, "onNextClicked", "onNextClicked()V", 0),
                    new CloseClicked(0, evroTecConcessionDetailsViewModel, EvroTecConcessionDetailsViewModel.class, "onCloseClicked", "onCloseClicked()V", 0), startRestartGroup, 0);
        }
        I0_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The view model is captured after any resolution above, so the restart lambda passes
            // the resolved instance along with the original defaults.
            EvroTecConcessionDetailsViewModel viewModel = evroTecConcessionDetailsViewModel;
            // re-runs this composable on recomposition
            final class RouteRestart extends Z8.l_2 implements Y8.p_2 {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object u(Object obj, Object obj2) {
                    O.k_2 restartComposer = (O.k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = P_2.a(changed | 1);
                    ConcessionScreens.ConcessionRoute(epFlowState, viewModel, restartComposer, updatedChanged, defaults);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new RouteRestart();
        }
    }

    /** Creates the initial saveable counter state. */
    public static final class ProvideDefaultsFactory extends Z8.l_2 implements Y8.a_2 {
        /**
         * A single shared instance of arity 0, passed as the initializer to X.c_2.d in
         * ConcessionFlow.
         */
        public static final ProvideDefaultsFactory INSTANCE = new ProvideDefaultsFactory(0);

        @Override
        public final Object e() {
            return i.w_2.c(0);
        }

        public ProvideDefaultsFactory(int arity) {
            super(arity);
        }
    }
}
