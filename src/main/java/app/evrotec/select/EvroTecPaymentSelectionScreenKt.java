/*
 * Renders the EvroTec payment-method selection screen and turns its clicks into view-model
 * actions. PaymentSelectionScreen resolves the view model, reads its LoadState and passes that
 * state with three callbacks to PaymentSelectionContent. The content shows nothing while loading,
 * an error panel on error, or the loaded layout: a heading, one radio row per EvroTecPaymentType,
 * the CentrePay message and a Next button. The callbacks read the view model's current state.
 * Selecting updates it, close shows a notice dialog, and Next either asks for CentrePay
 * confirmation or navigates to a route chosen by the selected type.
 */
package app.evrotec.select;

import app.ui.components.RedRootScaffoldKt;
import B0.w_2;

import app.theme.AppThemeKt;

import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.x0_2;
import C.y0_2;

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

import com.google.android.gms.internal.measurement.a2_2;

import app.content.EvroTecFlowState;

import app.navigation.destinations.BankDetailsScreenRoute;
import app.navigation.destinations.DebitRoute;
import app.navigation.destinations.CreditCardDetailsDestination;

import app.nav.DefaultPadding;
import app.nav.Spacings;

import m9.x_2;

import navargs.parcelable.DefaultParcelableNavTypeSerializer;
import app.nav.args.ProfileApiHolder;

import app.payment.flow.PaymentMethod;

import app.inject.StringResolver;

import app.dimens.Spacing;

import app.compose.util.E_2;
import app.compose.util.u_2;

import app.ui.modifiers.LayoutUtilsKt;

import v0.f_2$a_2$a;

import app.ui.errors.ViewModelContext;
import app.ui.errors.BaseViewModel2;

import app.ui.components.ButtonsKt;
import app.ui.components.ProfileTextPanels;
import app.ui.components.DialogParams;
import app.ui.components.TextKt;
import app.ui.components.RadioButtonKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.ViewModelBindingKt;
import app.ui.components.DialogAction;
import app.ui.components.LoadState;

import y.v0_2;
import y.w0_2;

public final class EvroTecPaymentSelectionScreenKt {
    /**
     * Draws the screen from the state and callbacks it is given, without touching a view model
     * itself. $dirty gets one three-bit slot per argument, starting at bit 1. A slot comes from
     * $changed when the caller filled it; otherwise it is computed below from the argument.
     */
    public static final void PaymentSelectionContent(LoadState<EvroTecSelectionState> uiState, Y8.l_2<? super EvroTecPaymentType, L8.p_2> onPaymentTypeSelected, Y8.a_2<L8.p_2> onCloseClicked, Y8.a_2<L8.p_2> onNextClicked, O.k_2 $composer, int $changed) {
        O.o_2 $composer5 = $composer.r(840566577);
        int $dirty = $changed;
        // Slot 0 (mask 14) belongs to uiState. It records 4 when J returns true and 2 otherwise.
        if (($changed & 14) == 0) {
            $dirty |= $composer5.J(uiState) ? 4 : 2;
        }
        // The three callbacks use slots 1 to 3 (masks 112, 896 and 7168) in the same way, shifted
        // three bits each time: 32/16, 256/128 and 2048/1024.
        if (($changed & 112) == 0) {
            $dirty |= $composer5.k(onPaymentTypeSelected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer5.k(onCloseClicked) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer5.k(onNextClicked) ? 2048 : 1024;
        }
        // The layout is skipped only when all four slots hold the "false" value (2+16+128+1024 =
        // 1170) and u() is true. Bit 0 of $changed is inside mask 5851, so when it is set the
        // layout is always built.
        if (($dirty & 5851) == 1170 && $composer5.u()) {
            $composer5.x();
        } else {
            // The holder comes from NewStackFactory. Its integer is read here as the scaffold's
            // curtainOffset, and BodyContent writes a new value into it during composition.
            m0_2 scrollState = (m0_2) X.c_2.d(new Object[0], null, NewStackFactory.INSTANCE, $composer5, 6);
            int curtainOffset = scrollState.n();
            y0_2 consensusContentSpacing2 = Spacings.contentPadding;
            a0.b_2 consensusContentAlignment = a0.a_2.a_3.b;
            x0_2 screenPadding = DefaultPadding.defaultPadding;
            a0.f_2 screenModifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, screenPadding);
            // Top-bar slot of the scaffold. i() receives the scaffold scope, the composer and the
            // change bits, then draws AppTopBar with a title resource and a TopBarLambda that
            // wraps onCloseClicked.
            final class TopBarContent extends Z8.l_2 implements Y8.q_2 {
                public TopBarContent() {
                    super(3);
                }

                @Override
                public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    O.k_2 $composer6 = (O.k_2) composerArg;
                    int $changed2 = ((Number) changedArg).intValue();
                    Z8.k_2.f(scope, "$this$RedCurtainScreenScaffold");
                    // The bar is redrawn unless the masked change bits equal 16 and u() is true.
                    if (($changed2 & 81) == 16 && $composer6.u()) {
                        $composer6.x();
                    } else {
                        TopBarScaffold.AppTopBar(null, a2_2.t(2131690268, $composer6), null, null, W.b_2.b($composer6, 1668509548, new evrotec.startdate.TopBarLambda((kotlin.jvm.functions.Function0) onCloseClicked)), $composer6, 24576, 13);
                    }
                    return L8.p_2.a;
                }
            }
            // Body slot of the scaffold. p() receives the scope, the insets from the scaffold, the
            // composer and the change bits, then draws according to the LoadState subtype of
            // uiState.
            final class BodyContent extends Z8.l_2 implements Y8.r_2 {
                public BodyContent() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    O.k_2 $composer6 = (O.k_2) composerArg;
                    int $changed2 = J0_2.b((Number) changedArg, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // If the insets slot arrives empty, J(insets) adds 32 or 16. The body is
                    // skipped only when the result under mask 721 is 144 and u() is true.
                    if (((($changed2 & 112) == 0 ? $changed2 | ($composer6.J(insets) ? 32 : 16) : $changed2) & 721) == 144 && $composer6.u()) {
                        $composer6.x();
                    } else {
                        $composer6.e(1980702818);
                        // Two separate holders: scrollState2 goes into the content column's
                        // modifier and scrollState3 into the error panel. Both are inputs to the
                        // derived state.
                        w0_2 scrollState2 = v0_2.a($composer6);
                        w0_2 scrollState3 = v0_2.a($composer6);
                        $composer6.e(-1995183189);
                        LoadState<EvroTecSelectionState> loadState2 = uiState;
                        boolean invalid$iv = $composer6.J(loadState2);
                        Object it$iv = $composer6.f();
                        k_2$a_2$a empty = O.k_2.a_2.a;
                        // The derived state is recomputed from uiState and both holders when
                        // J(loadState2) is true or the cached slot holds the empty sentinel;
                        // otherwise the cached value is reused.
                        u1_2 derivedState = (u1_2) (invalid$iv || it$iv == empty ? K0_2.a(loadState2, scrollState2, scrollState3, $composer6) : it$iv);
                        $composer6.H();
                        m0_2 m3 = scrollState;
                        // The offset from ProfileTextPanels.curtainOffset is written into the
                        // holder that the outer function reads for the scaffold. This links the
                        // curtain to the body's derived state.
                        if (m3 != null) {
                            m3.m(ProfileTextPanels.curtainOffset(derivedState));
                        }
                        // Loading draws nothing in the body.
                        if (loadState2 instanceof LoadState.Loading) {
                            $composer6.e(-1720831580);
                            $composer6.H();
                        } else if (loadState2 instanceof LoadState.Content) {
                            $composer6.e(-1720775656);
                            // The payload of a Content state is the EvroTecSelectionState built by
                            // BuildPaymentSelectionState or replaced by a selection update.
                            Object contentState = ((LoadState.Content) loadState2).data;
                            Z8.k_2.c(contentState);
                            EvroTecSelectionState state = (EvroTecSelectionState) contentState;
                            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
                            // The column's modifier is built from scrollState2, then combined with
                            // the scaffold's insets.
                            a0.f_2 modifier = androidx.compose.foundation.layout.g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollState2), insets);
                            d_2$i vertical = C.d_2.a;
                            AppThemeKt.getSpacing($composer6);
                            // Medium spacing sets the gap between the column's children and is
                            // reused for the heading's modifier.
                            float mediumSpacing = Spacing.medium;
                            C.d_2.h_2 vertical2 = C.d_2.g(mediumSpacing);
                            $composer6.e(-483455358);
                            E_2 measureColumn = C.o_2.a(vertical2, a0.a_2.a_3.l, $composer6);
                            $composer6.e(-1323940314);
                            int compoundKeyPos$iv = $composer6.E();
                            A0_2 localMap$iv = $composer6.B();
                            e_2$a factory$iv = v0.f_2.a_2.b_5;
                            W.a_2 materialized$iv = u_2.b(modifier);
                            if (!($composer6.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            $composer6.t();
                            if ($composer6.m()) {
                                $composer6.z(factory$iv);
                            } else {
                                $composer6.C();
                            }
                            z1_2.a($composer6, measureColumn, v0.f_2.a_2.e);
                            z1_2.a($composer6, localMap$iv, v0.f_2.a_2.d_4);
                            f_2$a_2$a setCompositeKeyHash$iv = v0.f_2.a_2.f;
                            if ($composer6.m() || !Z8.k_2.a($composer6.f(), compoundKeyPos$iv)) {
                                w_2.c(compoundKeyPos$iv, $composer6, compoundKeyPos$iv, setCompositeKeyHash$iv);
                            }
                            M.u_2.a(0, materialized$iv, new Z0_2<>($composer6), $composer6, 2058660585);
                            C.q_2 columnScope = C.q_2.a;
                            AppThemeKt.getSpacing($composer6);
                            a0.f_2 headingModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, mediumSpacing, 0.0F, 2);
                            A_2 headingStyle = AppThemeKt.getTheme($composer6).typography.getTitle();
                            TextKt.TextFromResource(2131690054, headingModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null, headingStyle, false, $composer6, 0, 0, 97788);
                            $composer6.e(-413996589);
                            // Adds one radio row per EvroTecPaymentType entry, in declaration
                            // order. NextClickedReference maps ordinals 0, 1 and 2 to routes, so
                            // this order also decides where Next goes.
                            for (EvroTecPaymentType paymentType : (Iterable<EvroTecPaymentType>) EvroTecPaymentType.entries) {
                                String t$iv = a2_2.t(paymentType.label, $composer6);
                                // A row is checked only when it is the type in state.selected.
                                // When selected is null, no row is checked.
                                boolean selected = paymentType == state.selected;
                                A_2 h$iv = AppThemeKt.getTheme($composer6).typography.getLabel();
                                // Every type except CentrePay is always enabled. CentrePay follows
                                // canSelectCentrePay, which is false when LoadDataCollector saw a
                                // non-fortnightly frequency or inSa set.
                                boolean enabled$iv = paymentType != EvroTecPaymentType.CentrePay || state.canSelectCentrePay;
                                $composer6.e(717520739);
                                Y8.l_2<? super EvroTecPaymentType, L8.p_2> onSelect = onPaymentTypeSelected;
                                // A new PaymentTypeClickAction is built and handed to D only when
                                // J returns true for the callback or the type, or when the cached
                                // slot is empty. Otherwise the cached action is reused, so rows do
                                // not get a fresh lambda on every pass.
                                boolean invalid$iv2 = $composer6.J(onSelect) | $composer6.J(paymentType);
                                Object it$iv3 = $composer6.f();
                                if (invalid$iv2 || it$iv3 == empty) {
                                    it$iv3 = new PaymentTypeClickAction(onSelect, paymentType);
                                    $composer6.D(it$iv3);
                                }
                                Y8.a_2 onClick = (Y8.a_2) it$iv3;
                                $composer6.H();
                                // Clicking the row calls onPaymentTypeSelected with the row's own
                                // type. PaymentTypeSelectedReference checks CentrePay again,
                                // independently of the enabled flag passed here.
                                RadioButtonKt.RadioButtonRow(null, selected, t$iv, null, h$iv, enabled$iv, null, 0.0F, 0.0F, 0.0F, false, null, onClick, $composer6, 0, 0, 4041);
                            }
                            $composer6.H();
                            AppThemeKt.getSpacing($composer6);
                            float medium = Spacing.medium;
                            AppThemeKt.getSpacing($composer6);
                            a0.f_2 messageModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion, medium, Spacing.large);
                            A_2 body = AppThemeKt.getTheme($composer6).typography.getBody();
                            O0.h_2 textAlign = new O0.h_2(5);
                            // The message is drawn as annotated text, so the span added by
                            // ShowCentrelinkMessageAction can be clicked and runs
                            // CentrelinkOnlineClickAction.
                            TextKt.ClickableAnnotatedText(messageModifier, state.centrepayMessage, null, null, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, body, null, null, null, null, $composer6, 64, 0, 0, 8122364);
                            LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, $composer6, 6, 3);
                            a0.f_2 r_1 = androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F);
                            a0.b_2 center = a0.a_2.a_3.e;
                            $composer6.e(733328855);
                            E_2 measureBox2 = C.i_2.c(center, false, $composer6);
                            $composer6.e(-1323940314);
                            int i$iv2 = $composer6.E();
                            A0_2 localMap$iv2 = $composer6.B();
                            e_2$a factory$iv2 = v0.f_2.a_2.b_5;
                            W.a_2 materialized$iv2 = u_2.b(r_1);
                            if (!($composer6.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            $composer6.t();
                            if ($composer6.m()) {
                                $composer6.z(factory$iv2);
                            } else {
                                $composer6.C();
                            }
                            z1_2.a($composer6, measureBox2, v0.f_2.a_2.e);
                            z1_2.a($composer6, localMap$iv2, v0.f_2.a_2.d_4);
                            f_2$a_2$a setCompositeKeyHash$iv2 = v0.f_2.a_2.f;
                            if ($composer6.m() || !Z8.k_2.a($composer6.f(), i$iv2)) {
                                w_2.c(i$iv2, $composer6, i$iv2, setCompositeKeyHash$iv2);
                            }
                            M.u_2.a(0, materialized$iv2, new Z0_2<>($composer6), $composer6, 2058660585);
                            // Next is enabled only while state.hasSelection is true, meaning a
                            // type has been picked. Its click goes to onNextClicked, which checks
                            // the same flag again before acting.
                            ButtonsKt.PrimaryButton(a2_2.t(2131689652, $composer6), null, state.hasSelection, null, 0.0F, 0, onNextClicked, $composer6, 0, 58);
                            $composer6.H();
                            $composer6.I();
                            $composer6.H();
                            $composer6.H();
                            $composer6.H();
                            $composer6.I();
                            $composer6.H();
                            $composer6.H();
                            $composer6.H();
                        } else if (loadState2 instanceof LoadState.Error) {
                            $composer6.e(-1720677820);
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) loadState2, scrollState3, null, ((androidx.compose.runtime.Composer) $composer6), 64, 9);
                            $composer6.H();
                        } else {
                            $composer6.e(-1720548860);
                            $composer6.H();
                        }
                        $composer6.H();
                    }
                    return L8.p_2.a;
                }
            }
            // The scaffold receives the curtain offset read before the slots were built, the
            // padding and alignment values above, and the top-bar and body slots.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, curtainOffset, 0, false, consensusContentSpacing2, 0L, null, null, false, false, false, null, null,
                    W.b_2.b($composer5, 880510660, new TopBarContent()), consensusContentAlignment, screenModifier, null, false, 0.0F, false, null, null, null, null,
                    null, null, null, null, false, false, false, 0.0F, W.b_2.b($composer5, 1295444524, new BodyContent()), $composer5, 24576,
                    224256, 6, 384, 2146377709, 1);
        }
        // When Y() returns non-null, its d field gets RestartContent, which calls this function
        // again with the same four arguments.
        I0_2 endRestartGroup = $composer5.Y();
        if (endRestartGroup != null) {
            final class RestartContent extends Z8.l_2 implements Y8.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 $composer6 = (O.k_2) composerArg;
                    // The rerun passes $changed with bit 0 forced on, after conversion through
                    // P_2.a.
                    int $changed2 = P_2.a($changed | 1);
                    EvroTecPaymentSelectionScreenKt.PaymentSelectionContent(uiState, onPaymentTypeSelected, onCloseClicked, onNextClicked, $composer6, $changed2);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }

    /**
     * Entry point of the screen. When bit 0 of i is set, the viewModel argument is replaced by one
     * looked up from the current ViewModelStoreOwner. epFlowState must be non-null. The callbacks
     * take the flow state from the view model's epFlow instead.
     */
    public static final void PaymentSelectionScreen(EvrotecSelectPaymentViewModel viewModel, EvroTecFlowState epFlowState, O.k_2 $composer, int $changed, int i) {
        Z8.k_2.f(epFlowState, "epFlowState");
        O.o_2 $composer4 = $composer.r(394606388);
        int $dirty = i & 1;
        if ((i & 3) == 3 && (($dirty != 0 ? $changed | 2 : $changed) & 11) == 2 && $composer4.u()) {
            $composer4.x();
        } else {
            $composer4.q0();
            // The lookup is bypassed when bit 0 of $changed is set and c0() is false. Otherwise a
            // defaulted view model is resolved below.
            if (($changed & 1) != 0 && !$composer4.c0()) {
                $composer4.x();
            } else if ($dirty != 0) {
                $composer4.e(1890788296);
                ViewModelStoreOwner local$iv = O1.a_2.a($composer4);
                // Without an owner there is nowhere to look the view model up, so composition
                // stops with IllegalStateException.
                if (local$iv == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                B8.c_2 factory$iv = K1.a_2.a(local$iv, $composer4);
                $composer4.e(1729797275);
                // Creation extras come from the owner's defaults when it supplies them, and from
                // N1.a_2.a_3.b otherwise.
                N1.a_2 extras$iv = local$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                // The view model is requested by its class from the owner, using the factory and
                // extras above.
                ViewModel viewModel$iv = O1.b_2.a(EvrotecSelectPaymentViewModel.class, local$iv, factory$iv, extras$iv, $composer4);
                $composer4.U(false);
                $composer4.U(false);
                viewModel = (EvrotecSelectPaymentViewModel) viewModel$iv;
            }
            $composer4.V();
            // The value of uiState$delegate at this point is what PaymentSelectionContent receives
            // as uiState.
            u1_2 uiState$delegate = l0_2.d(viewModel.getState(), $composer4);
            ViewModelBindingKt.ViewModelBinding(viewModel, $composer4, 8);
            // Row-click callback, bound to viewModel through the inherited field s.
            final class PaymentTypeSelectedReference extends Z8.j_2 implements Y8.l_2 {
                @Override
                public final Object k(Object paymentTypeArg) {
                    EvroTecPaymentType p0 = (EvroTecPaymentType) paymentTypeArg;
                    Z8.k_2.f(p0, "p0");
                    EvrotecSelectPaymentViewModel receiver = (EvrotecSelectPaymentViewModel) this.s;
                    // getState() is null until content exists, so clicks made before loading
                    // finishes change nothing.
                    EvroTecSelectionState state = (EvroTecSelectionState) ((LoadState) receiver.currentState()).getState();
                    // CentrePay can only be picked while the state allows it
                    if (state != null && (p0 != EvroTecPaymentType.CentrePay || state.canSelectCentrePay)) {
                        // The update copies canSelectCentrePay and centrepayMessage from the state
                        // handed to the lambda and replaces only selected. A non-null type
                        // therefore turns hasSelection true.
                        receiver.updateContent(current -> new EvroTecSelectionState(((EvroTecSelectionState) current).canSelectCentrePay, ((EvroTecSelectionState) current).centrepayMessage, p0));
                    }
                    return L8.p_2.a;
                }

                public PaymentTypeSelectedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Close callback. It only shows a notice dialog from the context's default builder and
            // does not navigate.
            final class CloseClickedReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    ViewModelContext context = ((EvrotecSelectPaymentViewModel) this.s).getViewModel();
                    context.showDialog(ViewModelContext.buildNoticeDialog$default(context, null, 1));
                    return L8.p_2.a;
                }

                public CloseClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Next callback. It branches on the selected type and, for CentrePay, on whether the
            // user has any concession cards.
            final class NextClickedReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    EvrotecSelectPaymentViewModel receiver = (EvrotecSelectPaymentViewModel) this.s;
                    // Nothing happens unless content has loaded and a type is selected. This
                    // matches the button's enabled flag, so a stray call does no harm.
                    EvroTecSelectionState state = (EvroTecSelectionState) ((LoadState) receiver.currentState()).getState();
                    if (state != null && state.hasSelection) {
                        EvroTecPaymentType selected = state.selected;
                        Z8.k_2.c(selected);
                        // The view model's own flow state is what the chosen route carries
                        // forward.
                        EvroTecFlowState flowState = receiver.epFlow.epFlowState;
                        // Without concession cards, CentrePay asks for confirmation in a dialog first
                        if (selected == EvroTecPaymentType.CentrePay && receiver.noConcessionCards) {
                            ViewModelContext context = receiver.getViewModel();
                            String title = context.res.getString(2131690223);
                            StringResolver strings = context.res;
                            String message = strings.getString(2131690222);
                            String confirmLabel = strings.getString(2131689632);
                            // Confirming leaves the flow for the concessions screen, where a card can be added.
                            kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm = () -> {
                                context.navigate(new ConfirmNavigateAway(context));
                                return kotlin.Unit.INSTANCE;
                            };
                            // The confirm button navigates through ConfirmNavigateAway. The
                            // dismiss button is a text action built from a string resource.
                            DialogAction confirmAction = new DialogAction(confirmLabel, false, onConfirm);
                            DialogAction dismissAction = context.buildTextAction(2131690219);
                            String dialogTag = receiver.noConcessionsDialogKey;
                            // The dialog is identified by the view model's noConcessionsDialogKey.
                            // The remaining arguments are passed to DialogParams unchanged.
                            context.showDialog(new DialogParams(dialogTag, null, title, message, null, confirmAction, dismissAction, false, null, 7986));
                        } else {
                            // Chooses the route by ordinal: 0 goes to credit-card details, 1 to
                            // bank details and 2 to the concession-details screen. Any ordinal
                            // above 2 throws L8.g_2.
                            int ordinal = selected.ordinal();
                            DefaultParcelableNavTypeSerializer serializer = new DefaultParcelableNavTypeSerializer(PaymentMethod.class);
                            q8.o_2 route;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new L8.g_2();
                                    }
                                    DebitRoute destination = DebitRoute.INSTANCE;
                                    Z8.k_2.f(flowState, "epFlowState");
                                    // This route appends the flow state as encoded by
                                    // ProfileApiHolder.api, not as a PaymentMethod argument.
                                    route = M.w0_2.a("even_pay_concession_details_screen/".concat(ProfileApiHolder.api.encodeEvroTecFlowState(flowState)));
                                } else {
                                    BankDetailsScreenRoute destination = BankDetailsScreenRoute.INSTANCE;
                                    Z8.k_2.f(flowState, "<this>");
                                    PaymentMethod.EvroTec args = new PaymentMethod.EvroTec(flowState);
                                    // Bank details gets the flow state wrapped as
                                    // PaymentMethod.EvroTec, written by the parcelable serializer,
                                    // passed through n8.a_2.a and appended to the route prefix.
                                    route = M.w0_2.a("bank_details_screen/".concat(n8.a_2.a(serializer.a(args))));
                                }
                            } else {
                                CreditCardDetailsDestination destination = CreditCardDetailsDestination.INSTANCE;
                                Z8.k_2.f(flowState, "<this>");
                                PaymentMethod.EvroTec args = new PaymentMethod.EvroTec(flowState);
                                // Card details builds its argument the same way as bank details,
                                // with its own route prefix.
                                route = M.w0_2.a("credit_card_details_screen/".concat(n8.a_2.a(serializer.a(args))));
                            }
                            BaseViewModel2.navigateTo$default(receiver, route, false, 6);
                        }
                    }
                    return L8.p_2.a;
                }

                public NextClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // All three callbacks are bound to the same viewModel whose state is passed in, so
            // clicks act on the instance being shown.
            PaymentSelectionContent((LoadState) uiState$delegate.getValue(),
                    new PaymentTypeSelectedReference(1, viewModel, EvrotecSelectPaymentViewModel.class, "onPaymentTypeSelected",
                    "onPaymentTypeSelected(Lau/com/caltaro/ui/billing/evrotec/selectpayment/EvroTecPaymentType;)V", 0),
                    new CloseClickedReference(0, viewModel, EvrotecSelectPaymentViewModel.class, "onCloseClicked", "onCloseClicked()V", 0),
                    new NextClickedReference(0, viewModel, EvrotecSelectPaymentViewModel.class, "onNextClicked", "onNextClicked()V", 0), $composer4, 0);
        }
        I0_2 endRestartGroup = $composer4.Y();
        if (endRestartGroup != null) {
            // The restart captures the view model resolved in this composition and reruns the
            // screen with it, together with the original epFlowState, $changed and i.
            EvrotecSelectPaymentViewModel currentViewModel = viewModel;
            final class RestartScreen extends Z8.l_2 implements Y8.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 $composer6 = (O.k_2) composerArg;
                    int $changed2 = P_2.a($changed | 1);
                    EvroTecPaymentSelectionScreenKt.PaymentSelectionScreen(currentViewModel, epFlowState, $composer6, $changed2, i);
                    return L8.p_2.a;
                }
            }
            endRestartGroup.d = new RestartScreen();
        }
    }
}
