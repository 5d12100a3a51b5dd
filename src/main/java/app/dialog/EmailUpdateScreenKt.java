/*
 * Draws the change-email screen and connects it to ChangeEmailViewModel. EmailUpdateRoute resolves
 * the view model, taking it from the current ViewModelStoreOwner when none is passed, binds it and
 * reads its current LoadState. It hands that state to EmailUpdateScreen with four callbacks that
 * lead back into the view model: typing applies EmailChangeReducer, focusing applies
 * ClearErrorReducer, and both the keyboard done action and the button call onUpdateEmailClicked.
 * EmailUpdateScreen draws a scaffold whose body shows nothing while loading, the email form for
 * content, or ErrorContent on error. Both functions attach a lambda that reruns them with the same
 * arguments.
 */
package app.dialog;

import B0.w_2;

import app.theme.AppThemeKt;

import C.J0_2;
import C.K0_2;
import C.q_2;
import C.x0_2;

import app.dimens.Dimens;

import D0.A_2;

import J.P_2;
import J.c0_2;
import J.d0_2;

import L8.p_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.k_2$a_2$a;
import O.m0_2;
import O.o_2;
import O.u1_2;
import O.z1_2;

import Y8.r_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.errors.BaseViewModel;

import m9.x_2;

import app.compose.util.E_2;
import app.compose.util.u_2;

import app.ui.modifiers.LayoutUtilsKt;
import app.layout.ModifiersKt;

import style.ScaffoldStyles;

import v0.f_2$a_2$a;

import w0.l0_2;

import app.ui.components.ButtonsKt;
import app.components.LoadStateKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.ViewModelBindingKt;
import app.ui.components.TextFieldKt;
import app.ui.components.LoadState;

import y.v0_2;
import y.w0_2;

/**
 * Holds only static composables and keeps no instance state.
 */
public final class EmailUpdateScreenKt {
    /**
     * Composes the screen for one LoadState. Each of the five parameters owns a 3-bit slice of
     * $changed, and the body is skipped when every slice reads unchanged.
     */
    public static final void EmailUpdateScreen(final LoadState<ChangeEmailViewModel.ChangeEmailState> lceState,
                                               final Y8.l_2<? super String, p_2> onEmailChanged,
                                               final Y8.a_2<p_2> onEmailFocused,
                                               final Y8.a_2<p_2> onImeDone,
                                               final Y8.a_2<p_2> onUpdateEmailClicked,
                                               O.k_2 composer,
                                               final int $changed) {
        int $dirty;
        Z8.k_2.f(lceState, "lceState");
        Z8.k_2.f(onEmailChanged, "onEmailChanged");
        Z8.k_2.f(onEmailFocused, "onEmailFocused");
        Z8.k_2.f(onImeDone, "onImeDone");
        Z8.k_2.f(onUpdateEmailClicked, "onUpdateEmailClicked");
        // Opens this call in the composer under a fixed key; the Y() call at the end hands back
        // the scope used for reruns.
        o_2 $composer = composer.r(-2089183344);
        // A zero slice means the caller gave no answer, so lceState is checked with J: the slice
        // gets 4 when J reports a change and 2 when it does not.
        if (($changed & 14) == 0) {
            $dirty = ($composer.J(lceState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Callbacks are checked with k rather than J, and each result lands in its own slice; for
        // onEmailChanged that is 32 for changed and 16 for unchanged.
        if (($changed & 112) == 0) {
            $dirty |= $composer.k(onEmailChanged) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.k(onEmailFocused) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.k(onImeDone) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.k(onUpdateEmailClicked) ? 16384 : 8192;
        }
        // Skip when no parameter changed and the composer allows skipping
        if (($dirty & 46811) == 9362 && $composer.u()) {
            $composer.x();
        } else {
            // Scroll offset holder, looked up with no keys and created by EmptyStateFactory.
            // ScreenContent writes into it with m(), and the scaffold reads it with n().
            final m0_2 scrollOffsetState = (m0_2) X.c_2.d(new Object[0], null, EmptyStateFactory.INSTANCE, $composer, 6);
            // Scaffold body lambda that takes scope, insets, composer and flags. It captures
            // lceState and the callbacks, so a new instance is built each time this branch runs.
            final class ScreenContent extends Z8.l_2 implements r_2 {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Object p(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scaffoldScope = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    O.k_2 composer2 = (O.k_2) composerArg;
                    int changed2 = J0_2.b((Number) changedArg, scaffoldScope, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // Insets get their slice the same way (32 or 16). After masking with 721, the
                    // body may be skipped only when the result is 144 = 16+128 and the composer
                    // allows skipping.
                    if ((((changed2 & 112) == 0 ? changed2 | (composer2.J(insets) ? 32 : 16) : changed2) & 721) == 144 && composer2.u()) {
                        composer2.x();
                    } else {
                        composer2.e(1980702818);
                        // Two separate scroll states: contentScroll drives the form column and
                        // errorScroll is handed to ErrorContent.
                        w0_2 contentScroll = v0_2.a(composer2);
                        w0_2 errorScroll = v0_2.a(composer2);
                        composer2.e(-1995183189);
                        LoadState<ChangeEmailViewModel.ChangeEmailState> state = lceState;
                        boolean stateChanged = composer2.J(state);
                        Object cachedScroll = composer2.f();
                        k_2$a_2$a empty = O.k_2.a_2.a;
                        // K0_2.a is recomputed from the state and both scroll states only when
                        // lceState changed or the slot is still empty; otherwise the slot's value
                        // is reused.
                        u1_2 activeScroll = (u1_2) (stateChanged || cachedScroll == empty
                                ? K0_2.a(state, contentScroll, errorScroll, composer2) : cachedScroll);
                        composer2.H();
                        m0_2 offsetState = scrollOffsetState;
                        // Writing on every pass keeps the scaffold's offset in step with whichever
                        // scroll state is active.
                        if (offsetState != null) {
                            offsetState.m(LoadStateKt.currentScrollOffset(activeScroll));
                        }
                        // Each branch opens its own keyed group, even an empty one, so the
                        // composer can tell the branches apart when the state switches.
                        if (state instanceof LoadState.Loading) {
                            composer2.e(-1720831580);
                            composer2.H();
                        } else if (state instanceof LoadState.Content) {
                            composer2.e(-1720775656);
                            // The Content payload is the ChangeEmailState that feeds every widget
                            // below.
                            Object data = ((LoadState.Content) state).data;
                            Z8.k_2.c(data);
                            ChangeEmailViewModel.ChangeEmailState content = (ChangeEmailViewModel.ChangeEmailState) data;
                            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
                            // The column is made scrollable with contentScroll and padded by the
                            // scaffold insets.
                            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.e(
                                    v0_2.b(androidx.compose.foundation.layout.h_2.c, contentScroll), insets);
                            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                            composer2.e(-483455358);
                            // Column measure policy with the chosen horizontal alignment; the
                            // calls that follow create or reuse the layout node directly.
                            E_2 measurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, composer2);
                            composer2.e(-1323940314);
                            int compositeKey = composer2.E();
                            A0_2 localMap = composer2.B();
                            v0.f_2.q.getClass();
                            androidx.compose.ui.node.e_2$a nodeFactory = v0.f_2.a_2.b_5;
                            W.a_2 columnContent = u_2.b(columnModifier);
                            // The node can only be emitted when the composer's applier is an
                            // O.e_2; otherwise x_2.f() runs and the method aborts by throwing.
                            if (!(composer2.v() instanceof O.e_2)) {
                                x_2.f();
                                throw null;
                            }
                            composer2.t();
                            // While inserting, a fresh node is built from nodeFactory; on later
                            // passes the existing node is reused.
                            if (composer2.m()) {
                                composer2.z(nodeFactory);
                            } else {
                                composer2.C();
                            }
                            z1_2.a(composer2, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(composer2, localMap, v0.f_2.a_2.d_4);
                            f_2$a_2$a setCompositeKey = v0.f_2.a_2.f;
                            // The composite key is written only on insertion or when it differs
                            // from the value stored in the slot.
                            if (composer2.m() || !Z8.k_2.a(composer2.f(), compositeKey)) {
                                w_2.c(compositeKey, composer2, compositeKey, setCompositeKey);
                            }
                            M.u_2.a(0, columnContent, new Z0_2<>(composer2), composer2, 2058660585);
                            q_2 column = q_2.a;
                            A_2 body = AppThemeKt.getAppTheme(composer2).typography.getBody();
                            TextKt.Text(2131689834, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0,
                                    null, body, false, composer2, 0, 0, 97790);
                            AppThemeKt.getDimens(composer2);
                            // Fixed gaps from Dimens separate the title, the card and the field.
                            LayoutUtilsKt.Spacer(column, Dimens.titleSpacing, composer2, 6);
                            // Full-width, screen-padded card whose body is EmailPanelContent for
                            // the current content, wrapped under a fixed key.
                            StatusMessageKt.InteractiveCardShared(ModifiersKt.screenPadding(androidx.compose.foundation.layout.h_2.c(modifier, 1.0F)), null, null, 0L, 0L,
                                    null, 0.0F, null, null, null, false, false, 0.0F,
                                    W.b_2.b(composer2, 1370091989, new EmailPanelContent(content)), (androidx.compose.runtime.Composer) composer2, 0, 3072, 8190);
                            AppThemeKt.getDimens(composer2);
                            LayoutUtilsKt.Spacer(column, Dimens.panelSpacing, composer2, 6);
                            // autofill goes to the IME action and to the value handler;
                            // focusManager goes to the IME action and to the field.
                            b0.c_2 autofill = (b0.c_2) composer2.y(l0_2.b_5);
                            e0.j_2 focusManager = (e0.j_2) composer2.y(l0_2.f_4);
                            String placeholder = TextKt.stringResource(2131689835, composer2);
                            d0_2 keyboardOptions = d0_2.a(0, 6, 7, 17);
                            // The IME done action bundles autofill, focusManager and onImeDone,
                            // and only its first action slot is set.
                            c0_2 keyboardActions = new c0_2(new ImeDoneAction(autofill, focusManager, onImeDone), null, null, 62);
                            a0.f_2 fullWidth = androidx.compose.foundation.layout.h_2.c(modifier, 1.0F);
                            b0.i_2 autofillType = b0.i_2.EmailAddress;
                            Y8.l_2<? super String, p_2> emailChanged = onEmailChanged;
                            // Registers the field for email-address autofill, with onEmailChanged
                            // as the callback.
                            a0.f_2 autofillModifier = ModifiersKt.autofill(fullWidth, autofillType, emailChanged);
                            // The focus handler is cached in a slot and rebuilt only when
                            // onEmailFocused changes or the slot is empty. D stores the new
                            // handler so later passes reuse it.
                            composer2.e(793135501);
                            Y8.a_2<p_2> emailFocused = onEmailFocused;
                            boolean focusedChanged = composer2.J(emailFocused);
                            Object focusHandler = composer2.f();
                            if (focusedChanged || focusHandler == empty) {
                                focusHandler = new verifycode.FocusChangedHandler((kotlin.jvm.functions.Function0) emailFocused);
                                composer2.D(focusHandler);
                            }
                            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusHandler;
                            composer2.H();
                            a0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.a(autofillModifier, onFocusChanged);
                            // A new value-change handler is built from autofill and onEmailChanged
                            // on every pass.
                            app.login.EmailChangedHandler valueChangeHandler = new app.login.EmailChangedHandler(autofill, (kotlin.jvm.functions.Function1) emailChanged);
                            // The field shows newEmail together with getInlineError() and
                            // isError() from the state.
                            TextFieldKt.TextField(content.getNewEmail(), null, content.getInlineError(), content.isError(), valueChangeHandler, fieldModifier, null, null, placeholder, false, false, null, null, null,
                                    null, null, null, 0, focusManager, keyboardOptions, null, keyboardActions, null, null, null, 0, false, false, false,
                                    null, false, composer2, 0, 134217728, 0, 0, 2144599746);
                            LayoutUtilsKt.WeightedSpacer(column, 0.0F, 0.0F, composer2, 6, 3);
                            a0.f_2 buttonModifier = column.b(modifier, horizontalAlignment);
                            // The button is enabled only while isSubmittable() holds, and tapping
                            // it calls onUpdateEmailClicked directly.
                            boolean updateEnabled = content.isSubmittable();
                            ButtonsKt.PrimaryButton(TextKt.stringResource(2131689665, composer2), buttonModifier, updateEnabled, null, 0.0F, 0, onUpdateEmailClicked, composer2, 0, 56);
                            // These calls close, in reverse order, the groups and the node opened
                            // for the column; dropping or reordering one leaves the composer's
                            // groups unbalanced.
                            composer2.H();
                            composer2.I();
                            composer2.H();
                            composer2.H();
                            composer2.H();
                        } else if (state instanceof LoadState.Error) {
                            composer2.e(-1720677820);
                            // ErrorContent receives errorScroll, not contentScroll, so the error
                            // view and the form scroll on their own.
                            LoadStateKt.ErrorContent(null, (LoadState.Error) state, errorScroll, null, composer2, 64, 9);
                            composer2.H();
                        } else {
                            // Any other LoadState subtype draws nothing.
                            composer2.e(-1720548860);
                            composer2.H();
                        }
                        // Closes the group opened at the start of the body lambda.
                        composer2.H();
                    }
                    return p_2.a;
                }
            }
            // Scaffold with the primary style, scrollOffsetState.n() as its offset, the shared top
            // bar from ScaffoldComposables, and ScreenContent under a fixed key as its body.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, scrollOffsetState.n(), 0, false, ScaffoldStyles.primary, 0L, null, null, false, false, false, null, null, ScaffoldComposables.scaffoldContent, null,
                    null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false,
                    0.0F, W.b_2.b($composer, -1499868341, new ScreenContent()), $composer, 24576, 3072, 0, 384, 2147475437, 1);
        }
        I0_2 recomposeScope = $composer.Y();
        // When Y() returns a scope, the ScreenRecomposer stored in its d field can later rerun
        // this function alone with the same captured arguments.
        if (recomposeScope != null) {
            final class ScreenRecomposer extends Z8.l_2 implements Y8.p_2 {
                public ScreenRecomposer() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 composer3 = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // $changed | 1 sets bit 0, and the skip pattern 9362 requires that bit to be
                    // clear.
                    int updatedChanged = P_2.a($changed | 1);
                    EmailUpdateScreenKt.EmailUpdateScreen(lceState, onEmailChanged, onEmailFocused, onImeDone, onUpdateEmailClicked, composer3, updatedChanged);
                    return p_2.a;
                }
            }
            recomposeScope.d = new ScreenRecomposer();
        }
    }

    /**
     * Route that supplies a ChangeEmailViewModel when the caller leaves it out; default_ & 1 marks
     * viewModel as left out.
     */
    public static final void EmailUpdateRoute(ChangeEmailViewModel viewModel, O.k_2 composer, final int $changed, final int default_) {
        o_2 $composer = composer.r(-1342206580);
        int defaultViewModel = default_ & 1;
        // Skips only when viewModel was defaulted, the masked flags read 2 and the composer allows
        // skipping.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? $changed | 2 : $changed) & 11) == 2 && $composer.u()) {
            $composer.x();
        } else {
            // q0 and V bracket the resolution of defaults. When bit 0 of $changed is set and c0()
            // is false, that step is skipped and the current viewModel is kept.
            $composer.q0();
            if (($changed & 1) != 0 && !$composer.c0()) {
                $composer.x();
            } else if (defaultViewModel != 0) {
                // No view model passed: obtain it from the current ViewModelStoreOwner
                $composer.e(1890788296);
                // Without an owner no view model can be obtained, so the route fails at once with
                // IllegalStateException.
                ViewModelStoreOwner localOwner = O1.a_2.a($composer);
                if (localOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(localOwner, $composer);
                $composer.e(1729797275);
                // Creation extras come from the owner when it provides a default factory;
                // otherwise N1.a_2.a_3.b is used.
                N1.a_2 extras = localOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localOwner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                // O1.b_2.a obtains the ChangeEmailViewModel for this owner, using the factory and
                // extras.
                ViewModel createdViewModel = O1.b_2.a(ChangeEmailViewModel.class, localOwner, factory, extras, $composer);
                $composer.U(false);
                $composer.U(false);
                // The parameter is reassigned because RouteRecomposer below captures this resolved
                // instance.
                viewModel = (ChangeEmailViewModel) createdViewModel;
            }
            $composer.V();
            ViewModelBindingKt.ViewModelBinding(viewModel, $composer, 8);
            // Reference bound to the view model: each typed value becomes an EmailChangeReducer
            // applied through updateContent.
            final class EmailChangedReference extends Z8.j_2 implements Y8.l_2 {
                @Override
                public final Object k(Object emailArg) {
                    String email = (String) emailArg;
                    Z8.k_2.f(email, "p0");
                    BaseViewModel target = (ChangeEmailViewModel) this.s;
                    target.getClass();
                    target.updateContent(new EmailChangeReducer(email));
                    return p_2.a;
                }

                public EmailChangedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Focusing the field applies the shared ClearErrorReducer, which sets the state's
            // third field to null.
            final class EmailFocusedReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    ((ChangeEmailViewModel) this.s).updateContent(ClearErrorReducer.INSTANCE);
                    return p_2.a;
                }

                public EmailFocusedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The keyboard done action submits the same way the button does, through
            // onUpdateEmailClicked.
            final class EmailImeDoneReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    ((ChangeEmailViewModel) this.s).onUpdateEmailClicked();
                    return p_2.a;
                }

                public EmailImeDoneReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            final class UpdateEmailClickedReference extends Z8.j_2 implements Y8.a_2 {
                @Override
                public final Object e() {
                    ((ChangeEmailViewModel) this.s).onUpdateEmailClicked();
                    return p_2.a;
                }

                public UpdateEmailClickedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Reads the view model's current state through J.l0_2.d and passes the four bound
            // references as the screen's callbacks.
            EmailUpdateScreen((LoadState) J.l0_2.d(viewModel.getState(), $composer).getValue(),
                    new EmailChangedReference(1, viewModel, ChangeEmailViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0),
                    new EmailFocusedReference(0, viewModel, ChangeEmailViewModel.class, "onEmailFocused", "onEmailFocused()V", 0),
                    new EmailImeDoneReference(0, viewModel, ChangeEmailViewModel.class, "onEmailImeDone", "onEmailImeDone()V", 0),
                    new UpdateEmailClickedReference(0, viewModel, ChangeEmailViewModel.class, "onUpdateEmailClicked", "onUpdateEmailClicked()V", 0), $composer, 0);
        }
        I0_2 recomposeScope = $composer.Y();
        // The rerun hookup works as in EmailUpdateScreen, but replays the route with the resolved
        // view model and the original default_ flags.
        if (recomposeScope != null) {
            final ChangeEmailViewModel changeEmailViewModel = viewModel;
            final class RouteRecomposer extends Z8.l_2 implements Y8.p_2 {
                public RouteRecomposer() {
                    super(2);
                }

                @Override
                public final Object u(Object composerArg, Object changedArg) {
                    O.k_2 composer3 = (O.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = P_2.a($changed | 1);
                    int defaults = default_;
                    EmailUpdateScreenKt.EmailUpdateRoute(changeEmailViewModel, composer3, updatedChanged, defaults);
                    return p_2.a;
                }
            }
            recomposeScope.d = new RouteRecomposer();
        }
    }
}
