/*
 * Compose UI for the license screen. route gets a LicenseInfoViewModel, binds it and passes its
 * String state to scaffold. When defaults bit 0 is set, route creates that view model from the
 * current ViewModelStoreOwner. scaffold draws RedCurtainScreenScaffold with the ScaffoldContents
 * top content and a ScaffoldBodyLambda body. That body calls htmlContent, which embeds the HTML in
 * a WebView built by HtmlWebViewFactory. Each function stores a restart lambda on its recompose
 * scope that repeats the call with the original arguments.
 */
package app.license;

import C.y0_2;

import app.ui.util.ChangedFlags;
import app.ui.util.ComposeUtils;

import M.x_2;
import M.y_2;

import O.Composer;
import O.ComposerImpl;
import O.RecomposeScopeImpl;

import Y8.Function1;
import Y8.Function2;

import Z8.Lambda;

import L8.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.components.RootScaffoldKt;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.ViewModelBindingKt;

public final class LicenseInfoScreenKt {

    public static final void htmlContent(a0.f_2 modifier, String title, Composer composer, int i) {
        ComposerImpl composerImpl = composer.r(873677459);
        int dirty;
        // Bits 0xe track the modifier and bits 0x70 the title. When the caller leaves a group 0,
        // it is filled from composerImpl.J: 4 or 2 for the modifier, 32 or 16 for the title.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.J(title) ? 32 : 16;
        }
        // 0x5b masks bits 1, 2, 8, 16 and 64. For example, i = 0 with both J calls false gives
        // dirty = 18, which matches. A true J(title) gives 34, and 34 & 0x5b = 2, so the content
        // is emitted.
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // darkTheme is the negation of i() on the x_2 value read from y_2.a_5.
            boolean darkTheme = !((x_2) composerImpl.y(y_2.a_5)).i();
            composerImpl.e(-1965699869);
            // The factory is rebuilt when the dark flag check reports a change or the title bits
            // are 32.
            boolean invalid = composerImpl.c(darkTheme) | (dirty & 0x70) == 32;
            Object remembered = composerImpl.f();
            // A stored factory is reused only while neither input changed and the slot does not
            // hold Composer.a_2.a.
            if (invalid || remembered == Composer.a_2.a) {
                remembered = new HtmlWebViewFactory(title, darkTheme);
                composerImpl.D(remembered);
            }
            Function1 webViewFactory = (Function1) remembered;
            composerImpl.U(false);
            // Shifts the modifier bits left by three into 0x70, so 4 becomes 32. The title bits
            // move to 0x380 and the mask drops them.
            T0.d_2.a(webViewFactory, modifier, null, composerImpl, dirty << 3 & 0x70, 4);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // The original i is captured rather than dirty, so a restart recomputes the flags.
            recomposeScope.d = new HtmlContentLambda(modifier, title, i);
        }
    }

    public static final void route(LicenseInfoViewModel licenseInfoViewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.r(608880578);
        int dirty;
        // The view model's own J result counts only when defaults bit 0 is clear; otherwise bits
        // 0xe get 2.
        if ((changed & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composerImpl.J(licenseInfoViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The skip path requires bit 2 set and bits 1 and 8 clear.
        if ((dirty & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                composerImpl.e(1890788296);
                ViewModelStoreOwner owner = O1.a_2.a(composerImpl);
                if (owner == null) {
                    // Without a ViewModelStoreOwner there is nothing to obtain the view model
                    // from, so this fails fast.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                B8.c_2 factory = K1.a_2.a(owner, composerImpl);
                composerImpl.e(1729797275);
                N1.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : N1.CreationExtras.Empty.INSTANCE;
                ViewModel created = O1.b_2.a(LicenseInfoViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                licenseInfoViewModel = (LicenseInfoViewModel) created;
                // The caller's flags described the default argument, not the created view model,
                // so bits 0xe are cleared.
                dirty &= ~0xe;
            }
            composerImpl.V();
            ViewModelBindingKt.ViewModelBinding(licenseInfoViewModel, composerImpl, dirty & 0xe);
            // The state is null until LicenseLoader stores the HTML, and ScaffoldBodyLambda draws
            // nothing for a null title.
            scaffold(0, composerImpl, (String) ComposeUtils.rememberStateOf(licenseInfoViewModel.stateStore(), composerImpl).getValue());
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // Captures the view model as it stands after any default creation, along with the
            // original changed and defaults values.
            LicenseInfoViewModel viewModel = licenseInfoViewModel;
            final class RouteRestartLambda extends Lambda implements Function2 {
                public RouteRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updated = ChangedFlags.update(changed | 1);
                    LicenseInfoScreenKt.route(viewModel, restartComposer, updated, defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RouteRestartLambda();
        }
    }

    public static final void scaffold(int i, Composer composer, String title) {
        ComposerImpl composerImpl = composer.r(1543236259);
        // The title bits are set to 4 or 2 as in htmlContent; the skip path needs (flags & 0xb) ==
        // 2.
        if ((((i & 0xe) == 0 ? (composerImpl.J(title) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.u()) {
            composerImpl.x();
        } else {
            // All four padding values passed to y0_2 are 0.
            float padding = 0;
            RedRootScaffoldKt.RedCurtainScreenScaffold(null, 0, 0, false, new y0_2(padding, padding, padding, padding), 0L, null, null, false, false, false, null, null, ScaffoldContents.scaffoldContent,
                    null, null, null, false, 0.0F, false, null, null, null, null, null, null, null, null, false, false,
                    false, 0.0F, W.b_2.b(composerImpl, 1737183966, new ScaffoldBodyLambda(title)), composerImpl, 24624, 3072, 0, 384, 2147475437, 1);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // A restart repeats scaffold with the original i and title.
            recomposeScope.d = new LicenseInfoContentLambda(title, i);
        }
    }
}
