/*
 * Draws the primary property selection screen and connects it to PrimaryPropertyViewModel.
 * PrimaryPropertyScreen fills in default arguments, fetching the view model from the current owner
 * when none is passed. It observes the view model's state and calls PrimaryPropertyScreenContent
 * with an optional progress value and a continue callback. The content function gives
 * RedCurtainScreenScaffold two lambdas: TopContent draws the progress indicator, and BodyContent
 * switches on the LoadState subtype to show either a titled list of PropertyItemRow entries above
 * a button box, or an error panel. The measured button-box height reaches the list through
 * bottomHeight.
 */
package app.primaryproperty;

import app.ui.components.RedRootScaffoldKt;
import B0.w_2;

import app.theme.AppThemeKt;

import C.J0_2;
import C.K0_2;
import C.M0_2;
import C.W0_2;
import C.x0_2;
import C.y0_2;

import D0.A_2;

import J.P_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.k_2$a_2$a;
import O.m0_2;
import O.o0_2;
import O.u1_2;
import O.z1_2;

import Y8.r_2;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import m9.x_2;

import app.compose.util.E_2;
import app.compose.util.u_2;

import app.insets.InsetSide;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import w0.l0_2;

import app.ui.components.StatusMessageKt;
import app.ui.components.ButtonsKt;
import app.ui.components.ControlBackgroundKt;
import app.ui.components.CurtainContentScope;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.ProgressIndicatorKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import y.v0_2;
import y.w0_2;

public final class PrimaryPropertyScreenKt {
    /**
     * A null progress hides the indicator and leaves the content modifier plain. The changed flags
     * hold one three-bit slot per parameter above bit 0: 0xe for progress, 0x70 for lceState and
     * 0x380 for onContinueClicked. An empty slot is filled below from the result of J or k.
     */
    public static final void PrimaryPropertyScreenContent(Float progress, LoadState<PrimaryPropertyState> lceState,
            Y8.a_2<L8.p_2> onContinueClicked, O.k_2 composer, int changed) {
        int dirty = changed;
        Z8.k_2.f(lceState, "lceState");
        Z8.k_2.f(onContinueClicked, "onContinueClicked");
        O.o_2 restartComposer = composer.r(1977028965);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(progress) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.J(lceState) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (0x92) and u() is true. The
        // 0x2db mask keeps bit 0 plus the two tested bits of each slot, so slot values 2, 16 and
        // 128 with bit 0 clear give exactly 146. Any other combination builds the whole layout.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.k(onContinueClicked) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            // density is captured by BodyContent, which rebuilds the size listener whenever J
            // returns true for it.
            R0.c_2 density = (R0.c_2) restartComposer.y(l0_2.e_4);
            // curtainOffset comes from X.c_2.d with no keys and StateHolderFactory.INSTANCE, whose
            // product is w_2.c(0). Its n() value feeds the scaffold offset, and BodyContent writes
            // into it through m.
            m0_2 curtainOffset = (m0_2) X.c_2.d(new Object[0], null, StateHolderFactory.INSTANCE, restartComposer, 6);
            // bottomHeight starts as a holder of R0.f_2(180) built once: a new holder is created
            // and passed to D only when f() returns the O.k_2.a_2.a marker, and later passes reuse
            // the stored one. PrimaryPropertyWidthListener overwrites its value after measuring
            // the button area.
            restartComposer.e(1846952313);
            Object remembered = restartComposer.f();
            if (remembered == O.k_2.a_2.a) {
                remembered = J.l0_2.u(new R0.f_2(180), O.x1_2.a);
                restartComposer.D(remembered);
            }
            o0_2 bottomHeight = (o0_2) remembered;
            restartComposer.U(false);
            // offset is an int taken before BodyContent runs, so a value written into
            // curtainOffset during this pass does not change what the scaffold receives here.
            int offset = curtainOffset.n();
            a0.b_2 horizontalAlignment = a0.a_2.a_3.b;
            a0.f_2 modifier = a0.f_2.a_2.b;
            // With a non-null progress the modifier is extended through g_2.e with X2.j_2.a; with
            // null, the bare companion modifier is used.
            a0.f_2 contentModifier = progress != null ? androidx.compose.foundation.layout.g_2.e(modifier, X2.j_2.a) : modifier;
            // Slot lambda for the scaffold's top area. It takes a scope, a float it ignores, the
            // composer and the flags.
            final class TopContent extends Z8.l_2 implements r_2 {
                public TopContent() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object fractionArg, Object composerArg, Object changedArg) {
                    CurtainContentScope scope = (CurtainContentScope) scopeArg;
                    ((Number) fractionArg).floatValue();
                    O.k_2 content = (O.k_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Z8.k_2.f(scope, "$this$RedCurtainScreenScaffold");
                    // 0x281 keeps bits 0, 7 and 9. A value of exactly 128 with u() true takes the
                    // x() path and draws nothing new.
                    if ((contentChanged & 0x281) == 128 && content.u()) {
                        content.x();
                    } else {
                        Float value = progress;
                        // Only a non-null progress draws ProgressIndicator, so
                        // PrimaryPropertyScreen with showProgress false leaves this area empty.
                        if (value != null) {
                            ProgressIndicatorKt.ProgressIndicator(null, value, 0L, 0.0F, 0.0F, content, 0, 29);
                        }
                    }
                    return L8.p_2.a;
                }
            }
            // Slot lambda for the scaffold body. It receives a box scope and insets, and draws
            // according to the subtype of lceState.
            final class BodyContent extends Z8.l_2 implements r_2 {
                public BodyContent() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 boxScope = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    O.k_2 content = (O.k_2) composerArg;
                    // J0_2.b derives the flags from changedArg and is also given the box scope and
                    // the insets with their names. If the insets slot 0x70 is empty, it is filled
                    // with 32 or 16 on the next line.
                    int contentDirty = J0_2.b((Number) changedArg, boxScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // Mask 0x2d1 keeps bits 0, 4, 6, 7 and 9. The body is skipped only when these
                    // read 144 (bits 4 and 7) and u() is true.
                    if ((((contentDirty & 0x70) == 0 ? contentDirty | (content.J(insets) ? 32 : 16) : contentDirty) & 0x2d1) == 144
                            && content.u()) {
                        content.x();
                    } else {
                        content.e(1980702818);
                        // There are two scroll states: contentScrollState goes on the property
                        // column and errorScrollState on the error panel. Both are given to
                        // K0_2.a.
                        w0_2 contentScrollState = v0_2.a(content);
                        w0_2 errorScrollState = v0_2.a(content);
                        content.e(-1995183189);
                        LoadState<PrimaryPropertyState> state = lceState;
                        // offsetState is rebuilt by K0_2.a whenever J(state) is true or f()
                        // returns the empty marker; otherwise the stored value is reused.
                        boolean stateChanged = content.J(state);
                        Object rememberedOffset = content.f();
                        k_2$a_2$a emptyMarker = O.k_2.a_2.a;
                        u1_2 offsetState = (u1_2) (stateChanged || rememberedOffset == emptyMarker
                                ? K0_2.a(state, contentScrollState, errorScrollState, content) : rememberedOffset);
                        content.H();
                        m0_2 offsetHolder = curtainOffset;
                        // The value from ProfileTextPanels.curtainOffset is written into
                        // curtainOffset through m, where a later pass reads it through n().
                        if (offsetHolder != null) {
                            offsetHolder.m(ProfileTextPanels.curtainOffset(offsetState));
                        }
                        // Loading, and any subtype not matched here, opens and closes an empty
                        // group under its own key, so the body stays blank.
                        if (state instanceof LoadState.Loading) {
                            content.e(-1720831580);
                            content.H();
                        } else if (state instanceof LoadState.Content) {
                            content.e(-1720775656);
                            Object value = ((LoadState.Content) state).content;
                            Z8.k_2.c(value);
                            PrimaryPropertyState contentState = (PrimaryPropertyState) value;
                            content.e(733328855);
                            a0.f_2.a_2 companion = a0.f_2.a_2.b;
                            // The outer box node is emitted by hand: the measure policy comes from
                            // C.i_2.c, the key from E(), the locals from B() and the modifier from
                            // u_2.b(companion).
                            E_2 boxPolicy = C.i_2.c(a0.a_2.a_3.a, false, content);
                            content.e(-1323940314);
                            int boxKey = content.E();
                            A0_2 boxLocals = content.B();
                            v0.f_2.q.getClass();
                            e_2$a constructor = v0.f_2.a_2.b_5;
                            W.a_2 boxSkippable = u_2.b(companion);
                            // Emission requires v() to be an O.e_2; otherwise x_2.f() is called
                            // and the code reaches throw null.
                            if (!(content.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            // After t(), m() decides whether the node is created with
                            // z(constructor) or reused with C(). The same sequence repeats for the
                            // column and the button box.
                            content.t();
                            if (content.m()) {
                                content.z(constructor);
                            } else {
                                content.C();
                            }
                            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                            z1_2.a(content, boxPolicy, setMeasurePolicy);
                            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
                            z1_2.a(content, boxLocals, setLocals);
                            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                            // The key hash is set only when m() is true or the stored f() value
                            // differs from boxKey, so an unchanged key is not written again.
                            if (content.m() || !Z8.k_2.a(content.f(), boxKey)) {
                                w_2.c(boxKey, content, boxKey, setKeyHash);
                            }
                            M.u_2.a(0, boxSkippable, new Z0_2<>(content), content, 2058660585);
                            androidx.compose.foundation.layout.c_2 boxScopeInstance = androidx.compose.foundation.layout.c_2.a;
                            // The column modifier chains h_2.c, v0_2.b with contentScrollState,
                            // and W0_2.l of the insets for the bottom side.
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c,
                                    contentScrollState), W0_2.l(insets, InsetSide.Bottom));
                            content.e(-483455358);
                            E_2 columnPolicy = C.o_2.a(C.d_2.c, a0.a_2.a_3.l, content);
                            content.e(-1323940314);
                            int columnKey = content.E();
                            A0_2 columnLocals = content.B();
                            W.a_2 columnSkippable = u_2.b(columnModifier);
                            if (!(content.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            content.t();
                            if (content.m()) {
                                content.z(constructor);
                            } else {
                                content.C();
                            }
                            z1_2.a(content, columnPolicy, setMeasurePolicy);
                            z1_2.a(content, columnLocals, setLocals);
                            if (content.m() || !Z8.k_2.a(content.f(), columnKey)) {
                                w_2.c(columnKey, content, columnKey, setKeyHash);
                            }
                            M.u_2.a(0, columnSkippable, new Z0_2<>(content), content, 2058660585);
                            // The title uses the headline style from AppThemeKt.current and a
                            // fixed string resource id.
                            A_2 titleStyle = AppThemeKt.current(content).typography.headline();
                            TextKt.Text(2131690524, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0,
                                    null, titleStyle, false, content, 0, 0, 97790);
                            // The return value of spacings(content) is discarded; the gap sizes
                            // come from the static fields of C3.Spacings.
                            AppThemeKt.spacings(content);
                            M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, C3.Spacings.medium), content);
                            content.e(-2140432941);
                            // Each property gets a row marked selected when its id equals
                            // selectedPropertyId, followed by a small spacer, the last row
                            // included. With ids a and b and selectedPropertyId b, the rows get
                            // false and then true.
                            for (PropertyItem property : contentState.properties) {
                                PrimaryPropertyScreenKt.PropertyItemRow(property,
                                        Z8.k_2.a(property.id, contentState.selectedPropertyId), content, 0);
                                AppThemeKt.spacings(content);
                                M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, C3.Spacings.small), content);
                            }
                            content.H();
                            o0_2<R0.f_2> heightState = bottomHeight;
                            // Leaves room below the list for the bottom button area.
                            M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, heightState.getValue().r), content);
                            content.H();
                            content.I();
                            content.H();
                            content.H();
                            // The button-area modifier applies h_2.c with 1.0F to the box scope's
                            // d(a0.a_2.a_3.g), then wraps the result in controlBackground.
                            a0.f_2 bottomModifier = (a0.f_2) ControlBackgroundKt.controlBackground(
                                    androidx.compose.foundation.layout.h_2.c(boxScopeInstance.d(a0.a_2.a_3.g), 1.0F), 0L, 7);
                            content.e(1653216865);
                            R0.c_2 localDensity = density;
                            // The size listener is remembered and rebuilt only when J(density) is
                            // true or nothing is stored yet. It writes into bottomHeight, the same
                            // holder read for the trailing list spacer.
                            boolean densityChanged = content.J(localDensity);
                            Object rememberedListener = content.f();
                            if (densityChanged || rememberedListener == emptyMarker) {
                                rememberedListener = new PrimaryPropertyWidthListener(localDensity, heightState);
                                content.D(rememberedListener);
                            }
                            Y8.l_2 onSizeChanged = (Y8.l_2) rememberedListener;
                            content.H();
                            // The listener is attached through c_2.a before the padding below is
                            // added to the modifier chain.
                            a0.f_2 measuredModifier = androidx.compose.ui.layout.c_2.a(bottomModifier, onSizeChanged);
                            y0_2 topInsets = W0_2.l(insets, InsetSide.Top);
                            AppThemeKt.spacings(content);
                            // Padding comes from the top insets combined with g_2.b, whose second
                            // value is C3.Spacings.medium plus controlSize.
                            a0.f_2 buttonModifier = androidx.compose.foundation.layout.g_2.e(measuredModifier,
                                    W0_2.j(topInsets,
                                    androidx.compose.foundation.layout.g_2.b(0.0F,
                                    C3.Spacings.medium + ControlBackgroundKt.controlSize, 0.0F, 0.0F, 13)));
                            a0.b_2 center = a0.a_2.a_3.e;
                            content.e(733328855);
                            E_2 buttonBoxPolicy = C.i_2.c(center, false, content);
                            content.e(-1323940314);
                            int buttonKey = content.E();
                            A0_2 buttonLocals = content.B();
                            v0.f_2.q.getClass();
                            e_2$a buttonConstructor = v0.f_2.a_2.b_5;
                            W.a_2 buttonSkippable = u_2.b(buttonModifier);
                            if (!(content.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            content.t();
                            if (content.m()) {
                                content.z(buttonConstructor);
                            } else {
                                content.C();
                            }
                            z1_2.a(content, buttonBoxPolicy, v0.f_2.a_2.e);
                            z1_2.a(content, buttonLocals, v0.f_2.a_2.d_4);
                            f_2$a_2$a buttonKeyHash = v0.f_2.a_2.f;
                            if (content.m() || !Z8.k_2.a(content.f(), buttonKey)) {
                                w_2.c(buttonKey, content, buttonKey, buttonKeyHash);
                            }
                            M.u_2.a(0, buttonSkippable, new Z0_2<>(content), content, 2058660585);
                            // hasSelectedProperty is passed as the button's third argument and
                            // onContinueClicked as its callback. ContinueClickedReference checks
                            // the selection again, so a call with no selection does nothing.
                            ButtonsKt.PrimaryButton(TextKt.stringResource(2131689639, content), null, contentState.hasSelectedProperty,
                                    null, 0.0F, 0, onContinueClicked, content, 0, 58);
                            // These calls close the button box, the outer box and the Content
                            // branch group, in reverse order of opening.
                            content.H();
                            content.I();
                            content.H();
                            content.H();
                            content.H();
                            content.I();
                            content.H();
                            content.H();
                            content.H();
                        } else if (state instanceof LoadState.Error) {
                            content.e(-1720677820);
                            // Error shows ErrorPanel with the error state and errorScrollState,
                            // the same scroll state given to K0_2.a for the offset.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) state, errorScrollState, null, (androidx.compose.runtime.Composer) content, 64, 9);
                            content.H();
                        } else {
                            content.e(-1720548860);
                            content.H();
                        }
                        // Closes the group opened by e(1980702818) at the start of the body.
                        content.H();
                    }
                    return L8.p_2.a;
                }
            }
            // Both slot lambdas are wrapped by W.b_2.b under fixed keys. offset,
            // horizontalAlignment and contentModifier are the values computed at the start of this
            // function.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, offset, 0, false, X2.h_2.e, 0L, null, null, false, false, false, null,
                    null, RedCurtainComposables.RED_CURTAIN_SCAFFOLD, horizontalAlignment, contentModifier, null, false, 0.0F, false,
                    W.b_2.b(restartComposer, -667244358, new TopContent()), null, null, null, null, null, null, null, false,
                    false, false, 0.0F, W.b_2.b(restartComposer, 1445387402, new BodyContent()), restartComposer, 24576,
                    27648, 6, 384, 2146377709, 1);
        }
        // When Y() returns a scope, its d receives RestartContent, which calls this function again
        // with the same progress, lceState and onContinueClicked.
        I0_2 scope = restartComposer.Y();
        if (scope != null) {
            final class RestartContent extends Z8.l_2 implements Y8.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on before P_2.a, and the original changed is used rather
                    // than the incoming changedArg.
                    int updatedChanged = P_2.a(changed | 1);
                    LoadState<PrimaryPropertyState> state = lceState;
                    Y8.a_2<L8.p_2> onClick = onContinueClicked;
                    PrimaryPropertyScreenKt.PrimaryPropertyScreenContent(progress, state, onClick, nextComposer, updatedChanged);
                    return L8.p_2.a;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Bit 1 of defaults selects showProgress false and bit 2 fetches the view model from the
     * owner. Slot 0xe of changed describes showProgress.
     */
    public static final void PrimaryPropertyScreen(boolean showProgress, PrimaryPropertyViewModel viewModel, O.k_2 composer,
            int changed, int defaults) {
        O.o_2 restartComposer = composer.r(1495099415);
        int defaultProgress = defaults & 1;
        int dirty;
        if (defaultProgress != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(showProgress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultViewModel = defaults & 2;
        // The body can be skipped only when the view model was defaulted. In that case (dirty |
        // 0x10) & 0x5b must equal 18 (bits 1 and 4) and u() must be true. With an explicit view
        // model this test fails at once and the body always runs.
        if (defaultViewModel == 2 && ((defaultViewModel != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.q0();
            // With bit 0 of changed set and c0() false, x() is called and the passed showProgress
            // and viewModel are kept instead of the defaults.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
            } else {
                if (defaultProgress != 0) {
                    showProgress = false;
                }
                // The view model comes from the owner returned by O1.a_2.a, using the factory from
                // K1.a_2.a. The two U(false) calls close the groups opened by the two e calls.
                if (defaultViewModel != 0) {
                    restartComposer.e(1890788296);
                    X_2 owner = O1.a_2.a(restartComposer);
                    // A null owner stops composition with IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    B8.c_2 factory = K1.a_2.a(owner, restartComposer);
                    restartComposer.e(1729797275);
                    // Owners of type androidx.lifecycle.k_2 supply their own creation extras;
                    // other owners get N1.a_2.a_3.b.
                    N1.a_2 extras = owner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                    S_2 created = O1.b_2.a(PrimaryPropertyViewModel.class, owner, factory, extras, restartComposer);
                    restartComposer.U(false);
                    restartComposer.U(false);
                    viewModel = (PrimaryPropertyViewModel) created;
                }
            }
            restartComposer.V();
            // BindViewModel runs before the state is read. J.l0_2.d turns viewModel.getState()
            // into the state whose value is passed to the content.
            ViewModelBindingKt.BindViewModel(viewModel, restartComposer, 8);
            u1_2 state = J.l0_2.d(viewModel.getState(), restartComposer);
            // Bound reference that runs the continue action on the view model held in s.
            final class ContinueClickedReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    PrimaryPropertyViewModel target = (PrimaryPropertyViewModel) this.s;
                    PrimaryPropertyState current = (PrimaryPropertyState) target.currentContent();
                    // Nothing happens when currentContent is null or no listed property matches
                    // the selection. Otherwise, within this call and in this order, the submit is
                    // launched with SubmitPrimaryProperty and SubmitErrorHandler, the id is stored
                    // in preferences, and NEXT is sent.
                    if (current != null && current.hasSelectedProperty) {
                        app.ui.errors.BaseViewModel2.launchWithOptions$default(target, false, app.ui.errors.ErrorFalsePredicate.instance, new SubmitErrorHandler(2, null),
                                null, false, null, new SubmitPrimaryProperty(target, current, null), 57);
                        target.preferences.primaryPropertyId.set(current.selectedPropertyId);
                        target.sendEvent(PrimaryPropertyEvent.NEXT);
                    }
                    return L8.p_2.a;
                }

                public ContinueClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // showProgress true passes 1.0F, which draws the indicator and extends the content
            // modifier; false passes null.
            PrimaryPropertyScreenContent(showProgress ? Float.valueOf(1.0F) : null, (LoadState) state.getValue(),
                    new ContinueClickedReference(0, viewModel, PrimaryPropertyViewModel.class, "onContinueClicked",
                    "onContinueClicked()V", 0), restartComposer, 0);
        }
        I0_2 scope = restartComposer.Y();
        if (scope != null) {
            // These copies are taken after the defaults are resolved, so a restart passes the
            // fetched view model while defaults is passed unchanged. With bit 0 of changed set,
            // the re-run keeps these values whenever c0() is false.
            boolean restartProgress = showProgress;
            PrimaryPropertyViewModel restartViewModel = viewModel;
            final class RestartScreen extends Z8.l_2 implements Y8.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 nextComposer = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = P_2.a(changed | 1);
                    PrimaryPropertyScreenKt.PrimaryPropertyScreen(restartProgress, restartViewModel, nextComposer, updatedChanged,
                            defaults);
                    return L8.p_2.a;
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Row for one property: an ActionButton wired to item.onClick whose content is
     * PropertyNameText. Slot 0xe holds item and slot 0x70 holds selected.
     */
    public static final void PropertyItemRow(PropertyItem item, boolean selected, O.k_2 composer, int changed) {
        O.o_2 restartComposer = composer.r(411339436);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped when the masked flags equal 18, meaning slot values 2 and 16, and u() is true.
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.c(selected) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            StatusMessageKt.ActionButton(null, null, null, 0L, 0L, null, 0.0F, null, item.onClick, null, false, false, 0.0F,
                    W.b_2.b(restartComposer, 100335784, new PropertyNameText(item, selected)), restartComposer, 0, 3072, 7935);
        }
        I0_2 scope = restartComposer.Y();
        if (scope != null) {
            // PropertyItemContent calls this row again with the same item, selected and changed.
            scope.d = new PropertyItemContent(item, selected, changed);
        }
    }
}
