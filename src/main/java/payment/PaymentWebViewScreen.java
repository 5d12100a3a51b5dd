/*
 * Composables that show a bill payment page in a WebView. billPaymentScreen resolves a
 * PaymentViewModel when told to and reads its state. It then calls paymentStateContent, passing
 * that state, the view model as callback and its pendingState flow. paymentStateContent inspects
 * the installed WebView package to decide dark theming, then draws AppTheme and CurtainLayout with
 * PaymentScreenContent as the body, which in turn calls PaymentWebView. Each function stores, in
 * field d of the non-null object returned by composerImpl.Y(), a lambda that calls the same
 * function again with the same arguments and the flags ORed with 1.
 */
package payment;

import O.Composer;
import O.ComposerImpl;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.context.WebViewProvider;
import app.ui.components.LoadState;
import app.ui.components.RedRootScaffoldKt;
import app.ui.components.ViewModelBindingKt;

import au.com.caltaro.domain.model.AppBrand;

import j9.CoroutineScope;

import kotlinx.coroutines.flow.Flow;

import app.ui.state.StateValue;

import L8.Pair;
import kotlin.Unit;

import N1.CreationExtras;

import Y8.Function1;
import Y8.Function2;

import Z8.Intrinsics;
import Z8.Lambda;

import a0.Modifier;

import app.theme.AppThemeKt;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class PaymentWebViewScreen {
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void PaymentWebView(Modifier modifier, String url, Map<String, String> headers, PaymentWebViewClient.PaymentCallback callback, Flow<? extends StateValue<Unit>> clearCacheEffect, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(clearCacheEffect, "clearCacheEffect");
        ComposerImpl composerImpl = composer.r(899359454);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        Object remembered = composerImpl.f();
        Object empty = Composer.Companion.Empty;
        // Only when composerImpl.f() yields the Empty marker is a new O.F_2 built around
        // O.P_2.g(composerImpl) and passed to composerImpl.D. Otherwise the earlier object is
        // cast, and its field r serves as the coroutine scope.
        if (remembered == empty) {
            o9.f_2 compositionScope = O.P_2.g(composerImpl);
            O.F_2 scopeHolder = new O.F_2(compositionScope);
            composerImpl.D(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.U(false);
        CoroutineScope coroutineScope = ((O.F_2) remembered).r;
        Object rememberedClient = J.n_2.a(composerImpl, false, 1535177093);
        // The client is built only on the Empty marker as well. A later call with a different
        // callback therefore keeps the client holding the first one.
        if (rememberedClient == empty) {
            rememberedClient = new PaymentWebViewClient(callback);
            composerImpl.D(rememberedClient);
        }
        final PaymentWebViewClient paymentWebViewClient = (PaymentWebViewClient) rememberedClient;
        composerImpl.U(false);
        // isDarkTheme is the negation of i() on the value from composerImpl.y(M.y_2.a_5), and it
        // is captured by the factory below when that factory is created.
        final boolean isDarkTheme = !((M.x_2) composerImpl.y(M.y_2.a_5)).i();

        // Factory passed to T0.d_2.a. From a Context it builds the WebView, attaches the
        // remembered client, enables JavaScript, loads the page and returns it inside a
        // FrameLayout.
        final class WebViewFactory extends Lambda implements Function1 {
            public WebViewFactory() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.setWebViewClient(paymentWebViewClient);
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);

                if (J.l0_2.r("FORCE_DARK")) {
                    // Dark theme forces dark rendering, otherwise the page decides
                    l2.b_2.a(webView.getSettings(), isDarkTheme ? 2 : 1);
                }
                // The extra headers apply to this request only; later navigations inside the page
                // do not carry them.
                webView.loadUrl(url, headers);

                // A WebViewClearCoroutine is made for each WebView this factory creates. It holds
                // the flow and that WebView, and it is passed to activity.result.G_2.h with the
                // remembered coroutineScope.
                WebViewClearCoroutine clearCoroutine = new WebViewClearCoroutine(clearCacheEffect, webView, null);
                activity.result.G_2.h(coroutineScope, null, null, clearCoroutine, 3);
                FrameLayout frameLayout = new FrameLayout(context);
                // A value of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so both the WebView and
                // its frame fill the available width and height.
                frameLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return frameLayout;
            }
        }
        // (i << 3) & 112 moves the caller's flag bits 1 to 3 into bits 4 to 6. For example, i = 6
        // gives 48.
        T0.d_2.a(new WebViewFactory(), modifier, null, composerImpl, (i << 3) & 112, 4);

        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class PaymentWebViewUpdater extends Lambda implements Function2 {
                public PaymentWebViewUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original flags are used with bit 0 set before J.P_2.a; for example, i =
                    // 0 passes 1.
                    int updatedFlags = J.P_2.a(i | 1);
                    Unit unit = Unit.INSTANCE;
                    PaymentWebViewClient.PaymentCallback callback2 = callback;
                    Flow clearCacheEffect2 = clearCacheEffect;
                    PaymentWebViewScreen.PaymentWebView(modifier, url, headers, callback2, clearCacheEffect2, composer2, updatedFlags);
                    return unit;
                }
            }
            scope.d = new PaymentWebViewUpdater();
        }
    }

    public static final void paymentStateContent(LoadState<PaymentState> lceState, PaymentWebViewClient.PaymentCallback callback, Flow<? extends StateValue<Unit>> clearCacheEffect, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(lceState, "lceState");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Intrinsics.checkNotNullParameter(clearCacheEffect, "clearCacheEffect");
        ComposerImpl composerImpl = composer.r(487989896);
        Context context = (Context) composerImpl.y(w0.Q_2.b_5);
        Intrinsics.checkNotNullParameter(context, "<this>");
        int apiLevel = l2.c_2.a;
        // m2.b_2.a() is tried first; only when it returns null does the reflective lookup run.
        PackageInfo info = m2.b_2.a();
        String versionName = null;
        if (info == null) {
            // Look the current WebView package up through the hidden update service
            try {
                String packageName = (String) Class.forName("android.webkit.WebViewUpdateService")
                        .getMethod("getCurrentWebViewPackageName").invoke(null);
                // A null package name, a missing class or method, a failed call or an unknown
                // package all leave info null.
                if (packageName == null) {
                    info = null;
                } else {
                    PackageManager packageManager = context.getPackageManager();
                    info = packageManager.getPackageInfo(packageName, 0);
                }
            } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException
                    | NoSuchMethodException | PackageManager.NameNotFoundException e) {
                info = null;
            }
        }

        Pair<WebViewProvider, PackageInfo> providerAndPackage;
        // With package info, the provider is the first WebViewProvider whose packageName matches,
        // or null if none does. Without package info, PreKitKat is used.
        if (info != null) {
            WebViewProvider.Companion companion = WebViewProvider.Companion;
            String packageName = info.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            companion.getClass();
            WebViewProvider provider = null;
            for (WebViewProvider candidate : WebViewProvider.values()) {
                if (Intrinsics.areEqual(candidate.packageName, packageName)) {
                    provider = candidate;
                    break;
                }
            }
            providerAndPackage = new Pair<>(provider, info);
        } else {
            providerAndPackage = new Pair<>(WebViewProvider.PreKitKat, null);
        }
        PackageInfo packageInfo = providerAndPackage.second;
        if (packageInfo != null) {
            versionName = packageInfo.versionName;
        }

        // The WebView major version has to be at least 76
        boolean isModernWebView;
        Integer majorVersion;
        // versionName goes through h9.r_2.e0 with "." and then h9.m_2.r. A null at either step, a
        // null versionName, or a result below 76 leaves isModernWebView false.
        if (versionName != null && (majorVersion = h9.m_2.r(h9.r_2.e0(versionName, ".", versionName))) != null && majorVersion.intValue() >= 76) {
            isModernWebView = true;
        } else {
            isModernWebView = false;
        }

        AppBrand brand = RedRootScaffoldKt.currentAppBrand(composerImpl, 0);
        // Any brand for which isLumo() is true is themed as AppBrand.LumoNeutral; other brands
        // pass through as they are.
        AppBrand themeBrand = brand.isLumo() ? AppBrand.LumoNeutral : brand;
        final class PaymentStateScaffoldContent extends Lambda implements Function2 {
            public PaymentStateScaffoldContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Mask 11 keeps bits 0, 1 and 3. Only the value 2 together with composer2.u() true
                // takes the composer2.x() branch, so flags of 0 always draw the layout.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                    composer2.x();
                } else {
                    float zero = 0;
                    // Padding of zero on all four sides is passed as C.y0_2.
                    // ComposableLambdaHolder.composableLambda, whose ErrorScaffoldContent draws
                    // the AppTopBar, fills one slot. PaymentScreenContent, wrapped by W.b_2.b, is
                    // passed further on.
                    RedRootScaffoldKt.CurtainLayout(null, 0, 0, false, new C.y0_2(zero, zero, zero, zero), 0L, null, null,
                            false, false, false, null, null, ComposableLambdaHolder.composableLambda, null, null, null,
                            false, 0.0F, false, null, null, null, null, null, null, null, null, false, false, false,
                            0.0F, W.b_2.b(composer2, 423861526, new PaymentScreenContent(lceState, callback, clearCacheEffect)),
                            (androidx.compose.runtime.Composer) composer2, 24624, 3072, 0, 384, 2147475437, 1);
                }
                return Unit.INSTANCE;
            }
        }
        // uiMode & 48 keeps the night bits of Configuration, and 32 is UI_MODE_NIGHT_YES. Dark
        // theme needs both night mode and a WebView whose major version is 76 or more.
        boolean useDarkTheme = (((Configuration) composerImpl.y(w0.Q_2.a_5)).uiMode & 48) == 32 && isModernWebView;
        AppThemeKt.AppTheme(useDarkTheme, themeBrand, W.b_2.b(composerImpl, 820493361, new PaymentStateScaffoldContent()), composerImpl, 384, 0);

        O.I0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class PaymentStateUpdater extends Lambda implements Function2 {
                public PaymentStateUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = J.P_2.a($changed | 1);
                    Unit unit = Unit.INSTANCE;
                    PaymentWebViewClient.PaymentCallback callback2 = callback;
                    Flow clearCacheEffect2 = clearCacheEffect;
                    PaymentWebViewScreen.paymentStateContent(lceState, callback2, clearCacheEffect2, composer2, updatedFlags);
                    return unit;
                }
            }
            recomposeScope.d = new PaymentStateUpdater();
        }
    }

    public static final void billPaymentScreen(String billId, PaymentViewModel viewModel, Composer composer, int changed, int defaultsFlag) {
        Intrinsics.checkNotNullParameter(billId, "billId");
        ComposerImpl composerImpl = composer.r(-1142305596);
        // Bit 1 of defaultsFlag (value 2) means the viewModel argument is replaced by one obtained
        // here.
        int defaultViewModel = defaultsFlag & 2;
        // This branch needs bit 1 of defaultsFlag, and the flags with 16 added, masked by 81, must
        // equal 16. For example, changed = 0 and defaultsFlag = 2 give 16, so composerImpl.u()
        // decides.
        if (defaultViewModel == 2 && ((defaultViewModel != 0 ? changed | 16 : changed) & 81) == 16 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.q0();
            // When bit 0 of changed is set and composerImpl.c0() is false, composerImpl.x() runs
            // instead and no view model is obtained.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
            } else if (defaultViewModel != 0) {
                composerImpl.e(1890788296);
                // The view model comes from O1.b_2.a, given the current ViewModelStoreOwner and
                // the factory from K1.a_2.a. The extras are the owner's default creation extras
                // when it has a default factory, or empty extras otherwise. With no owner, an
                // IllegalStateException is thrown.
                ViewModelStoreOwner current = O1.a_2.a(composerImpl);
                if (current != null) {
                    B8.c_2 hiltViewModelFactory = K1.a_2.a(current, composerImpl);
                    composerImpl.e(1729797275);
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel2 = O1.b_2.a(PaymentViewModel.class, current, hiltViewModelFactory, creationExtras, composerImpl);
                    composerImpl.U(false);
                    composerImpl.U(false);
                    viewModel = (PaymentViewModel) viewModel2;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            }
            composerImpl.V();
            // The view model's state is passed through J.l0_2.d, and its current value is taken as
            // the LoadState handed to paymentStateContent.
            O.u1_2 state = J.l0_2.d(viewModel.getState(), composerImpl);
            ViewModelBindingKt.ViewModelBinding(viewModel, composerImpl, 8);
            LoadState<PaymentState> loadState = (LoadState) state.getValue();
            Flow<? extends StateValue<Unit>> stateFlowEvents = viewModel.pendingState;
            // The view model itself serves as the PaymentWebViewClient callback, and its
            // pendingState becomes clearCacheEffect. The flags are fixed at 64+512.
            paymentStateContent(loadState, viewModel, stateFlowEvents, composerImpl, 64+512);
        }
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            // viewModel3 captures the view model after any default was resolved, so the stored
            // lambda passes that instance back in along with the same defaultsFlag.
            PaymentViewModel viewModel3 = viewModel;
            final class BillPaymentUpdater extends Lambda implements Function2 {
                public BillPaymentUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedFlags = J.P_2.a(changed | 1);
                    PaymentViewModel viewModel2 = viewModel3;
                    PaymentWebViewScreen.billPaymentScreen(billId, viewModel2, composer2, updatedFlags, defaultsFlag);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new BillPaymentUpdater();
        }
    }
}
