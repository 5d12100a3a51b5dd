/*
 * Draws the notification settings screen and connects it to its view model. NotificationRoute gets
 * a NotificationViewModel, taking it from the current ViewModelStoreOwner when the caller supplies
 * none. It binds the view model, collects its NotificationState, and passes that state with two
 * view-model-backed callbacks to NotificationContent. NotificationContent places a scrollable
 * column inside RedRootScaffold, with NotificationScreenComposables.screenContent as another
 * scaffold slot; the column holds a title, a toggle card, a spacer and a primary button. Each
 * composable checks a bit set of change flags to decide whether to skip its body. Each also
 * registers a restart lambda that calls it again with the same arguments.
 */
package app.notification.ui;

import B0.w_2;

import C.J0_2;
import C.q_2;
import C.x0_2;

import D0.A_2;

import J.P_2;
import J.l0_2;

import L8.Unit;

import M.U_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.k_2;
import O.o_2;
import O.z1_2;

import Y8.Function0;
import Y8.Function1;
import Y8.Function2;
import Y8.Function4;

import Z8.Intrinsics;
import Z8.Lambda;
import Z8.j_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.ui.components.ButtonsKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import dimens.Dimens;
import app.ui.errors.BaseViewModel2;
import app.nav.Spacings;
import app.ui.modifiers.LayoutUtilsKt;
import app.theme.AppThemeKt;

import m9.x_2;

import app.compose.util.E_2;
import app.compose.util.u_2;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

public final class NotificationScreen {
    /**
     * Holds no screen data of its own: everything shown comes from state, and every user action
     * leaves through onSystemSettingsClicked or onToggle.
     */
    public static final void NotificationContent(NotificationState state, Function0<Unit> onSystemSettingsClicked,
            Function1<? super Boolean, Unit> onToggle, k_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.f(state, "state");
        Intrinsics.f(onSystemSettingsClicked, "onSystemSettingsClicked");
        Intrinsics.f(onToggle, "onToggle");
        o_2 restartComposer = composer.r(-1307819114);
        // changed holds one slot per argument: 0xe for state, 0x70 for onSystemSettingsClicked and
        // 0x380 for onToggle. A slot the caller left at zero is filled from a per-argument check
        // on the composer, with the higher value (4, 32 or 256) or the lower one (2, 16 or 128).
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(onSystemSettingsClicked) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128. After masking with 0x2db, the body is skipped only when all three
        // slots hold their lower value, bits 0 and 9 are clear, and u() returns true.
        if ((((changed & 0x380) == 0 ? dirty | (restartComposer.k(onToggle) ? 256 : 128) : dirty) & 0x2db) == 146
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            // ScreenBody captures this one scroll state and RedRootScaffold also reads it, so the
            // column and the scaffold work from the same state.
            w0_2 scrollState = v0_2.a(restartComposer);
            // The column body that RedRootScaffold calls with its scope and insets; state and both
            // callbacks come from the enclosing call.
            final class ScreenBody extends Lambda implements Function4 {
                public ScreenBody() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 scope = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    k_2 bodyComposer = (k_2) composerArg;
                    int bodyDirty = J0_2.b((Number) changedArg, scope, "$this$RedCurtainScreenScaffold", insets,
                            "insets");
                    // This uses the outer skip rule on the insets slot (0x70, filled with 32 or
                    // 16). 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 is 16 + 128. So the body is
                    // skipped only when insets holds 16, bit 7 is set, bits 0, 6 and 9 are clear,
                    // and u() returns true.
                    if ((((bodyDirty & 0x70) == 0 ? bodyDirty | (bodyComposer.J(insets) ? 32 : 16) : bodyDirty)
                            & 0x2d1) == 144 && bodyComposer.u()) {
                        bodyComposer.x();
                    } else {
                        a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
                        // The column modifier is built from the shared scrollState and then the
                        // insets that the scaffold passes in.
                        a0.f_2 columnModifier = g_2.e(v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollState),
                                insets);
                        a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                        // Scrollable column holding the title, the toggle and the settings button
                        bodyComposer.e(-483455358);
                        E_2 measurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int compositeKeyHash = bodyComposer.E();
                        A0_2 localMap = bodyComposer.B();
                        v0.f_2.q.getClass();
                        e_2$a nodeFactory = v0.f_2.a_2.b_5;
                        W.a_2 skippableContent = u_2.b(columnModifier);
                        // The column node is set up only when v() returns an O.e_2; otherwise
                        // x_2.f() runs and the method does not continue.
                        if (!(bodyComposer.v() instanceof O.e_2)) {
                            x_2.f();
                            throw null;
                        }
                        bodyComposer.t();
                        if (bodyComposer.m()) {
                            bodyComposer.z(nodeFactory);
                        } else {
                            bodyComposer.C();
                        }
                        // The measure policy and the local map are applied on every pass; the key
                        // hash below is the only value written conditionally.
                        z1_2.a(bodyComposer, measurePolicy, v0.f_2.a_2.e);
                        z1_2.a(bodyComposer, localMap, v0.f_2.a_2.d_4);
                        f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
                        // The composite key hash is written only when m() is true or the value
                        // read back from f() differs, so an unchanged hash is not set again.
                        if (bodyComposer.m() || !Intrinsics.areEqual(bodyComposer.f(), compositeKeyHash)) {
                            w_2.c(compositeKeyHash, bodyComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        M.u_2.a(0, skippableContent, new Z0_2<>(bodyComposer), bodyComposer, 2058660585);
                        q_2 columnScope = q_2.a;
                        AppThemeKt.getColors(bodyComposer);
                        a0.f_2 titleModifier = g_2.h(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2);
                        A_2 body = AppThemeKt.getTextStyles(bodyComposer).typography.getBody();
                        // The title uses Dimens.horizontalPadding through g_2.h and the theme's
                        // body typography.
                        TextKt.Text(2131690492, titleModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L,
                                0, false, 0, null, body, false, bodyComposer, 0, 0, 97788);
                        AppThemeKt.getColors(bodyComposer);
                        LayoutUtilsKt.Spacer(columnScope, Dimens.sectionSpacing, bodyComposer, 6);
                        // All three reads below come from one state object, so the card and the
                        // button reflect the same snapshot.
                        NotificationState current = state;
                        // The card shows current.toggleActive and passes onToggle straight
                        // through; it changes its on/off value only when a new state arrives, not
                        // when it is tapped.
                        StatusMessageKt.ToggleCard(null, current.toggleDescription, (kotlin.jvm.functions.Function1) onToggle, current.toggleActive,
                                false, (androidx.compose.runtime.Composer) bodyComposer, 0, 17);
                        LayoutUtilsKt.WeightedSpacer(columnScope, 0.0F, 0.0F, bodyComposer, 6, 3);
                        // The button's enabled input is state.systemSettingsButtonEnabled, and a
                        // click calls onSystemSettingsClicked.
                        ButtonsKt.PrimaryButton(TextKt.stringResource(2131690491, bodyComposer), null,
                                current.systemSettingsButtonEnabled, null, 0.0F, 0, (Y8.a_2) onSystemSettingsClicked,
                                bodyComposer, 0, 58);
                        U_2.b(bodyComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // ScreenBody becomes the scaffold's last content slot through W.b_2.b, and
            // Spacings.contentPadding is passed as padding.
            RedRootScaffoldKt.RedRootScaffold(null, scrollState.a_5.n(), 0, false, Spacings.contentPadding, 0L, null,
                    null, false, false, false, null, null, NotificationScreenComposables.screenContent, null, null,
                    null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false,
                    0.0F, W.b_2.b(restartComposer, -1114252933, new ScreenBody()), restartComposer, 24576, 3072, 0,
                    384, 2147475437, 1);
        }
        // When Y() returns null, no restart lambda is registered.
        I0_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            // Re-invokes this composable when the restart group is recomposed
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the state and callbacks captured from this call, with bit
                    // 0 set on the flags before P_2.a.
                    int updatedFlags = P_2.a(changed | 1);
                    Function0<Unit> settingsClick = onSystemSettingsClicked;
                    Function1<? super Boolean, Unit> toggle = onToggle;
                    NotificationScreen.NotificationContent(state, settingsClick, toggle, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartContent();
        }
    }

    /**
     * Bit 0 of defaults means the caller did not supply viewModel, so it is resolved here. A
     * caller that passes its own view model must clear that bit, or the passed one is replaced.
     */
    public static final void NotificationRoute(NotificationViewModel viewModel, k_2 composer, int changed,
            int defaults) {
        o_2 restartComposer = composer.r(-1636282985);
        int viewModelDefault = defaults & 1;
        // With bit 0 of defaults set, the flags are OR-ed with 2 and masked with 0xb (bits 0, 1
        // and 3). The result equals 2 only when bits 0 and 3 of changed are clear, and only then,
        // with u() true, is the body skipped.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changed | 2 : changed) & 0xb) == 2
                && restartComposer.u()) {
            restartComposer.x();
        } else {
            restartComposer.q0();
            // When bit 0 of changed is set and c0() returns false, default resolution is skipped
            // and the incoming viewModel is kept.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
            } else if (viewModelDefault != 0) {
                // Default view model taken from the current ViewModelStoreOwner
                restartComposer.e(1890788296);
                // Without an owner there is nowhere to store the view model, so composition fails
                // with IllegalStateException.
                X_2 owner = O1.a_2.a(restartComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, restartComposer);
                restartComposer.e(1729797275);
                // An owner that is an androidx.lifecycle.k_2 supplies its own default creation
                // extras; any other owner gets N1.a_2.a_3.b.
                N1.a_2 extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : N1.a_2.a_3.b;
                // O1.b_2.a receives the class, the owner, the factory and the extras, and its
                // result is cast to NotificationViewModel.
                S_2 created = O1.b_2.a(NotificationViewModel.class, owner, factory, extras, restartComposer);
                // There is one U(false) for each of the two e(...) calls opened above.
                restartComposer.U(false);
                restartComposer.U(false);
                viewModel = (NotificationViewModel) created;
            }
            restartComposer.V();
            // ViewModelBinding is given the view model before any content is drawn.
            ViewModelBindingKt.ViewModelBinding(viewModel, restartComposer, 8);
            // The name and signature strings are only passed to j_2; invoke itself carries the
            // behaviour and reads the receiver view model from s.
            final class SystemSettingsClickedReference extends j_2 implements Function0 {
                @Override
                public final Object invoke() {
                    NotificationViewModel receiverViewModel = (NotificationViewModel) this.s;
                    // The current system notification setting is saved under "systemEnabled" in
                    // the saved state before navigating to the settings screen.
                    Boolean systemEnabled = receiverViewModel.notificationRepository.getNotifications()
                            .getNotificationManager().areNotificationsEnabled();
                    receiverViewModel.savedStateHandle.c(systemEnabled, "systemEnabled");
                    receiverViewModel.navigate(OpenSettingsAction.INSTANCE);
                    return Unit.INSTANCE;
                }

                public SystemSettingsClickedReference(int arity, Object receiver, Class owner, String name,
                        String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // Bound to the same view model; the Boolean argument is the value the user asked for.
            final class NotificationToggleReference extends j_2 implements Function1 {
                @Override
                public final Object invoke(Object enabledArg) {
                    boolean enabled = (Boolean) enabledArg;
                    NotificationViewModel receiverViewModel = (NotificationViewModel) this.s;
                    // Only while system notifications are enabled is the requested value acted on;
                    // otherwise it is dropped and the user is sent to the system settings.
                    if (receiverViewModel.notificationRepository.getNotifications().getNotificationManager()
                            .areNotificationsEnabled()) {
                        // NotificationToggleTask is launched with the requested value through
                        // launchWithOptions$default, which also receives the view model's loading
                        // value.
                        BaseViewModel2.launchWithOptions$default(receiverViewModel, false, null,
                                receiverViewModel.getViewModel().loading, null, false, null,
                                new NotificationToggleTask(receiverViewModel, enabled, null), 59);
                    } else {
                        // System notifications are off: remember that and open the system settings
                        Boolean systemEnabled = receiverViewModel.notificationRepository.getNotifications()
                                .getNotificationManager().areNotificationsEnabled();
                        // The saved value is what areNotificationsEnabled returns on this second
                        // read, which the branch condition just found false.
                        receiverViewModel.savedStateHandle.c(systemEnabled, "systemEnabled");
                        receiverViewModel.navigate(OpenSettingsAction.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }

                public NotificationToggleReference(int arity, Object receiver, Class owner, String name,
                        String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The state comes from viewModel.getState() through l0_2.d, read once per composition
            // and passed with the two bound references.
            NotificationContent((NotificationState) l0_2.d(viewModel.getState(), restartComposer).getValue(),
                    new SystemSettingsClickedReference(0, viewModel, NotificationViewModel.class,
                            "onSystemSettingsClicked", "onSystemSettingsClicked()V", 0),
                    new NotificationToggleReference(1, viewModel, NotificationViewModel.class,
                            "onNotificationToggle", "onNotificationToggle(Z)V", 0),
                    restartComposer, 0);
        }
        I0_2 updateScope = restartComposer.Y();
        if (updateScope != null) {
            // Captures the view model after default resolution, so a restart passes the resolved
            // instance together with the original defaults.
            NotificationViewModel resolvedViewModel = viewModel;
            // Re-invokes this composable when the restart group is recomposed
            final class RestartRoute extends Lambda implements Function2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k_2 nextComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = P_2.a(changed | 1);
                    int defaultFlags = defaults;
                    NotificationScreen.NotificationRoute(resolvedViewModel, nextComposer, updatedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartRoute();
        }
    }
}
