/*
 * Builds the billing account selection screen in Compose. AccountSelectScreenRoot resolves the
 * BillingAccountViewModel from the current ViewModelStoreOwner when the caller defaults it, binds
 * it, and passes the current LoadState from its state store to AppScreen. AppScreen wraps
 * everything in RedCurtainScreenScaffold with the shared top bar and picks a branch by state:
 * nothing while loading, a scrollable column of a heading plus one AccountItemCard per option for
 * content, and an error panel for errors. Each composable registers a restart lambda, so the
 * composer can re-run it alone with the same arguments.
 */
package billing.accounts;

import B0.w_2;

import C.J0_2;
import C.K0_2;
import C.d_2$i;
import C.q_2;
import C.x0_2;

import D0.A_2;

import J.P_2;
import J.l0_2;

import O.A0_2;
import O.I0_2;
import O.Z0_2;
import O.m0_2;
import O.u1_2;
import O.z1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import billing.accounts.BillingAccountViewModel.AccountItem;
import billing.accounts.BillingAccountViewModel.BillingAccountState;

import app.ui.components.StatusMessageKt;
import app.ui.components.LoadState;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.TextKt;
import app.ui.components.ViewModelBindingKt;

import dimens.Dimens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m9.x_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.nav.Spacings;

import app.compose.util.E_2;
import app.compose.util.u_2;

import app.theme.AppThemeKt;

import app.ui.modifiers.LayoutUtilsKt;

import kotlin.Unit;

import v0.f_2$a_2$a;

import y.v0_2;
import y.w0_2;

/**
 * Composables of the billing account selection screen.
 */
public final class BillingAccountScreenKt {

    /** Screen entry point; obtains the view model when none is passed in. */
    public static final void AccountSelectScreenRoot(
            int flags,
            BillingAccountViewModel vm,
            Composer composer,
            int changed,
            int defaults
    ) {
        // Every path below, including the skip path, must reach endRestartGroup so that this
        // restart group is closed.
        ComposerImpl impl = composer.startRestartGroup(-790359332);
        // Bit 2 of defaults set means the caller passed no view model, so one must be resolved
        // here.
        int vmDefault = defaults & 2;
        // Skipping is possible only when the view model is defaulted, the changed bit test matches
        // and the composer allows it; an explicitly passed view model always runs the body.
        if (vmDefault == 2 && ((vmDefault != 0 ? changed | 16 : changed) & 81) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // With bit 1 of changed set and defaults still valid, the defaults block is skipped
            // and vm keeps the value passed in. This is how a restart avoids resolving the view
            // model again.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if (vmDefault != 0) {
                impl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = O1.a_2.a(impl);
                // Without an owner the view model cannot be obtained, so composition fails here
                // with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                B8.c_2 factory = K1.a_2.a(viewModelStoreOwner, impl);
                impl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to a shared extras object.
                N1.a_2 extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : N1.a_2.a_3.b;
                ViewModel viewModel =
                        O1.b_2.a(BillingAccountViewModel.class, viewModelStoreOwner, factory, extras, impl);
                impl.U(false);
                impl.U(false);
                vm = (BillingAccountViewModel) viewModel;
            }
            impl.endDefaults();
            ViewModelBindingKt.ViewModelBinding(vm, impl, 8);
            // The store's value is cast to LoadState without a check, so the store must hold one.
            AppScreen((LoadState) l0_2.d(vm.stateStore(), impl).getValue(), impl, 0);
        }
        I0_2 endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is captured for the restart. The restart sets bit 1 of
            // changed, so while defaults stay valid the defaults block is skipped and this same
            // instance is reused.
            BillingAccountViewModel currentVm = vm;
            final class RootRestart extends Lambda implements Function2 {
                public RootRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = P_2.a(changed | 1);
                    BillingAccountScreenKt.AccountSelectScreenRoot(flags, currentVm, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            // endRestartGroup may return null; in that case no restart lambda is registered.
            endRestartGroup.d = new RootRestart();
        }
    }

    /** Renders the loading, content and error states inside the screen scaffold. */
    public static final void AppScreen(LoadState<BillingAccountState> lceState, Composer composer, int changed) {
        // lceState must be non-null; a null value throws before any group is opened.
        Intrinsics.checkNotNullParameter(lceState, "lceState");
        ComposerImpl impl = composer.startRestartGroup(227153222);
        // When the caller left the lceState bits open, they are filled in by comparing lceState
        // with its remembered copy. The body is skipped only if the result shows no change and the
        // composer can skip.
        if ((((changed & 14) == 0 ? (impl.changed(lceState) ? 4 : 2) | changed : changed) & 11) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // State object whose initial value comes from DefaultStoreFactory. The content lambda
            // feeds a value into it and the scaffold receives cardCounter.n(), so the content and
            // the scaffold share this state.
            m0_2 cardCounter = (m0_2) X.c_2.d(new Object[0], null, DefaultStoreFactory.INSTANCE, impl, 6);
            final class ScreenContent extends Lambda implements Function4 {
                public ScreenContent() {
                    super(4);
                }

                @Override
                public final Object invoke(Object scopeArg, Object insetsArg, Object composerArg, Object changedArg) {
                    C.k_2 RedCurtainScreenScaffold = (C.k_2) scopeArg;
                    x0_2 insets = (x0_2) insetsArg;
                    Composer contentComposer = (Composer) composerArg;
                    int dirty = J0_2.b((Number) changedArg, RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // The insets are compared to complete the flags. The content is skipped only
                    // when the masked flags match and the composer may skip.
                    if ((((dirty & 112) == 0 ? dirty | (contentComposer.changed(insets) ? 32 : 16) : dirty) & 721) == 144
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        contentComposer.startReplaceableGroup(1980702818);
                        // Two separate scroll states, one for the content column and one for the
                        // error panel, so each branch keeps its own position.
                        w0_2 scrollState = v0_2.a(contentComposer);
                        w0_2 errorScroll = v0_2.a(contentComposer);
                        contentComposer.startReplaceableGroup(-1995183189);
                        LoadState<BillingAccountState> loadState = lceState;
                        boolean stateChanged = contentComposer.changed(loadState);
                        Object value = contentComposer.rememberedValue();
                        // Recomputed when loadState changed or the slot is still empty; otherwise
                        // the value already in the slot is used.
                        u1_2 contentRendered = (u1_2) (stateChanged || value == Composer.Companion.Empty
                                ? K0_2.a(loadState, scrollState, errorScroll, contentComposer) : value);
                        contentComposer.endReplaceableGroup();
                        m0_2 counter = cardCounter;
                        if (counter != null) {
                            // The value read from that state is passed to the shared counter that
                            // the scaffold reads.
                            counter.m(ProfileTextPanels.readIntState(((androidx.compose.runtime.State) contentRendered)));
                        }
                        // Loading draws nothing but still opens and closes its own group. Each
                        // branch has a distinct group key, so switching state replaces the branch
                        // content instead of reusing it.
                        if (loadState instanceof LoadState.Loading) {
                            contentComposer.startReplaceableGroup(-1720831580);
                            contentComposer.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Content) {
                            contentComposer.startReplaceableGroup(-1720775656);
                            Object content = ((LoadState.Content) loadState).content;
                            // A Content state must carry non-null content of type
                            // BillingAccountState; otherwise the null check or the cast throws.
                            Intrinsics.checkNotNull(content);
                            BillingAccountState state = (BillingAccountState) content;
                            // The column modifier combines scrollState with the scaffold insets.
                            a0.f_2 contentModifier = androidx.compose.foundation.layout.g_2.e(
                                    v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollState), insets);
                            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
                            d_2$i horizontalArrangement = C.d_2.a;
                            AppThemeKt.getSpacing(contentComposer);
                            C.d_2.h_2 spacedBy = C.d_2.g(Dimens.small);
                            // Column listing the heading and one card per account.
                            contentComposer.startReplaceableGroup(-483455358);
                            E_2 measurePolicy = C.o_2.a(spacedBy, horizontalAlignment, contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            int currentCompositeKeyHash = contentComposer.getCompoundKeyHash();
                            A0_2 currentCompositionLocalScope = contentComposer.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.e_2$a constructor = v0.f_2.a_2.b_5;
                            W.a_2 materializerOf = u_2.b(contentModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                x_2.f();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(constructor);
                            } else {
                                contentComposer.useNode();
                            }
                            z1_2.a(contentComposer, measurePolicy, v0.f_2.a_2.e);
                            z1_2.a(contentComposer, currentCompositionLocalScope, v0.f_2.a_2.d_4);
                            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
                            if (contentComposer.getInserting()
                                    || !Intrinsics.areEqual(contentComposer.rememberedValue(), currentCompositeKeyHash)) {
                                w_2.c(currentCompositeKeyHash, contentComposer, currentCompositeKeyHash, setKeyHash);
                            }
                            M.u_2.a(0, materializerOf, new Z0_2<>(contentComposer), contentComposer, 2058660585);
                            q_2 column = q_2.a;
                            A_2 headingStyle = AppThemeKt.getTextStyles(contentComposer).text.getHeading();
                            // The heading text comes from a string resource id and uses the
                            // theme's heading style.
                            TextKt.TextFromResource(2131690444, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0,
                                    false, 0, null, headingStyle, false, contentComposer, 0, 0, 97790);
                            AppThemeKt.getSpacing(contentComposer);
                            LayoutUtilsKt.Spacer(column, Dimens.medium, contentComposer, 6);
                            // One card per option, in list order. An empty options list leaves
                            // only the heading and its spacer.
                            for (AccountItem accountItem : state.options) {
                                BillingAccountScreenKt.AccountItemCard(accountItem, contentComposer, 8);
                            }
                            // Closes, innermost first, the groups and the node opened for the
                            // column, then the Content branch group; each call must pair with its
                            // opener.
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        } else if (loadState instanceof LoadState.Error) {
                            contentComposer.startReplaceableGroup(-1720677820);
                            // The error panel receives the Error state and its own errorScroll.
                            ProfileTextPanels.ErrorPanel(null, (LoadState.Error) loadState, errorScroll, null, contentComposer, 64, 9);
                            contentComposer.endReplaceableGroup();
                        } else {
                            // Any other LoadState subtype draws nothing inside its own group.
                            contentComposer.startReplaceableGroup(-1720548860);
                            contentComposer.endReplaceableGroup();
                        }
                        // Closes the group opened at the start of the content lambda, after
                        // whichever branch ran.
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold receives the counter value, the default spacing,
            // BillingScreenDefaults.placeholderContent as the top bar and the content lambda keyed
            // for this call site.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, cardCounter.n(), 0, false, Spacings.defaultSpacing, 0L, null, null, false,
                    false, false, null, null, BillingScreenDefaults.placeholderContent, null, null, null, false, 0.0F, false,
                    null, null, null, null, null, null, null, null, false, false, false, 0.0F,
                    W.b_2.b(impl, -657040959, new ScreenContent()), impl, 24576, 3072, 0, 384, 2147475437, 1);
        }
        I0_2 endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            final class AppScreenRestart extends Lambda implements Function2 {
                public AppScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = P_2.a(changed | 1);
                    // The restart re-runs AppScreen with the lceState captured from this call, not
                    // a newer one.
                    BillingAccountScreenKt.AppScreen(lceState, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new AppScreenRestart();
        }
    }

    /** Clickable card of a single billing account. */
    public static final void AccountItemCard(AccountItem state, Composer composer, int changed) {
        // There is no skip check here: every call emits statusMessage with the item's onClick and
        // an AccountListContent body built for that same item.
        ComposerImpl impl = composer.startRestartGroup(1849602086);
        StatusMessageKt.statusMessage(null, null, null, 0L, 0L, null, 0.0F, null, state.onClick, null, false, false, 0.0F,
                W.b_2.b(impl, 984262826, new AccountListContent(state)), impl, 0, 3072, 7935);
        I0_2 endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart uses AccountListScreenLambda, which keeps the item and the original
            // changed flags.
            endRestartGroup.d = new AccountListScreenLambda(state, changed);
        }
    }
}
