/*
 * Compose UI for the forced-update screen. ForcedUpdateScreen takes a ForcedUpdateViewModel, or
 * fetches one from the current ViewModelStoreOwner when bit 0 of i is set. It binds that view
 * model, reads its current ForcedUpdateState and remembers an UpdateClickHandler for it.
 * ForcedUpdateContent then shows a CurtainScaffold holding an error panel with
 * state.updateDescription and one button; clicking it navigates with ForcedUpdateNavigation. Each
 * composable also registers a restarter that calls it again with its captured arguments.
 */
package forceupdate;

import app.ui.components.RedRootScaffoldKt;
import app.theme.AppThemeKt;
import app.theme.ColourMode;
import app.style.ColourSet;
import app.ui.modifiers.AlertDialogs;
import app.ui.modifiers.LayoutUtilsKt;
import app.ui.components.DialogAction;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;
import C.x0_2;
import J.P_2;
import J.l0_2;
import kotlin.Unit;
import O.I0_2;
import O.k_2;
import O.o_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import y.v0_2;

public final class ForcedUpdateKt {
    /* Full-screen error panel telling the user to update the app. */
    public static final void ForcedUpdateContent(final ForcedUpdateState state, final Function0<Unit> onUpdate, k_2 $composer, final int $changed) {
        // $dirty starts as the caller's $changed and gathers bits per argument: mask 14 for state
        // and mask 112 for onUpdate.
        int $dirty = $changed;
        o_2 composerImplStartRestartGroup = $composer.r(670323681);
        if (($changed & 14) == 0) {
            // When the caller left state's bits at 0 they are filled in here: 4 when J(state)
            // returns true, otherwise 2.
            $dirty = (composerImplStartRestartGroup.J(state) ? 4 : 2) | $changed;
        }
        // onUpdate is handled the same way, with 32 or 16. Example: $changed 0 with J and k both
        // false gives 2 | 16 = 18, and 18 & 91 = 18, so if u() is also true, x() runs in place of
        // the body.
        if (((($changed & 112) == 0 ? $dirty | (composerImplStartRestartGroup.k(onUpdate) ? 32 : 16) : $dirty) & 91) == 18 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.x();
        } else {
            // The theme background colour decides light or dark mode and is also passed on as the
            // scaffold background.
            long background = AppThemeKt.getColours(composerImplStartRestartGroup).colorScheme.getBackground();
            boolean isLight = LayoutUtilsKt.isLight(background);
            a0.b_2 alignment = a0.a_2.a_3.e;
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    x0_2 it = (x0_2) obj;
                    k_2 $composer2 = (k_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if (($changed2 & 81) == 16 && $composer2.u()) {
                        $composer2.x();
                    } else {
                        AppThemeKt.getIcons($composer2);
                        ColourSet colours = new ColourSet(2131165407, 2131165406, 0, null, 28);
                        // Title and button label come from string resources; the message is the
                        // state's updateDescription.
                        String title = TextKt.stringResource(2131690216, $composer2);
                        androidx.compose.ui.text.AnnotatedString dialogMessage = AlertDialogs.toAnnotatedString(state.updateDescription);
                        String updateLabel = TextKt.stringResource(2131689664, $composer2);
                        Function0<Unit> clickHandler = onUpdate;
                        DialogAction dialogAction = new DialogAction(updateLabel, false, clickHandler);
                        ProfileTextPanels.ErrorPanel(null, new LoadState.Error<>(colours, title, dialogMessage, dialogAction, null, 48), v0_2.a($composer2), null, (androidx.compose.runtime.Composer) $composer2, 0, 9);
                    }
                    return Unit.INSTANCE;
                }
            }
            RedRootScaffoldKt.CurtainScaffold(new ColourMode(isLight), 0, null, background, false, null, null, alignment, null, null, false,
                    W.b_2.b(composerImplStartRestartGroup, 277667136, new ContentLambda()),
                    composerImplStartRestartGroup, 12582912, 48, 1910);
        }
        I0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Re-runs this composable with the same arguments when its group restarts.
            final class ContentRestarter extends Lambda implements Function2 {
                public ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k_2 $composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set in the changed value given to P_2.a before ForcedUpdateContent
                    // is re-entered with the captured state and onUpdate.
                    int updatedChanged = P_2.a($changed | 1);
                    ForcedUpdateKt.ForcedUpdateContent(state, onUpdate, $composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ContentRestarter();
        }
    }

    /**
     * Bit 0 of i marks route as not supplied by the caller; the caller's bits for route sit in
     * mask 14 of $changed.
     */
    public static final void ForcedUpdateScreen(ForcedUpdateViewModel route, k_2 $composer, final int $changed, final int i) {
        o_2 composerImplStartRestartGroup = $composer.r(-1723871641);
        int $dirty;
        if (($changed & 14) == 0) {
            // Route's bits become 4 only when the caller supplied route (bit 0 of i clear) and
            // J(route) is true; otherwise they are 2.
            $dirty = (((i & 1) == 0 && composerImplStartRestartGroup.J(route)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Example: $dirty 2 gives 2 & 11 = 2, so the body is skipped when u() is also true.
        if (($dirty & 11) == 2 && composerImplStartRestartGroup.u()) {
            composerImplStartRestartGroup.x();
        } else {
            composerImplStartRestartGroup.q0();
            // When bit 0 of $changed is set and c0() is false, no default view model is fetched;
            // if route was defaulted, -15 (which equals ~14) clears route's bits.
            if (($changed & 1) != 0 && !composerImplStartRestartGroup.c0()) {
                composerImplStartRestartGroup.x();
                if ((i & 1) != 0) {
                    $dirty &= -15;
                }
            } else if ((i & 1) != 0) {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composerImplStartRestartGroup.e(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = O1.a_2.a(composerImplStartRestartGroup);
                // Without an owner there is no source for the view model, so the screen fails with
                // IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                B8.c_2 viewModelFactory = K1.a_2.a(viewModelStoreOwner, composerImplStartRestartGroup);
                composerImplStartRestartGroup.e(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelCreateViewModel = O1.b_2.a(ForcedUpdateViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImplStartRestartGroup);
                composerImplStartRestartGroup.U(false);
                composerImplStartRestartGroup.U(false);
                route = (ForcedUpdateViewModel) viewModelCreateViewModel;
                // Clearing route's bits after the swap leaves routeDirty at 0 below, so J(route)
                // decides whether the remembered handler is rebuilt.
                $dirty &= -15;
            }
            composerImplStartRestartGroup.V();
            int routeDirty = $dirty & 14;
            ViewModelBindingKt.ViewModelBinding(route, composerImplStartRestartGroup, routeDirty);
            ForcedUpdateState state = (ForcedUpdateState) l0_2.d(route.stateStore(), composerImplStartRestartGroup).getValue();
            composerImplStartRestartGroup.e(1948449160);
            // Worked cases: routeDirty 4 gives 4 ^ 6 = 2 and $dirty & 6 = 4, so invalid;
            // routeDirty 2 gives 4 and 2, so valid; routeDirty 0 gives 6, which is over 4, so
            // J(route) decides.
            int invalid = (routeDirty ^ 6) > 4 && composerImplStartRestartGroup.J(route) || ($dirty & 6) == 4 ? 1 : 0;
            Object objRememberedValue = composerImplStartRestartGroup.f();
            // A new UpdateClickHandler is built and stored with D when invalid, or when f()
            // returns k_2.a_2.a; otherwise the stored handler is reused.
            if (invalid != 0 || objRememberedValue == k_2.a_2.a) {
                objRememberedValue = new UpdateClickHandler(route);
                composerImplStartRestartGroup.D(objRememberedValue);
            }
            kotlin.reflect.KFunction onUpdate = (kotlin.reflect.KFunction) objRememberedValue;
            composerImplStartRestartGroup.U(false);
            ForcedUpdateContent(state, (Function0) onUpdate, composerImplStartRestartGroup, 0);
        }
        I0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Route is captured after any swap, so a restart receives the view model actually
            // used, together with the original i.
            final ForcedUpdateViewModel forcedUpdateViewModel = route;
            // Re-runs this composable with the same arguments when its group restarts.
            final class ScreenRestarter extends Lambda implements Function2 {
                public ScreenRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k_2 $composer2 = (k_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = P_2.a($changed | 1);
                    int defaults = i;
                    ForcedUpdateKt.ForcedUpdateScreen(forcedUpdateViewModel, $composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ScreenRestarter();
        }
    }

    /**
     * Function reference reported under the name onUpdateClicked; its invoke itself calls navigate
     * with ForcedUpdateNavigation.INSTANCE on the receiver view model.
     */
    private static final class UpdateClickHandler extends FunctionReferenceImpl implements Function0 {
        UpdateClickHandler(ForcedUpdateViewModel forcedUpdateViewModel) {
            super(0, forcedUpdateViewModel, ForcedUpdateViewModel.class, "onUpdateClicked", "onUpdateClicked()V", 0);
        }

        @Override
        public final Unit invoke() {
            ((ForcedUpdateViewModel) this.receiver).navigate(ForcedUpdateNavigation.INSTANCE);
            return Unit.INSTANCE;
        }
    }
}
