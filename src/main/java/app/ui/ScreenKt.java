/*
 * Composes a setup screen driven by a LoadState. EvroTecSetupScreen resolves a view model when its
 * default bit is set, binds it, reads its state and passes that state, with two function
 * references on the view model, to ScreenContent. ScreenContent builds RedCurtainScreenScaffold
 * with a top bar whose action calls onClose, and a content lambda that switches on the LoadState:
 * Success lays out an icon, a title, optional summaries, body text and a primary button calling
 * onNext, and Failure shows an error panel. The content lambda writes a scroll offset into a state
 * object that ScreenContent reads back as the scaffold's second argument. Both composables
 * register a restart lambda that calls them again with the same arguments.
 */
package app.ui;

import B0.w_2;

import app.theme.AppThemeKt;

import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.x0_2;

import C3.Dimens;

import D0.A_2;

import app.style.ColourRole;
import app.style.ColourSet;

import J.P_2;
import J.l0_2;

import L8.Unit;

import O.A0_2;
import O.Composer;
import O.ComposerImpl;
import O.I0_2;
import O.Z0_2;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import app.nav.DefaultPadding;
import app.nav.Spacings;

import Y8.Function0;
import Y8.Function2;
import Y8.Function3;
import Y8.Function4;

import Z8.FunctionReferenceImpl;
import Z8.Intrinsics;
import Z8.Lambda;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import au.com.caltaro.ui.common.components.SummaryComponents;

import com.google.android.gms.internal.measurement.a2_2;

import java.util.List;

import m9.x_2;

import app.content.EvroTecFlowState;

import app.compose.util.E_2;
import app.compose.util.u_2;

import app.ui.modifiers.LayoutUtilsKt;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

import app.ui.components.ButtonsKt;
import app.ui.components.IconComposables;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;
import app.ui.components.ViewModelBindingKt;

import y.v0_2;
import y.w0_2;

public final class ScreenKt {
    public static final void ScreenContent(LoadState<EvroTecSetupState> loadState, Function0<Unit> onNext, Function0<Unit> onClose, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl restartable = composer.r(-1439301365);
        // changed holds a slot per parameter: bits 1–3 (mask 14) for loadState, bits 4–6 (112) for
        // onNext and bits 7–9 (896) for onClose. A slot left at 0 is filled here from
        // restartable.J or restartable.k, giving 4/32/256 when that call is true and 2/16/128
        // otherwise.
        if ((dirty & 14) == 0) {
            dirty |= restartable.J(loadState) ? 4 : 2;
        }
        int dirtyNext = dirty;
        if ((changed & 112) == 0) {
            dirtyNext |= restartable.k(onNext) ? 32 : 16;
        }
        int dirtyClose = dirtyNext;
        if ((changed & 896) == 0) {
            dirtyClose |= restartable.k(onClose) ? 256 : 128;
        }
        int dirtyAll = dirtyClose;
        // The mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. The body is skipped only when the result
        // is 146 (2 + 16 + 128) and restartable.u() is true. A new loadState turns 2 into 4; since
        // bit 2 is outside the mask, the result becomes 144 and the body runs.
        if ((dirtyAll & 731) != 146 || !restartable.u()) {
            // The state object, initialised through ScreenIconContent, is shared with Content:
            // Content writes the current scroll offset into it, and each composition reads its
            // value here as the scaffold's second argument.
            m0_2 counter = (m0_2) X.c_2.d(new Object[0], null, ScreenIconContent.INSTANCE, restartable, 6);
            int counterValue = counter.n();
            a0.b_2 alignment = a0.a_2.a_3.b;
            a0.f_2 paddedModifier = androidx.compose.foundation.layout.g_2.e(a0.f_2.a_2.b, Spacings.contentPadding);
            // Top bar slot that captures onClose and hands it to TopBarContent, so the bar's
            // action button calls the onClose given to ScreenContent.
            final class TopBar extends Lambda implements Function3 {
                public TopBar() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    C.k_2 scaffoldScope = (C.k_2) obj;
                    Composer topBarComposer = (Composer) obj2;
                    int topBarChanged = ((Number) obj3).intValue();
                    Intrinsics.f(scaffoldScope, "$this$RedCurtainScreenScaffold");
                    // 0x51 keeps bits 0, 4 and 6 of the bar's own change mask. Only 16, with
                    // topBarComposer.u() true, skips the bar; other values such as 17 or 0 redraw
                    // it.
                    if ((topBarChanged & 0x51) == 16 && topBarComposer.u()) {
                        topBarComposer.x();
                    } else {
                        // The title is a string resource read through a2_2.t. The action content
                        // is the TopBarContent for this onClose, wrapped by W.b_2.b under its own
                        // key.
                        TopBarScaffold.AppTopBar(null, a2_2.t(2131690303, topBarComposer), null, null,
                                W.b_2.b(topBarComposer, -1622114234, new TopBarContent(onClose)), topBarComposer, 27648, 5);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Body slot: receives the scaffold scope, the insets and a change mask, creates its
            // own scroll states and renders according to the LoadState subtype.
            final class Content extends Lambda implements Function4 {
                public Content() {
                    super(4);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    C.k_2 scaffoldScope = (C.k_2) obj;
                    x0_2 insets = (x0_2) obj2;
                    Composer content = (Composer) obj3;
                    int contentChanged = J0_2.b((Number) obj4, scaffoldScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // When the insets slot (0x70) is empty, it is filled from content.J(insets) as
                    // 32 or 16. The body is skipped only when the value masked by 0x2d1 is 144 and
                    // content.u() is true. New insets add 32, which lies outside the mask, so the
                    // masked value drops to 128 and the body redraws.
                    if ((((contentChanged & 0x70) == 0 ? contentChanged | (content.J(insets) ? 32 : 16) : contentChanged) & 0x2d1) == 144 && content.u()) {
                        content.x();
                    } else {
                        content.e(1980702818);
                        // The two scroll states are separate objects: scrollState goes to the
                        // success column and errorScrollState to ErrorPanel, so their positions do
                        // not affect each other.
                        w0_2 scrollState = v0_2.a(content);
                        w0_2 errorScrollState = v0_2.a(content);
                        content.e(-1995183189);
                        LoadState<EvroTecSetupState> current = loadState;
                        boolean stateChanged = content.J(current);
                        Object remembered = content.f();
                        // derivedState comes from K0_2.a, built from the current loadState and
                        // both scroll states, when content.J(current) is true or content.f()
                        // returned Composer.a_2.a. Otherwise the value read from content.f() is
                        // used.
                        u1_2 derivedState = (u1_2) (stateChanged || remembered == Composer.a_2.a ? K0_2.a(current, scrollState, errorScrollState, content) : remembered);
                        content.H();
                        m0_2 counterState = counter;
                        if (counterState != null) {
                            // Writes the offset computed from derivedState into the shared state,
                            // which ScreenContent reads as counterValue for the scaffold.
                            counterState.m(app.components.LoadStateKt.currentScrollOffset(derivedState));
                        }
                        // Every branch pairs a content.e with its own key and a content.H, so the
                        // calls stay balanced whichever LoadState subtype arrives. Loading, and
                        // any subtype not matched below, emit only that empty pair.
                        if (current instanceof LoadState.Loading) {
                            content.e(-1720831580);
                            content.H();
                        } else if (current instanceof LoadState.Success) {
                            content.e(-1720775656);
                            Object data = ((LoadState.Success) current).data;
                            Intrinsics.c(data);
                            // Success.data must be an EvroTecSetupState; any other payload type
                            // makes this cast throw ClassCastException.
                            EvroTecSetupState setupState = (EvroTecSetupState) data;
                            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
                            // The outer column's modifier combines h_2.c, scrollState through
                            // v0_2.b, and the insets. All of the success content below is nested
                            // inside this one column.
                            a0.f_2 scrollModifier = androidx.compose.foundation.layout.g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c,
                                    scrollState), insets);
                            d_2$i arrangement = C.d_2.a;
                            // The getDimens result is not read; the value used is the static
                            // Dimens.spacing. It is read once here into spacing and reused for the
                            // inner column, the title padding and the summary spacers.
                            AppThemeKt.getDimens(content);
                            float spacing = Dimens.spacing;
                            C.d_2.h_2 verticalArrangement = C.d_2.g(spacing);
                            content.e(-483455358);
                            E_2 measurePolicy = C.o_2.a(verticalArrangement, a0.a_2.a_3.l, content);
                            content.e(-1323940314);
                            int compoundKey = content.E();
                            A0_2 localMap = content.B();
                            v0.f_2.q.getClass();
                            e_2$a nodeConstructor = v0.f_2.a_2.b_5;
                            W.a_2 materialized = u_2.b(scrollModifier);
                            // A layout node is emitted only when content.v() is an O.e_2.
                            // Otherwise x_2.f() runs, and if it returns, throw null raises a
                            // NullPointerException. The same guard precedes each of the three
                            // columns.
                            if (!(content.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            // All three columns follow the same emission order: content.t(), then
                            // z(nodeConstructor) when content.m() is true or C() when it is false,
                            // then z1_2.a writes the measure policy and the local map.
                            content.t();
                            if (content.m()) {
                                content.z(nodeConstructor);
                            } else {
                                content.C();
                            }
                            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
                            z1_2.a(content, measurePolicy, setMeasurePolicy);
                            f_2$a_2$d setLocalMap = v0.f_2.a_2.d_4;
                            z1_2.a(content, localMap, setLocalMap);
                            f_2$a_2$a setCompoundKey = v0.f_2.a_2.f;
                            // The compound key is written only when content.m() is true or the
                            // value read from content.f() differs from compoundKey; an unchanged
                            // key causes no write.
                            if (content.m() || !Intrinsics.a(content.f(), compoundKey)) {
                                w_2.c(compoundKey, content, compoundKey, setCompoundKey);
                            }
                            M.u_2.a(0, materialized, new Z0_2<>(content), content, 2058660585);
                            C.q_2 columnScope = C.q_2.a;
                            // Inner header column: full width (1.0F), spaced by the same spacing
                            // and aligned with horizontalAlignment, which the button column
                            // reuses.
                            a0.f_2 fillWidth = androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F);
                            AppThemeKt.getDimens(content);
                            C.d_2.h_2 innerArrangement = C.d_2.g(spacing);
                            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                            content.e(-483455358);
                            E_2 innerPolicy = C.o_2.a(innerArrangement, horizontalAlignment, content);
                            content.e(-1323940314);
                            int innerKey = content.E();
                            A0_2 innerLocalMap = content.B();
                            W.a_2 innerMaterialized = u_2.b(fillWidth);
                            if (!(content.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            content.t();
                            if (content.m()) {
                                content.z(nodeConstructor);
                            } else {
                                content.C();
                            }
                            z1_2.a(content, innerPolicy, setMeasurePolicy);
                            z1_2.a(content, innerLocalMap, setLocalMap);
                            if (content.m() || !Intrinsics.a(content.f(), innerKey)) {
                                w_2.c(innerKey, content, innerKey, setCompoundKey);
                            }
                            M.u_2.a(0, innerMaterialized, new Z0_2<>(content), content, 2058660585);
                            AppThemeKt.getIcons(content);
                            ColourRole none = ColourRole.None;
                            ColourRole positive = ColourRole.Positive100;
                            // The header icon comes from a ColourSet holding a resource id and
                            // ColourRole.Positive100, not from a theme icon.
                            IconComposables.Icon(null, new ColourSet(2131165532, 0, 0, positive, 18), null, null, null, content, 0, 29);
                            AppThemeKt.getDimens(content);
                            a0.f_2 titleModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, spacing, 0.0F, 2);
                            A_2 titleStyle = AppThemeKt.getTypography(content).styles.headline();
                            TextKt.ResourceText(2131690302, titleModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0,
                                    null, titleStyle, false, content, 0, 0, 97788);
                            content.H();
                            content.I();
                            content.H();
                            content.H();
                            content.e(1882023412);
                            // The evroTec summary is optional. When present, it sits between two
                            // spacers; when null, neither the summary nor its spacers appear,
                            // though its e/H pair still runs.
                            PaymentTypeSummary summary = setupState.evroTec;
                            if (summary != null) {
                                AppThemeKt.getDimens(content);
                                LayoutUtilsKt.Spacer(columnScope, spacing, content, 6);
                                SummaryComponents.showSummary(summary, null, content, 0, 2);
                                AppThemeKt.getDimens(content);
                                LayoutUtilsKt.Spacer(columnScope, spacing, content, 6);
                            }
                            content.H();
                            content.e(1882032692);
                            // Each one-off payment is followed by its own spacer, so n items add n
                            // spacers; a null or empty list adds nothing. Here Dimens.spacing is
                            // read directly instead of through spacing.
                            List<PaymentTypeSummary> items = setupState.oneOffPayments;
                            if (items != null) {
                                for (PaymentTypeSummary item : items) {
                                    SummaryComponents.showSummary(item, null, content, 0, 2);
                                    AppThemeKt.getDimens(content);
                                    LayoutUtilsKt.Spacer(columnScope, Dimens.spacing, content, 6);
                                }
                            }
                            content.H();
                            AppThemeKt.getDimens(content);
                            // bodySpacing reads Dimens.spacing again and is used for both the body
                            // text modifier and the description modifier.
                            float bodySpacing = Dimens.spacing;
                            a0.f_2 bodyModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, bodySpacing, 0.0F, 2);
                            A_2 bodyStyle = AppThemeKt.getTypography(content).styles.body();
                            TextKt.ResourceText(2131690294, bodyModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(5), 0L, 0, false, 0,
                                    null, bodyStyle, false, content, 0, 0, 97788);
                            AppThemeKt.getDimens(content);
                            a0.f_2 descriptionModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, bodySpacing, 0.0F, 2);
                            TextKt.Text(setupState.happensNextBulletList, descriptionModifier, null, null, null, null, null, content, 8, 62);
                            LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, content, 6, 3);
                            a0.f_2 buttonModifier = androidx.compose.foundation.layout.h_2.c(modifierCompanion, 1.0F);
                            content.e(-483455358);
                            // The button column uses C.d_2.c, the same horizontalAlignment as the
                            // header, and the full-width buttonModifier.
                            E_2 buttonPolicy = C.o_2.a(C.d_2.c, horizontalAlignment, content);
                            content.e(-1323940314);
                            int buttonKey = content.E();
                            A0_2 buttonLocalMap = content.B();
                            v0.f_2.q.getClass();
                            e_2$a buttonConstructor = v0.f_2.a_2.b_5;
                            W.a_2 buttonMaterialized = u_2.b(buttonModifier);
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
                            z1_2.a(content, buttonPolicy, v0.f_2.a_2.e);
                            z1_2.a(content, buttonLocalMap, v0.f_2.a_2.d_4);
                            f_2$a_2$a buttonSetKey = v0.f_2.a_2.f;
                            if (content.m() || !Intrinsics.a(content.f(), buttonKey)) {
                                w_2.c(buttonKey, content, buttonKey, buttonSetKey);
                            }
                            M.u_2.a(0, buttonMaterialized, new Z0_2<>(content), content, 2058660585);
                            // The primary button is always enabled (true) and calls the onNext
                            // passed to ScreenContent. Its label is a string resource.
                            ButtonsKt.PrimaryButton(a2_2.t(2131689641, content), null, true, null, 0.0F, 0, (Y8.a_2) onNext, content, 384, 58);
                            // Closing order: the first four calls close the button column, the
                            // next four close the outer scrolling column, and the last one closes
                            // the Success branch's pair.
                            content.H();
                            content.I();
                            content.H();
                            content.H();
                            content.H();
                            content.I();
                            content.H();
                            content.H();
                            content.H();
                        } else if (current instanceof LoadState.Failure) {
                            content.e(-1720677820);
                            // Failure passes the failure object and errorScrollState to
                            // ErrorPanel; content is cast to the androidx Composer type that
                            // ErrorPanel takes.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Failure) current, errorScrollState, null, (androidx.compose.runtime.Composer) content, 64, 9);
                            content.H();
                        } else {
                            content.e(-1720548860);
                            content.H();
                        }
                        content.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Assembles the scaffold from counterValue as the second argument, TopBar and Content
            // each wrapped by W.b_2.b under a fixed key, alignment and paddedModifier, and
            // ScreenSingletons.loadingContent. The trailing ints accompany the arguments as masks.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, counterValue, 0, false, DefaultPadding.defaultPadding, 0L, null, null, false, false, false, null, null,
                    W.b_2.b(restartable, 1879363486, new TopBar()), alignment, paddedModifier, null, false, 0.0F, false, ScreenSingletons.loadingContent, null, null, null,
                    null, null, null, null, false, false, false, 0.0F, W.b_2.b(restartable, 1345698566, new Content()), restartable, 24576,
                    224256, 6, 384, 2146377709, 1);
        } else {
            restartable.x();
        }
        // When restartable.Y() returns a scope, a Restart lambda is stored in scope.d. Invoking it
        // calls ScreenContent again with the captured loadState, onNext and onClose, and with
        // changed | 1 passed through P_2.a.
        I0_2 scope = restartable.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = P_2.a(changed | 1);
                    Function0<Unit> next = onNext;
                    Function0<Unit> close = onClose;
                    ScreenKt.ScreenContent(loadState, next, close, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * When bit 0 of defaults is set, the viewModel argument is replaced by one resolved here.
     * flowState must be non-null and is carried into the restart lambda.
     */
    public static final void EvroTecSetupScreen(EvroTecSetupViewModel viewModel, EvroTecFlowState flowState, Composer composer, int changed, int defaults) {
        Intrinsics.f(flowState, "epFlowState");
        ComposerImpl restartable = composer.r(-1002077604);
        int defaultViewModel = defaults & 1;
        // Skips only when defaults has both bits 0 and 1 set, changed (with 2 added for a
        // defaulted view model) masked by 0xb equals 2, and restartable.u() is true. For example,
        // defaults = 3 and changed = 0 give 2, so the result then depends on u().
        if ((defaults & 3) == 3 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && restartable.u()) {
            restartable.x();
        } else {
            restartable.q0();
            // If bit 0 of changed is set and restartable.c0() is false, restartable.x() runs and
            // the passed viewModel is kept as is. Otherwise a defaulted view model is resolved.
            if ((changed & 1) != 0 && !restartable.c0()) {
                restartable.x();
            } else if (defaultViewModel != 0) {
                restartable.e(1890788296);
                // A missing ViewModelStoreOwner stops composition with this IllegalStateException
                // instead of going on with null.
                ViewModelStoreOwner owner = O1.a_2.a(restartable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, restartable);
                restartable.e(1729797275);
                N1.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : N1.CreationExtras.a_3.b;
                ViewModel created = O1.b_2.a(EvroTecSetupViewModel.class, owner, factory, extras, restartable);
                // These two U(false) calls pair with the two e calls above, closing them in
                // reverse order.
                restartable.U(false);
                restartable.U(false);
                viewModel = (EvroTecSetupViewModel) created;
            }
            restartable.V();
            ViewModelBindingKt.ViewModelBinding(viewModel, restartable, 8);
            final class NextClick extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((EvroTecSetupViewModel) this.s).onConfirm();
                    return Unit.INSTANCE;
                }

                public NextClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class CloseClick extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    ((EvroTecSetupViewModel) this.s).onConfirm();
                    return Unit.INSTANCE;
                }

                public CloseClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The view model's state is read through l0_2.d, and its current value, cast to
            // LoadState, becomes loadState. changed is passed as 0, so ScreenContent fills every
            // slot itself.
            ScreenContent((LoadState) l0_2.d(viewModel.getState(), restartable).getValue(),
                    new NextClick(0, viewModel, EvroTecSetupViewModel.class, "onNextClicked", "onNextClicked()V", 0),
                    new CloseClick(0, viewModel, EvroTecSetupViewModel.class, "onCloseClicked", "onCloseClicked()V", 0), restartable, 0);
        }
        I0_2 scope = restartable.Y();
        if (scope != null) {
            // currentViewModel holds the view model after any resolution above. The restart lambda
            // passes it along with the unchanged defaults and changed | 1.
            EvroTecSetupViewModel currentViewModel = viewModel;
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = P_2.a(changed | 1);
                    ScreenKt.EvroTecSetupScreen(currentViewModel, flowState, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScreen();
        }
    }
}
