/*
 * Builds a Compose manage screen from a LoadState of EvroTecManageState. RedCurtainEntry resolves
 * an EvroTecManageViewModel, reads its state and passes it, with a setup callback that navigates
 * to the frequency screen, into RedCurtainScreen. RedCurtainScreen places its content in
 * RedCurtainScreenScaffold and picks a branch by state: nothing for Loading, an error panel for
 * Error, and for Content a column holding an optional message card and then either
 * RateDetailsSection or ActionList. Each composable opens a restart group under a fixed key,
 * builds dirty bits from changed and defaults, may skip, and finally registers a Restart lambda
 * that calls the same function again with changed | 1 passed through P_2.a. Both sections wrap
 * their add action in a remembered AddClick.
 */
package app.evrotec.manage;

import app.ui.components.RedRootScaffoldKt;
import C.E0_2;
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
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import au.com.caltaro.ui.common.components.SummaryComponents;

import com.google.android.gms.internal.measurement.a2_2;

import app.ui.components.ButtonsKt;
import app.ui.components.IconComposables;
import app.ui.components.LoadState;
import app.ui.components.StatusMessageKt;
import app.ui.components.ProfileTextPanels;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import app.ui.errors.BaseViewModel2;

import dimens.Spacing;

import java.util.List;

import app.ui.modifiers.LayoutUtilsKt;



import app.style.ColourRole;
import app.style.ModifierFactory;
import app.style.StyleModifier;

import app.compose.util.E_2;

import app.theme.AppThemeKt;
import app.theme.UtilityColors;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import y.v0_2;
import y.w0_2;

/**
 * Holds only static composables and the AddClick helper; it keeps no instance state, so everything
 * a call needs arrives through its parameters.
 */
public final class RedCurtainScreenKt {
    /**
     * Renders the manage screen for a load state. Bit 1 of defaults means uiState was defaulted
     * and bit 2 means onSetupEvroTec was, in which case a no-op action replaces it. Each parameter
     * owns a slot in changed: bits 1-3 for uiState and bits 4-6 for the action.
     */
    public static final void RedCurtainScreen(LoadState<EvroTecManageState> uiState, Y8.a_2<L8.p_2> onSetupEvroTec, O.k_2 composer, int changed, int defaults) {
        // dirty starts as the caller's changed; a slot is filled in here only when the caller left
        // it at 0. Example: changed = 0 and J(uiState) false gives dirty = 2, while true gives 4.
        int dirty = changed;
        O.o_2 restartGroup = composer.r(-1207294503);
        if ((defaults & 1) != 0) {
            // A value of 6 in this slot reads as 2 under the 0x5b mask (6 & 3 = 2), so a defaulted
            // uiState never blocks skipping and J is not consulted.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.J(uiState) ? 4 : 2) | changed;
        }
        // Kept as a separate value so the swap to NoOpAction happens only on the path that
        // actually composes, after the skip test.
        int onSetupDefaulted = defaults & 2;
        Y8.a_2 onSetup;
        if (onSetupDefaulted != 0) {
            // 0x30 & 0x58 = 0x10, which is the value the skip test requires for this slot, so a
            // defaulted action counts as unchanged.
            dirty |= 0x30;
            onSetup = onSetupEvroTec;
        } else if ((changed & 0x70) == 0) {
            onSetup = onSetupEvroTec;
            // k true sets 32, which leaves bit 4 clear and so fails the skip test; false sets 16,
            // which passes it.
            dirty |= restartGroup.k(onSetupEvroTec) ? 32 : 16;
        } else {
            onSetup = onSetupEvroTec;
        }
        // Skip when no input changed and the composer allows skipping
        if ((dirty & 0x5b) == 18 && restartGroup.u()) {
            restartGroup.x();
        } else {
            // Only the composing path swaps in NoOpAction; the skip path keeps the argument as
            // given, and Restart passes defaults on again, so the swap is repeated on every
            // re-run.
            if (onSetupDefaulted != 0) {
                onSetup = NoOpAction.INSTANCE;
            }
            // scrollOffset starts from the value DefaultStateFactory produces and is shared in
            // both directions: Content writes it through m and the scaffold reads it through n.
            m0_2 scrollOffset = (m0_2) X.c_2.d(new Object[0], null, DefaultStateFactory.INSTANCE, restartGroup, 6);
            // A Java local class can capture only effectively final locals, and onSetup is
            // reassigned above, so Content captures this copy.
            Y8.a_2 setupAction = onSetup;
            // Four-argument content lambda for the scaffold; it receives the scaffold scope, the
            // insets, a composer and a changed int.
            final class Content extends Z8.l_2 implements Y8.r_2 {
                public Content() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    O.k_2 contentComposer = (O.k_2) composerArg;
                    int flags = J0_2.b((Number) changedArg, scope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The insets slot is filled with 32 or 16 only when flags left it at 0.
                    // Skipping then needs (flags & 0x2d1) == 144, i.e. bits 4 and 7 set and bits
                    // 0, 6 and 9 clear; an unchanged insets slot (16) together with bit 7 set
                    // meets this.
                    if ((((flags & 0x70) == 0 ? flags | (contentComposer.J(insets) ? 32 : 16) : flags) & 0x2d1) == 144 && contentComposer.u()) {
                        contentComposer.x();
                    } else {
                        // This group stays open across the whole state branch and is closed by the
                        // last H in this else block.
                        contentComposer.e(1980702818);
                        // Two separate scroll values: contentScroll goes to the Content column and
                        // errorScroll to ErrorPanel, and both also feed derivedState.
                        w0_2 contentScroll = v0_2.a(contentComposer);
                        w0_2 errorScroll = v0_2.a(contentComposer);
                        contentComposer.e(-1995183189);
                        LoadState<EvroTecManageState> state = uiState;
                        boolean stateChanged = contentComposer.J(state);
                        Object remembered = contentComposer.f();
                        // The cached value from f() is reused unless J(state) is true or the cache
                        // still holds the sentinel O.k_2.a_2.a, in which case K0_2.a builds a new
                        // one from the state and both scroll values.
                        u1_2 derivedState = (u1_2) (stateChanged || remembered == O.k_2.a_2.a ? K0_2.a(state, contentScroll, errorScroll, contentComposer) : remembered);
                        contentComposer.H();
                        m0_2 offset = scrollOffset;
                        if (offset != null) {
                            // readIntState turns derivedState into an int and m stores it in
                            // scrollOffset; the scaffold reads the same value through n, so every
                            // content composition updates what the scaffold sees.
                            offset.m(ProfileTextPanels.readIntState(((androidx.compose.runtime.State) derivedState)));
                        }
                        // Each branch opens its own group with a distinct key, so a change of
                        // state type swaps groups rather than reusing one. Loading and any other
                        // subtype only open and close an empty group.
                        if (state instanceof LoadState.Loading) {
                            contentComposer.e(-1720831580);
                            contentComposer.H();
                        } else if (state instanceof LoadState.Content) {
                            contentComposer.e(-1720775656);
                            Object value = ((LoadState.Content) state).value;
                            Z8.k_2.c(value);
                            // The payload is cast to EvroTecManageState; a Content holding any
                            // other type throws ClassCastException here.
                            EvroTecManageState screenState = (EvroTecManageState) value;
                            // The column's modifier is built from contentScroll and the scaffold
                            // insets, so it uses the same scroll value that derivedState was built
                            // from.
                            a0.f_2 modifier = androidx.compose.foundation.layout.g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c,
                                    contentScroll), insets);
                            contentComposer.e(-483455358);
                            E_2 measurePolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, contentComposer);
                            contentComposer.e(-1323940314);
                            int keyHash = contentComposer.E();
                            A0_2 localMap = contentComposer.B();
                            v0.f_2.q.getClass();
                            e_2$a nodeFactory = v0.f_2.a_2.b_5;
                            W.a_2 columnContent = t0.u_2.b(modifier);
                            // If v() is not an O.e_2, m9.x_2.f() is called and then null is
                            // thrown, which in Java raises NullPointerException; the layout below
                            // runs only for that type.
                            if (!(contentComposer.v() instanceof O.e_2)) {
                                m9.x_2.f();
                                throw null;
                            }
                            contentComposer.t();
                            // When m() is true the node is created from nodeFactory through z;
                            // otherwise C is called. The measure policy and locals are then
                            // written with z1_2.a in either case.
                            if (contentComposer.m()) {
                                contentComposer.z(nodeFactory);
                            } else {
                                contentComposer.C();
                            }
                            z1_2.a(contentComposer, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(contentComposer, localMap, v0.f_2.a_2.d_4);
                            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                            // keyHash is written only when m() is true or Z8.k_2.a returns false
                            // for the cached f() value and keyHash.
                            if (contentComposer.m() || !Z8.k_2.a(contentComposer.f(), keyHash)) {
                                B0.w_2.c(keyHash, contentComposer, keyHash, setKeyHash);
                            }
                            M.u_2.a(0, columnContent, new Z0_2<>(contentComposer), contentComposer, 2058660585);
                            C.q_2 column = C.q_2.a;
                            contentComposer.e(51973309);
                            app.content.UiText message = screenState.poaMessage;
                            // The 51973309 group is opened and closed even when poaMessage is
                            // null, so only the card and its spacer are left out and the group
                            // layout stays the same.
                            if (message != null) {
                                UtilityColors colours = AppThemeKt.colours(contentComposer);
                                // The card's style uses the info status icon and ColourRole.Info,
                                // matching colours.info passed to MessageCard.
                                StyleModifier messageStyle = StyleModifier.Factory.create(AppThemeKt.icons(contentComposer).status().info(), 0, ColourRole.Info, null, 5);
                                StatusMessageKt.MessageCard(null, message, null, null, null, colours.info, false, messageStyle, null, 0.0F, null, null, null, null,
                                        null, null, (androidx.compose.runtime.Composer) contentComposer, 64, 0, 65373);
                                AppThemeKt.spacing(contentComposer);
                                LayoutUtilsKt.Spacer(column, Spacing.sectionSpacing, contentComposer, 6);
                            }
                            contentComposer.H();
                            boolean hasNoEvenPays = screenState.hasNoEvenPays;
                            Y8.a_2<L8.p_2> action = setupAction;
                            boolean canAdd = screenState.canAdd;
                            // Accounts with no even pays yet see the rate details section.
                            // Others see the list of their even pays. In both, the add button is offered
                            // only when canAdd is true, and a null action hides it.
                            if (hasNoEvenPays) {
                                contentComposer.e(1611594584);
                                Y8.a_2 onAdd = canAdd ? action : null;
                                // The second argument decides whether the optional notice is
                                // shown, the third becomes the caption under the add button and
                                // the fourth feeds PeriodList. Because defaults is 0, a null onAdd
                                // is taken as given.
                                RedCurtainScreenKt.RateDetailsSection(column, screenState.showQantasMessage, screenState.termsConditions, screenState.criteriaMessage, onAdd, contentComposer, 4614, 0);
                                contentComposer.H();
                            } else {
                                contentComposer.e(1611977589);
                                Y8.a_2 onAdd = canAdd ? action : null;
                                // evenPays becomes the summaries list; defaults 0 means none of
                                // summaries, editMessage or onAdd is replaced by its default.
                                RedCurtainScreenKt.ActionList(column, screenState.evenPays, screenState.editMessage, onAdd, contentComposer, 582, 0);
                                contentComposer.H();
                            }
                            // These five calls close, innermost first, what this branch opened:
                            // the content group for key 2058660585, the node (I), then groups
                            // -1323940314, -483455358 and -1720775656. They must stay in reverse
                            // order of opening.
                            contentComposer.H();
                            contentComposer.I();
                            contentComposer.H();
                            contentComposer.H();
                            contentComposer.H();
                        } else if (state instanceof LoadState.Error) {
                            contentComposer.e(-1720677820);
                            // The Error branch hands its state and errorScroll to ErrorPanel, so
                            // the error view has its own scroll value separate from contentScroll.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) state, errorScroll, null, ((androidx.compose.runtime.Composer) contentComposer), 64, 9);
                            contentComposer.H();
                        } else {
                            contentComposer.e(-1720548860);
                            contentComposer.H();
                        }
                        contentComposer.H();
                    }
                    return L8.p_2.a;
                }
            }
            // scrollOffset.n() gives the scaffold the value Content wrote. A new Content is built
            // on each composing pass and handed to W.b_2.b under key 2069618750.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollOffset.n(), 0, false, X2.h_2.e, 0L, null, null, false, false, false, null, null, RedCurtainComposables.composable, null,
                    null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false,
                    0.0F, W.b_2.b(restartGroup, 2069618750, new Content()), restartGroup, 24576, 3072, 0, 384, 2147475437, 1);
        }
        // This runs after both the skip and the compose path; when Y() returns a scope, its d is
        // set to a Restart that calls this function again.
        I0_2 recomposeScope = restartGroup.Y();
        if (recomposeScope != null) {
            Y8.a_2 finalOnSetup = onSetup;
            final class Restart extends Z8.l_2 implements Y8.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's original changed, not dirty, is resent with bit 0 set and
                    // passed through P_2.a; defaults is resent unchanged.
                    int updatedFlags = P_2.a(changed | 1);
                    Y8.a_2<L8.p_2> action = finalOnSetup;
                    int defaultMask = defaults;
                    RedCurtainScreenKt.RedCurtainScreen(uiState, action, nextComposer, updatedFlags, defaultMask);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Binds a view model to RedCurtainScreen. When bit 1 of defaults is set, a view model is
     * fetched for the current store owner instead of using the argument; its state is collected
     * and passed on with a setup callback.
     */
    public static final void RedCurtainEntry(EvroTecManageViewModel viewModel, O.k_2 composer, int changed, int defaults) {
        O.o_2 restartGroup = composer.r(-2143089285);
        int viewModelDefaulted = defaults & 1;
        // Skipping is possible only for a defaulted view model. Example: defaults = 1 and changed
        // = 0 give (0 | 2) & 0xb = 2, so the call skips if u() is true. An explicit view model
        // never skips.
        if (viewModelDefaulted == 1 && ((viewModelDefaulted != 0 ? changed | 2 : changed) & 0xb) == 2 && restartGroup.u()) {
            restartGroup.x();
        } else {
            restartGroup.q0();
            // Restart calls carry bit 0 in changed. If c0() is then false, the lookup is bypassed
            // and the view model captured by Restart is used.
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
            } else if (viewModelDefaulted != 0) {
                restartGroup.e(1890788296);
                X_2 owner = O1.a_2.a(restartGroup);
                if (owner == null) {
                    // A missing owner is a hard failure: IllegalStateException is thrown rather
                    // than a view model being built without one.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, restartGroup);
                restartGroup.e(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own creation extras; any
                // other owner gets the fallback N1.a_2.a_3.b.
                N1.a_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                S_2 created = O1.b_2.a(EvroTecManageViewModel.class, owner, factory, extras, restartGroup);
                // The two U(false) calls close the groups 1729797275 and 1890788296, in reverse
                // order of opening.
                restartGroup.U(false);
                restartGroup.U(false);
                viewModel = (EvroTecManageViewModel) created;
            }
            restartGroup.V();
            // state wraps viewModel.getState(); its getValue() supplies the LoadState passed to
            // RedCurtainScreen.
            u1_2 state = l0_2.d(viewModel.getState(), restartGroup);
            ViewModelBindingKt.ViewModelBinding(viewModel, restartGroup, 8);
            // Bound function reference whose receiver is the view model, stored in s and labelled
            // onSetupEvroTec. Its e() calls navigateTo$default on that receiver for the frequency
            // route.
            final class SetupReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    EvroTecManageViewModel receiver = (EvroTecManageViewModel) this.s;
                    // getClass() throws NullPointerException if the stored receiver is null,
                    // before any navigation happens.
                    receiver.getClass();
                    // Setting up a plan starts at the frequency step.
                    BaseViewModel2.navigateTo$default(receiver, M.w0_2.a("even_pay_frequency_screen"), false, 6);
                    return L8.p_2.a;
                }

                public SetupReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // changed 0 and defaults 0 make RedCurtainScreen consult J and k for both arguments. A
            // new SetupReference is built on each composing pass.
            RedCurtainScreen((LoadState) state.getValue(), new SetupReference(0, viewModel, EvroTecManageViewModel.class, "onSetupEvroTec", "onSetupEvroTec()V", 0), restartGroup, 0, 0);
        }
        I0_2 recomposeScope = restartGroup.Y();
        if (recomposeScope != null) {
            // Restart reuses this instance, possibly the one resolved above, together with bit 0
            // in changed, so a re-run does not look the view model up again.
            EvroTecManageViewModel finalViewModel = viewModel;
            final class Restart extends Z8.l_2 implements Y8.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = P_2.a(changed | 1);
                    int defaultMask = defaults;
                    RedCurtainScreenKt.RedCurtainEntry(finalViewModel, nextComposer, updatedFlags, defaultMask);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Draws a row holding an icon and a column with title and body text, both given as int
     * resource ids. Slots in changed: icon bits 1-3 (4/2), title bits 4-6 (32/16), body bits 7-9
     * (256/128).
     */
    public static final void LabelValuePair(ModifierFactory icon, int title, int body, O.k_2 composer, int changed) {
        int dirty = changed;
        O.o_2 restartGroup = composer.r(1244357941);
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.J(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.h(title) ? 32 : 16;
        }
        // The body slot is filled only when the caller left 0x380 empty, as the other two slots
        // are above.
        int flags = (changed & 0x380) == 0 ? dirty | (restartGroup.h(body) ? 256 : 128) : dirty;
        // 146 = 0x92 means each of the three slots holds 2; any slot at 4, 32 or 256 fails the
        // test and the row is composed.
        if ((flags & 0x2db) == 146 && restartGroup.u()) {
            restartGroup.x();
        } else {
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
            d_2$i topArrangement = C.d_2.a;
            AppThemeKt.spacing(restartGroup);
            // Icon and column sit side by side, separated horizontally by Spacing.itemSpacing.
            C.d_2.h_2 rowArrangement = C.d_2.g(Spacing.itemSpacing);
            restartGroup.e(693286680);
            E_2 rowPolicy = E0_2.a(rowArrangement, a0.a_2.a_3.i, restartGroup);
            restartGroup.e(-1323940314);
            int rowKeyHash = restartGroup.P_3;
            A0_2 rowLocals = restartGroup.Q();
            v0.f_2.q.getClass();
            e_2$a nodeFactory = v0.f_2.a_2.b_5;
            W.a_2 rowContent = t0.u_2.b(modifierCompanion);
            // applier is read once and reused for the check on the inner column.
            O.e_2 applier = restartGroup.a;
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.O_3) {
                restartGroup.z(nodeFactory);
            } else {
                restartGroup.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            z1_2.a(restartGroup, rowPolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
            z1_2.a(restartGroup, rowLocals, setLocals);
            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
            if (restartGroup.O_3 || !Z8.k_2.a(restartGroup.f(), rowKeyHash)) {
                w.c_2.a(rowKeyHash, restartGroup, rowKeyHash, setKeyHash);
            }
            w.d_2.a(0, rowContent, new Z0_2<>(restartGroup), restartGroup, 2058660585);
            // flags << 3 & 0x70 moves the icon slot from bits 1-3 into bits 4-6, the slot of
            // Icon's second parameter. Example: icon slot 2 becomes 16.
            IconComposables.Icon(null, icon, null, null, null, restartGroup, flags << 3 & 0x70, 29);
            restartGroup.e(-483455358);
            // The nested column repeats the node steps of the row, reusing nodeFactory and the
            // three setters.
            E_2 columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, restartGroup);
            restartGroup.e(-1323940314);
            int columnKeyHash = restartGroup.P_3;
            A0_2 columnLocals = restartGroup.Q();
            W.a_2 columnContent = t0.u_2.b(modifierCompanion);
            if (!(applier instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            restartGroup.t();
            if (restartGroup.O_3) {
                restartGroup.z(nodeFactory);
            } else {
                restartGroup.C();
            }
            z1_2.a(restartGroup, columnPolicy, setMeasurePolicy);
            z1_2.a(restartGroup, columnLocals, setLocals);
            if (restartGroup.O_3 || !Z8.k_2.a(restartGroup.f(), columnKeyHash)) {
                w.c_2.a(columnKeyHash, restartGroup, columnKeyHash, setKeyHash);
            }
            w.d_2.a(0, columnContent, new Z0_2<>(restartGroup), restartGroup, 2058660585);
            D0.A_2 headingStyle = AppThemeKt.typography(restartGroup).text.heading();
            // The title slot already sits in bits 4-6, which is Text's second-parameter slot, so
            // flags & 0x70 passes it on directly.
            TextKt.Text(null, title, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, headingStyle,
                    false, restartGroup, flags & 0x70, 0, 392189);
            D0.A_2 bodyStyle = AppThemeKt.typography(restartGroup).text.getBody();
            // flags >> 3 & 0x70 moves the body slot from bits 7-9 down to bits 4-6. Example: 128
            // becomes 16.
            TextKt.Text(null, body, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, bodyStyle,
                    false, restartGroup, flags >> 3 & 0x70, 0, 392189);
            // The first call closes the inner column and the second closes the row, in reverse
            // order of opening.
            w.e_2.a(restartGroup, false, true, false, false);
            w.e_2.a(restartGroup, false, true, false, false);
        }
        I0_2 recomposeScope = restartGroup.Y();
        if (recomposeScope != null) {
            final class Restart extends Z8.l_2 implements Y8.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = P_2.a(changed | 1);
                    int titleRes = title;
                    int bodyRes = body;
                    RedCurtainScreenKt.LabelValuePair(icon, titleRes, bodyRes, nextComposer, updatedFlags);
                    return L8.p_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * Shows a heading, one spaced row per summary, the edit message and an optional add button.
     * Bit 31 of defaults belongs to scope and bits 0-2 to summaries, editMessage and onAdd. Slots
     * in changed: scope 1-3, summaries 4-6, editMessage 7-9, onAdd 10-12.
     */
    public static final void ActionList(C.p_2 scope, List summaries, app.content.UiText editMessage, Y8.a_2 onAdd, O.k_2 composer, int changed, int defaults) {
        O.o_2 restartGroup = composer.r(603399686);
        int dirty;
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.J(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int summariesDefaulted = defaults & 1;
        if (summariesDefaulted != 0) {
            // Summaries and editMessage are never compared when passed explicitly; their slots
            // stay as the caller set them, and only defaulting marks them.
            dirty |= 0x10;
        }
        int editMessageDefaulted = defaults & 2;
        if (editMessageDefaulted != 0) {
            dirty |= 0x80;
        }
        int onAddDefaulted = defaults & 4;
        Y8.a_2 onAddValue;
        if (onAddDefaulted != 0) {
            dirty |= 0xc00;
            onAddValue = onAdd;
        } else if ((changed & 0x1c00) == 0) {
            onAddValue = onAdd;
            dirty |= restartGroup.k(onAdd) ? 2048 : 1024;
        } else {
            onAddValue = onAdd;
        }
        List summariesValue;
        app.content.UiText editMessageValue;
        // Skipping needs both summaries and editMessage defaulted and 1170 (0x492), meaning every
        // one of the four slots holds 2. Any call that passes either list or message always
        // composes.
        if ((defaults & 3) == 3 && (dirty & 0x16db) == 1170 && restartGroup.u()) {
            restartGroup.x();
            summariesValue = summaries;
            editMessageValue = editMessage;
        } else {
            restartGroup.q0();
            if ((changed & 1) != 0 && !restartGroup.c0()) {
                restartGroup.x();
                summariesValue = summaries;
                // On the restart path a defaulted editMessage has its slot cleared, mirroring what
                // the default branch does below.
                dirty = editMessageDefaulted != 0 ? dirty & ~0x380 : dirty;
                editMessageValue = editMessage;
            } else {
                if (summariesDefaulted != 0) {
                    summariesValue = M8.x_2.r;
                } else {
                    summariesValue = summaries;
                }
                if (editMessageDefaulted != 0) {
                    // A defaulted message becomes toUiText(""), and its slot bits 7-9 are cleared.
                    editMessageValue = app.content.UiTextKt.toUiText("");
                    dirty &= ~0x380;
                } else {
                    editMessageValue = editMessage;
                }
                // A defaulted onAdd becomes null, which leaves out the add button.
                onAddValue = onAddDefaulted != 0 ? null : onAddValue;
            }
            restartGroup.V();
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
            AppThemeKt.spacing(restartGroup);
            a0.f_2 titleModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, Spacing.itemSpacing, 0.0F, 2);
            D0.A_2 titleStyle = AppThemeKt.typography(restartGroup).text.heading();
            TextKt.Text(titleModifier, 2131690251, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null,
                    titleStyle, false, restartGroup, 0, 0, 392188);
            restartGroup.e(-1342258097);
            // The unchecked cast means each element must be a PaymentTypeSummary or the loop
            // throws ClassCastException. Every row, the first included, gets an itemSpacing spacer
            // above it.
            for (PaymentTypeSummary summary : (List<PaymentTypeSummary>) summariesValue) {
                AppThemeKt.spacing(restartGroup);
                // dirty & 0xe forwards only the scope slot, the first parameter of Spacer.
                LayoutUtilsKt.Spacer(scope, Spacing.itemSpacing, restartGroup, dirty & 0xe);
                SummaryComponents.PaymentTypeSummaryRow(summary, null, restartGroup, 0, 2);
            }
            restartGroup.U(false);
            AppThemeKt.spacing(restartGroup);
            float sectionSpacing = Spacing.sectionSpacing;
            int scopeFlags = dirty & 0xe;
            LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
            AppThemeKt.spacing(restartGroup);
            a0.f_2 messageModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, Spacing.itemSpacing, 0.0F, 2);
            D0.A_2 bodyStyle = AppThemeKt.typography(restartGroup).text.getBody();
            TextKt.RichText(messageModifier, editMessageValue, null, null, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null,
                    bodyStyle, null, null, null, null, restartGroup, 64, 0, 0, 8122364);
            if (onAddValue != null) {
                AppThemeKt.spacing(restartGroup);
                LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
                a0.f_2 buttonModifier = scope.b(modifierCompanion, a0.a_2.a_3.m);
                String label = a2_2.t(2131690226, restartGroup);
                restartGroup.e(-1342235590);
                // The stored click is rebuilt only when the onAdd slot is exactly 2048 (k true).
                // Example: slot 1024 reuses the cached AddClick, so a new onAdd given with that
                // slot value keeps the old action.
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = restartGroup.f();
                if (invalid != 0 || remembered == O.k_2.a_2.a) {
                    // Also built when the cache holds the sentinel O.k_2.a_2.a, i.e. on the first
                    // pass; D stores it for later passes.
                    remembered = new AddClick(onAddValue);
                    restartGroup.D(remembered);
                }
                Y8.a_2 onClick = (Y8.a_2) remembered;
                restartGroup.U(false);
                ButtonsKt.PrimaryButton(label, buttonModifier, false, null, 0.0F, 0, onClick, restartGroup, 0, 60);
            }
        }
        I0_2 recomposeScope = restartGroup.Y();
        if (recomposeScope != null) {
            // The restart receives the resolved values rather than the raw arguments, along with
            // the original changed and defaults.
            recomposeScope.d = new EvroTecListContentLambda(scope, summariesValue, editMessageValue, onAddValue, changed, defaults);
        }
    }

    /**
     * Has no skip test, so every call emits all of its content. Only bit 3 of defaults is read; it
     * turns onAdd into null. Order: intro text, three labelled rate rows, four titled blocks, the
     * period list, an optional notice and, when onAdd is present, a button followed by the terms
     * caption.
     */
    public static final void RateDetailsSection(C.p_2 scope, boolean showAdditionalInfo, app.content.UiText supplyTermsText, List windowTimePeriods, Y8.a_2 onAdd, O.k_2 composer, int changed, int defaults) {
        O.o_2 restartGroup = composer.r(-869586949);
        Y8.a_2 onAddValue;
        if ((defaults & 8) != 0) {
            onAddValue = null;
        } else {
            onAddValue = onAdd;
        }
        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
        AppThemeKt.spacing(restartGroup);
        float itemSpacing = Spacing.itemSpacing;
        a0.f_2 firstTitle = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 firstTitleStyle = AppThemeKt.typography(restartGroup).text.heading();
        TextKt.Text(firstTitle, 2131690237, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, firstTitleStyle,
                false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 firstBody = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 firstBodyStyle = AppThemeKt.typography(restartGroup).text.getBody();
        TextKt.Text(firstBody, 2131690236, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, firstBodyStyle,
                false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        float sectionSpacing = Spacing.sectionSpacing;
        // scope sits in bits 1-3 of changed; this slot is forwarded to every Spacer below.
        int scopeFlags = changed & 0xe;
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        // changed 0 makes each LabelValuePair compare all three of its arguments itself.
        LabelValuePair(AppThemeKt.icons(restartGroup).rates().first, 2131690239, 2131690238, restartGroup, 0);
        AppThemeKt.spacing(restartGroup);
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        LabelValuePair(AppThemeKt.icons(restartGroup).rates().second, 2131690243, 2131690242, restartGroup, 0);
        AppThemeKt.spacing(restartGroup);
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        LabelValuePair(AppThemeKt.icons(restartGroup).rates().third, 2131690241, 2131690240, restartGroup, 0);
        AppThemeKt.spacing(restartGroup);
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 secondTitle = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 secondTitleStyle = AppThemeKt.typography(restartGroup).text.heading();
        TextKt.Text(secondTitle, 2131690250, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, secondTitleStyle,
                false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 secondBody = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 secondBodyStyle = AppThemeKt.typography(restartGroup).text.getBody();
        TextKt.Text(secondBody, 2131690249, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null,
                secondBodyStyle, false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 thirdTitle = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 thirdTitleStyle = AppThemeKt.typography(restartGroup).text.heading();
        TextKt.Text(thirdTitle, 2131690228, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, thirdTitleStyle,
                false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 thirdBody = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 thirdBodyStyle = AppThemeKt.typography(restartGroup).text.getBody();
        TextKt.Text(thirdBody, 2131690227, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null,
                thirdBodyStyle, false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 fourthTitle = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 fourthTitleStyle = AppThemeKt.typography(restartGroup).text.heading();
        TextKt.Text(fourthTitle, 2131690234, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, fourthTitleStyle,
                false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 fourthBody = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 fourthBodyStyle = AppThemeKt.typography(restartGroup).text.getBody();
        TextKt.Text(fourthBody, 2131690233, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null,
                fourthBodyStyle, false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 fifthTitle = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 fifthTitleStyle = AppThemeKt.typography(restartGroup).text.heading();
        TextKt.Text(fifthTitle, 2131690230, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, fifthTitleStyle,
                false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 fifthBody = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 fifthBodyStyle = AppThemeKt.typography(restartGroup).text.getBody();
        TextKt.Text(fifthBody, 2131690229, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null,
                fifthBodyStyle, false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        AppThemeKt.spacing(restartGroup);
        a0.f_2 periodsTitle = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
        D0.A_2 periodsTitleStyle = AppThemeKt.typography(restartGroup).text.heading();
        TextKt.Text(periodsTitle, 2131690232, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null, periodsTitleStyle,
                false, restartGroup, 0, 0, 392188);
        AppThemeKt.spacing(restartGroup);
        TextKt.PeriodList(windowTimePeriods, androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2), null, null, null, null, null, restartGroup, 8, 62);
        AppThemeKt.spacing(restartGroup);
        LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
        // The notice lives in its own group, closed by U(false), so toggling showAdditionalInfo
        // leaves the groups after it in place.
        restartGroup.e(-1713761168);
        if (showAdditionalInfo) {
            AppThemeKt.spacing(restartGroup);
            a0.f_2 noticeTitle = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
            D0.A_2 noticeTitleStyle = AppThemeKt.typography(restartGroup).text.heading();
            TextKt.Text(noticeTitle, 2131690246, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null,
                    noticeTitleStyle, false, restartGroup, 0, 0, 392188);
            AppThemeKt.spacing(restartGroup);
            a0.f_2 noticeBody = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
            D0.A_2 noticeBodyStyle = AppThemeKt.typography(restartGroup).text.getBody();
            TextKt.Text(noticeBody, 2131690245, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, 0, null,
                    noticeBodyStyle, false, restartGroup, 0, 0, 392188);
        }
        restartGroup.U(false);
        if (onAddValue != null) {
            AppThemeKt.spacing(restartGroup);
            LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
            a0.f_2 buttonModifier = scope.b(modifierCompanion, a0.a_2.a_3.m);
            String label = a2_2.t(2131690220, restartGroup);
            restartGroup.e(-1713734663);
            // Let s = changed & 0xe000, the onAdd slot. s = 0 gives 0 ^ 0x6000 = 24576 > 16384, so
            // J(onAddValue) decides; s = 0x4000 always rebuilds; s = 0x2000 gives 16384, not
            // greater, so the cached click is kept. RedCurtainScreen passes 4614, whose slot is 0,
            // so J decides there.
            int invalid = (0xe000 & changed ^ 0x6000) > 16384 && restartGroup.J(onAddValue) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object remembered = restartGroup.f();
            if (invalid != 0 || remembered == O.k_2.a_2.a) {
                remembered = new AddClick(onAddValue);
                restartGroup.D(remembered);
            }
            Y8.a_2 onClick = (Y8.a_2) remembered;
            restartGroup.U(false);
            ButtonsKt.PrimaryButton(label, buttonModifier, false, null, 0.0F, 0, onClick, restartGroup, 0, 60);
            AppThemeKt.spacing(restartGroup);
            LayoutUtilsKt.Spacer(scope, sectionSpacing, restartGroup, scopeFlags);
            AppThemeKt.spacing(restartGroup);
            a0.f_2 termsModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, itemSpacing, 0.0F, 2);
            // The terms use the caption style, set apart from the body text above.
            D0.A_2 termsStyle = AppThemeKt.typography(restartGroup).text.caption();
            TextKt.RichText(termsModifier, supplyTermsText, null, null, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0, null,
                    termsStyle, null, null, null, null, restartGroup, 64, 0, 0, 8122364);
            AppThemeKt.spacing(restartGroup);
            LayoutUtilsKt.Spacer(scope, itemSpacing, restartGroup, scopeFlags);
        }
        I0_2 recomposeScope = restartGroup.Y();
        if (recomposeScope != null) {
            // onAddValue is passed already resolved, so a defaulted action reaches the restart as
            // null.
            recomposeScope.d = new EvroTecManageContentLambda(scope, showAdditionalInfo, supplyTermsText, windowTimePeriods, onAddValue, changed, defaults);
        }
    }

    /** The add button's click: runs the add action when there is one. */
    public static final class AddClick extends Z8.l_2 implements Y8.a_2 {
        /**
         * Set once per instance; the callers replace the whole AddClick when their invalid test
         * asks for a rebuild.
         */
        public final Y8.a_2 onAdd;

        public AddClick(Y8.a_2 onAdd) {
            super(0);
            this.onAdd = onAdd;
        }

        @Override
        public final Object e() {
            // A null action makes the click do nothing instead of throwing.
            if (this.onAdd != null) {
                this.onAdd.e();
            }
            return L8.p_2.a;
        }
    }
}
