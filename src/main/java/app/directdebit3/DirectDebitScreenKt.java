/*
 * Renders the direct debit management screen with Compose. DirectDebitRoute takes a
 * DirectDebitManageViewModel, obtaining one from a ViewModelStoreOwner when the caller leaves it
 * to default. It reads getState() into a LoadState and passes that to DirectDebitContent, together
 * with an OnAddAnotherRef that navigates to the property selection route. DirectDebitContent wraps
 * a RedCurtainScreenScaffold whose body, ContentLambda, draws nothing while loading, a column for
 * content and ErrorContent for errors. Both functions register a recomposer object holding their
 * original arguments, so the composer can call them again.
 */
package app.directdebit3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.content.CustomerEvent;
import app.content.UiText;
import app.nav.args.MeterApiHolder;
import app.nav.ScreenStyles;
import app.ui.components.ButtonsKt;
import app.ui.components.ProfileTextPanels;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.StatusMessageKt;
import app.ui.components.TextKt;
import app.ui.components.LoadState;
import app.ui.components.ViewModelBindingKt;
import app.ui.errors.BaseViewModel2;
import app.ui.modifiers.LayoutUtilsKt;
import app.nav.Spacings;

import au.com.caltaro.R;
import au.com.caltaro.ui.common.components.PaymentTypeSummary;
import au.com.caltaro.ui.common.components.SummaryComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectDebitScreenKt {

    // Restarts DirectDebitContent with the captured arguments.
    static final class ScaffoldRecomposer extends Lambda implements Function2 {

        final LoadState<DirectDebitManageState> state;
        final Function0<Unit> onAddAnother;
        /**
         * This is the caller's mask, not the computed $dirty, so each restart recomputes the
         * per-argument bits from scratch.
         */
        final int changed;

        ScaffoldRecomposer(
                LoadState<DirectDebitManageState> state,
                Function0<Unit> onAddAnother,
                int changed) {
            super(2);
            this.state = state;
            this.onAddAnother = onAddAnother;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object param1, Object param2) {
            Composer composer = (Composer) param1;
            ((Number) param2).intValue();

            // Bit 0 is set on the captured mask before it goes through J.P_2.a; with changed = 0
            // the input is 1.
            int _changed = J.P_2.a(this.changed | 1);

            DirectDebitContent(state, onAddAnother, composer, _changed);
            return Unit.INSTANCE;
        }
    }

    /**
     * onAddAnother only reaches the add-another button, which content shows when showAddAnother is
     * true; state selects which branch the scaffold body draws.
     */
    public static final void DirectDebitContent(LoadState<DirectDebitManageState> state, Function0<Unit> onAddAnother, Composer composer, int changed) {
        ComposerImpl $composer = composer.r(1859335418);
        int $dirty = changed;
        // Mask 14 is the state slot (bits 1 to 3) and 112 is the onAddAnother slot (bits 4 to 6).
        // An empty slot is filled with 4 or 2 for state and 32 or 16 for onAddAnother, depending
        // on what the composer's J and k calls report for that argument.
        if ((changed & 14) == 0) {
            $dirty |= $composer.J(state) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.k(onAddAnother) ? 32 : 16;
        }
        // 91 selects bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The test passes only when
        // state got 2, onAddAnother got 16 and bit 0 is clear. For example, changed = 0 with both
        // reports false gives $dirty = 18, and x() then runs in place of building the scaffold if
        // u() also holds.
        if (($dirty & 91) == 18 && $composer.u()) {
            $composer.x();
        } else {
            // tabs$iv comes from X.c_2.d with DirectDebitStateLambda.instance. The body later
            // writes an int into it with m, and its n() value is the scaffold's second argument.
            O.m0_2 tabs$iv = (O.m0_2) X.c_2.d(new Object[0], null, DirectDebitStateLambda.instance, $composer, 6);
            // The scaffold body closes over state, onAddAnother and tabs$iv; a new instance is
            // made on each pass through this branch and handed to W.b_2.b with a fixed key.
            final class ContentLambda extends Lambda implements Function4 {
                public ContentLambda() {
                    super(4);
                }

                @Override
                public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
                    int $dirty;
                    C.k_2 redCurtainScreenScaffold = (C.k_2) param1;
                    C.x0_2 insets = (C.x0_2) param2;
                    Composer $composer = (Composer) param3;
                    int it = C.J0_2.b((Number) param4, redCurtainScreenScaffold, "$this$RedCurtainScreenScaffold", insets, "insets");
                    // Mask 48 is the insets slot; when the caller left it empty, it becomes 32 or
                    // 16 from J(insets).
                    if ((it & 48) == 0) {
                        $dirty = it | ($composer.J(insets) ? 32 : 16);
                    } else {
                        $dirty = it;
                    }

                    // 721 selects bits 0, 4, 6, 7 and 9, and 144 is bits 4 and 7. Only insets
                    // reported as 16, plus bit 7 from the incoming mask and the rest clear, leads
                    // to x() when u() holds.
                    if (($dirty & 721) == 144 && $composer.u()) {
                        $composer.x();
                    } else {
                        $composer.e(1980702818);
                        // These are two objects from y.v0_2.a. The first goes into the content
                        // column's modifier through y.v0_2.b, the second goes to ErrorContent, and
                        // both are inputs to C.K0_2.a.
                        y.w0_2 scrollStateHolder = y.v0_2.a($composer);
                        y.w0_2 contentScrollState = y.v0_2.a($composer);
                        $composer.e(-1995183189);
                        boolean z = $composer.J(state);
                        Object f = $composer.f();
                        Object obj = Composer.Companion.a;
                        // The State from C.K0_2.a is rebuilt when J(state) reports true or f()
                        // returns the Composer.Companion.a marker; otherwise the object from f()
                        // is reused.
                        if (z || f == obj) {
                            f = C.K0_2.a(state, scrollStateHolder, contentScrollState, $composer);
                        }
                        State smallConfettiThreshold = (State) f;
                        $composer.H();
                        // The int read from that State is written into tabs$iv with m on every run
                        // of the body; the null check skips the write if tabs$iv is null.
                        O.m0_2 cardCounter = tabs$iv;
                        if (cardCounter != null) {
                            cardCounter.m(ProfileTextPanels.readIntState(smallConfettiThreshold));
                        }
                        LoadState<DirectDebitManageState> state2 = state;
                        // Each branch wraps its output in an e(key) call with its own key and a
                        // matching H(); Loading and any other LoadState subtype draw nothing.
                        if (state2 instanceof LoadState.Loading) {
                            $composer.e(-1720831580);
                            $composer.H();
                        } else if (state2 instanceof LoadState.Content) {
                            $composer.e(-1720775656);
                            LoadState.Content contentState = (LoadState.Content) state2;
                            Object obj3 = contentState.contentState;
                            // A Content holding a null value fails here with an exception instead
                            // of drawing.
                            Intrinsics.checkNotNull(obj3);
                            DirectDebitManageState content = (DirectDebitManageState) obj3;

                            Modifier b2 = Modifier.Companion.b;
                            Modifier modifierE = androidx.compose.foundation.layout.g_2.e(y.v0_2.b(androidx.compose.foundation.layout.h_2.c, scrollStateHolder), insets);
                            Object columnArrangement = C.d_2.a;
                            app.theme.AppTheme.spacing($composer);

                            // Spacings.defaultSpacing sets the vertical gap between the column's
                            // children. It is also the value passed with b2 to g_2.h for the intro
                            // and blurb modifiers.
                            float spacing = Spacings.defaultSpacing;
                            C.d_2.h_2 vertical = C.d_2.g(spacing);
                            $composer.e(-483455358);
                            app.compose.util.E_2 measuredPolicy = C.o_2.a(vertical, a0.a_2.a_3.l, $composer);
                            $composer.e(-1323940314);
                            int groupId = $composer.E();
                            O.A0_2 composerApplier = $composer.B();
                            v0.f_2.q.getClass();
                            androidx.compose.ui.node.e_2.a factory = v0.f_2.a_2.b_5;
                            final W.a_2 materializedFactory = t0.u_2.b(modifierE);
                            if (!($composer.v() instanceof Applier)) {
                                m9.x_2.f();
                                throw null;
                            }
                            $composer.t();
                            if ($composer.m()) {
                                $composer.z(factory);
                            } else {
                                $composer.C();
                            }
                            O.z1_2.a($composer, measuredPolicy, v0.f_2.a_2.e);
                            O.z1_2.a($composer, composerApplier, v0.f_2.a_2.d_4);
                            v0.f_2.a_2.a setView = v0.f_2.a_2.f;
                            if ($composer.m() || !Intrinsics.areEqual($composer.f(), groupId)) {
                                B0.w_2.c(groupId, $composer, groupId, setView);
                            }
                            M.u_2.a(0, materializedFactory, new O.Z0_2<>($composer), $composer, 2058660585);

                            final C.q_2 columnScope = C.q_2.a;
                            app.theme.AppTheme.spacing($composer);
                            Modifier combinedModifier = androidx.compose.foundation.layout.g_2.h(b2, spacing, 0.0f, 2);
                            D0.A_2 introStyle = app.theme.AppTheme.typography($composer).styles.getBody();
                            // Intro text from R.string.directdebits_intro, in the theme's body
                            // style, always comes first in the column.
                            TextKt.ResourceText(R.string.directdebits_intro, combinedModifier, 0, 0, null, null, null, (long) 0, null, new O0.h_2(5), (long) 0, 0, false, 0, null, introStyle, false, $composer, 0, 0, 97788);

                            $composer.e(562531272);
                            // Events are drawn in list order, one StatusMessage each, followed by
                            // one summary row per direct debit; empty lists add nothing between
                            // the intro and the rest.
                            for (CustomerEvent notice : content.events) {
                                StatusMessageKt.StatusMessage(notice, null, $composer, 8, 2);
                            }
                            $composer.H();

                            $composer.e(562535240);
                            for (PaymentTypeSummary paymentSummary : content.directDebits) {
                                SummaryComponents.PaymentTypeSummaryRow(paymentSummary, null, $composer, 0, 2);
                            }
                            $composer.H();

                            $composer.e(562542059);
                            // The blurb appears only when bottomBlurb is set, and then after a
                            // Spacer of the default spacing.
                            if (content.bottomBlurb != null) {
                                final UiText message = content.bottomBlurb;
                                app.theme.AppTheme.spacing($composer);
                                float textPadding = Spacings.defaultSpacing;
                                LayoutUtilsKt.Spacer(columnScope, textPadding, $composer, 6);
                                app.theme.AppTheme.spacing($composer);

                                Modifier textModifier = androidx.compose.foundation.layout.g_2.h(b2, textPadding, 0.0f, 2);

                                TextKt.MessageText(
                                    message,
                                    textModifier,
                                    null, null, 0,
                                    0, null, null, null,
                                    0, null, null, 0,
                                    0, false, 0, null,
                                    null, null, null, null, null,
                                    $composer,
                                    8, 0, 0,
                                    4194300
                                );
                            }
                            $composer.H();

                            // The WeightedSpacer sits between everything above and the optional
                            // button, whose modifier comes from columnScope.b with a0.a_2.a_3.m.
                            LayoutUtilsKt.WeightedSpacer(columnScope, 0.0f, 0.0f, $composer, 6, 3);
                            if (content.showAddAnother) {
                                String label = TextKt.stringResource(R.string.directdebit_link_another_account, $composer);
                                final Modifier columnModifier = columnScope.b(b2, a0.a_2.a_3.m);
                                $composer.e(562561172);
                                final Function0<Unit> onAddClick = onAddAnother;
                                boolean z2 = $composer.J(onAddClick);
                                Object f2 = $composer.f();
                                // The wrapper is created and stored with D only when J(onAddClick)
                                // reports true or f() returns the marker, so an unchanged callback
                                // keeps the same ClickHandlerWrapper across runs.
                                if (z2 || f2 == obj) {
                                    f2 = new ClickHandlerWrapper(onAddClick);
                                    $composer.D(f2);
                                }
                                Function0 function0 = (Function0) f2;
                                $composer.H();
                                ButtonsKt.Button(label, columnModifier, false, null, 0.0f, 0, function0, $composer, 0, 60);
                            }
                            $composer.H();
                            $composer.I();
                            $composer.H();
                            $composer.H();
                            $composer.H();
                        } else if (state2 instanceof LoadState.Error) {
                            $composer.e(-1720677820);
                            LoadState.Error errorState = (LoadState.Error) state2;
                            // Errors are shown by ErrorContent with the second y.v0_2.a object,
                            // not the one the content column uses.
                            ProfileTextPanels.ErrorContent(null, errorState, contentScrollState, null, $composer, 64, 9);
                            $composer.H();
                        } else {
                            $composer.e(-1720548860);
                            $composer.H();
                        }
                        $composer.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Besides the body, the scaffold gets tabs$iv.n(), ScreenStyles.defaultStyle and
            // DirectDebitScreenHolder.scaffoldLambda, whose lambda draws the titled top bar.
            RedRootScaffoldKt.RedCurtainScreenScaffold(null,
                    tabs$iv.n(),
                    0,
                    false,
                    ScreenStyles.defaultStyle,
                    0,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    DirectDebitScreenHolder.scaffoldLambda,
                    null,
                    null,
                    null,
                    false,
                    0.0f,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    0.0f,
                    W.b_2.b($composer, 219119583, new ContentLambda()),
                    $composer,
                    24576,
                    3072,
                    0,
                    384,
                    2147475437,
                    1);
        }
        // When Y() returns a scope, its d field gets a ScaffoldRecomposer, so the composer can
        // call this function again with the same state and callback.
        O.I0_2 scopeUpdate = $composer.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScaffoldRecomposer(state, onAddAnother, changed);
        }
    }

    // Restarts DirectDebitRoute with the captured arguments.
    static final class RouteRecomposer extends Lambda implements Function2 {

        final boolean enabled;
        final DirectDebitManageViewModel viewModel;
        final int changed;
        /**
         * defaultsFlag is passed on unchanged, so a restart keeps bit 2 when the first call had
         * it.
         */
        final int defaultsFlag;

        RouteRecomposer(
                boolean enabled,
                DirectDebitManageViewModel viewModel,
                int changed,
                int defaultsFlag) {
            super(2);
            this.enabled = enabled;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaultsFlag = defaultsFlag;
        }

        @Override
        public final Object invoke(Object param1, Object param2) {
            Composer composer = (Composer) param1;
            ((Number) param2).intValue();

            int _changed = J.P_2.a(changed | 1);

            DirectDebitRoute(enabled, viewModel, composer, _changed, defaultsFlag);
            return Unit.INSTANCE;
        }
    }

    /**
     * A function reference bound to a view model under the name onAddAnotherClicked; invoke
     * performs the navigation on the receiver itself.
     */
    static final class OnAddAnotherRef extends FunctionReferenceImpl implements Function0 {
        OnAddAnotherRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public final Object invoke() {
            DirectDebitManageViewModel receiverVm = (DirectDebitManageViewModel) receiver;
            // getClass() dereferences the receiver, so a null receiver fails here.
            receiverVm.getClass();
            // The route is direct_debit_property_selection_screen with a ddFlowState value from
            // encodeDirectDebitFlowState(null), passed through M.w0_2.a; false and 6 go to
            // navigateTo$default.
            BaseViewModel2.navigateTo$default(receiverVm,
                    M.w0_2.a("direct_debit_property_selection_screen?ddFlowState=".concat(MeterApiHolder.api.encodeDirectDebitFlowState(null))),
                    false, 6);
            return Unit.INSTANCE;
        }
    }

    /**
     * defaultsFlag bit 2 (value 2) means the caller left viewModel to its default, and a view
     * model is then obtained here.
     */
    public static final void DirectDebitRoute(boolean enabled, DirectDebitManageViewModel viewModel, Composer composer, int changed, int defaultsFlag) {
        int $dirty;
        DirectDebitManageViewModel viewModel2;
        ComposerImpl $composer = composer.r(-1898360373);
        // With the default requested, bit 4 is forced into $dirty. 81 selects bits 0, 4 and 6, so
        // for changed = 0 and defaultsFlag = 2 the masked value is 16, and the x() path depends
        // only on u().
        if ((defaultsFlag & 2) == 2) {
            $dirty = changed | 16;
        } else {
            $dirty = changed;
        }
        if ((defaultsFlag & 2) == 2 && ($dirty & 81) == 16 && $composer.u()) {
            $composer.x();
        } else {
            $composer.q0();
            // Defaults are resolved when bit 0 of changed is clear or c0() holds; otherwise x()
            // runs and the passed viewModel is used as is.
            if ((changed & 1) == 0 || $composer.c0()) {
                if ((defaultsFlag & 2) != 0) {
                    $composer.e(1890788296);
                    ViewModelStoreOwner local$iv = O1.a_2.a($composer);
                    // Without a ViewModelStoreOwner no view model can be obtained, so the call
                    // stops with IllegalStateException.
                    if (local$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    B8.c_2 hiltViewModelFactory$iv = K1.a_2.a(local$iv, $composer);
                    $composer.e(1729797275);
                    // Owners that implement HasDefaultViewModelProviderFactory supply their
                    // default creation extras; any other owner gets CreationExtras.Empty.
                    CreationExtras this_$iv = local$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.b;
                    ViewModel viewModelCreateViewModel = O1.b_2.a(DirectDebitManageViewModel.class, local$iv, hiltViewModelFactory$iv, this_$iv, $composer);
                    $composer.U(false);
                    $composer.U(false);
                    // Assigning the parameter itself lets the restart object built below capture
                    // the obtained view model.
                    viewModel = (DirectDebitManageViewModel) viewModelCreateViewModel;
                }
                viewModel2 = viewModel;
            } else {
                $composer.x();
                viewModel2 = viewModel;
            }
            $composer.V();
            // The State from J.l0_2.d over getState() is read on each composition, and its value
            // is the LoadState drawn below.
            State collectAsStateWithLifecycle$iv$iv = J.l0_2.d(viewModel2.getState(), $composer);
            ViewModelBindingKt.ViewModelBinding(viewModel2, $composer, 8);
            LoadState routeState = (LoadState) collectAsStateWithLifecycle$iv$iv.getValue();

            // A fresh OnAddAnotherRef is made on every run. changed is 0, so DirectDebitContent
            // fills both argument slots itself from J and k.
            DirectDebitContent(routeState, new OnAddAnotherRef(0, viewModel2, DirectDebitManageViewModel.class, "onAddAnotherClicked", "onAddAnotherClicked()V", 0), $composer, 0);
        }
        O.I0_2 scopeUpdate = $composer.Y();
        if (scopeUpdate != null) {
            final DirectDebitManageViewModel capturedViewModel = viewModel;
            scopeUpdate.d = new RouteRecomposer(enabled, capturedViewModel, changed, defaultsFlag);
        }
    }
}
