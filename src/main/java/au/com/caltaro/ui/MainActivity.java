/*
 * Sets up this activity's only content: onCreate makes the window edge to edge, sets the
 * navigation bar style from the current night mode, then installs ScreenContent as the composable
 * body. On each composition the body reads two composition locals, remembers one SharedFlowHolder,
 * hands three observer coroutines to EffectRunner.run, and draws BrandScaffold with
 * uiActionManager and brandManager. Those two fields and testFunctionality must be non-null by the
 * time the body first composes, or it throws. ActivityProviders exposes three view model
 * factories, each under two method names.
 */
package au.com.caltaro.ui;

import app.activitycontent.ComponentActivityExtensions;
import app.billing.cardpayment.CreditCardDetailsViewModel;
import app.brand.BrandManager;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import app.composition.EffectRunner;
import app.inject.ErrorMapper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.nav.InjectedActivity;
import app.nav.RootScaffoldHolder;
import app.nav.UiActionManager;
import app.bankdetails.BankDetailsViewModel;
import app.ui.components.RootScaffoldKt;
import app.ui.components.SharedFlowHolder;
import app.ui.modifiers.SystemBarsUtils;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

import verifycode.VerifyCodeViewModel;

public final class MainActivity extends InjectedActivity {

    /**
     * Read by the composable body and passed to BrandScaffold; a null value there throws
     * UninitializedPropertyAccessException.
     */
    public UiActionManager uiActionManager;
    public BrandManager brandManager;
    /**
     * Must be non-null when the body composes, like the two fields above, though only its presence
     * is checked.
     */
    public ErrorMapper testFunctionality;

    /**
     * Forwards to the superclass only; no request code is handled here.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // A null window throws NullPointerException here, before any styling is applied.
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        SystemBarsUtils.applyEdgeToEdge(window);
        // Keeps only the night bits of uiMode, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // both count as light.
        int currentNightMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean isDarkTheme = (currentNightMode == Configuration.UI_MODE_NIGHT_YES);
        // The light flag is the inverse of dark mode: true in a light theme, false in a dark one.
        SystemBarsUtils.setNavBarLight(this, !isDarkTheme);

        // Two-argument body taking the composer and its changed flags; Compose reruns invoke on
        // each recomposition.
        final class ScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
            public ScreenContent() {
                super(2);
            }

            @Override
            public Unit invoke(Composer composer, Integer n) {
                // When the flags report no change and the composer allows skipping, the whole body
                // is skipped, so none of the calls below run in this pass.
                if ((n & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The keyboard controller and the focus manager of the window; the observers below
                    // hide the keyboard and clear the focus when the screen state changes.
                    b0.c_2 current = (b0.c_2) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                    e0.j_2 currentScope = (e0.j_2) composer.consume(CompositionLocalsKt.getLocalFocusManager());
                    // Keep one event holder across recompositions.
                    composer.startReplaceableGroup(311812291);
                    Object buildFlow = composer.rememberedValue();
                    // Empty means no value is stored in this slot yet, so the holder is only built
                    // on the first composition.
                    if (buildFlow == Composer.Companion.Empty) {
                        buildFlow = new SharedFlowHolder();
                        composer.updateRememberedValue(buildFlow);
                    }
                    SharedFlowHolder events = (SharedFlowHolder) buildFlow;
                    composer.endReplaceableGroup();
                    // All three observers get the keyboard object; the first also gets the focus
                    // object, the first two get the activity, and only the third gets the
                    // remembered events.
                    EffectRunner.run(currentScope, new UiActionsCollectorCoroutine(MainActivity.this, currentScope, current, null), composer);
                    EffectRunner.run(currentScope, new FlagObserverCoroutine(MainActivity.this, current, null), composer);
                    EffectRunner.run(currentScope, new NavigationObserverCoroutine(events, current, null), composer);

                    composer.startReplaceableGroup(311847217);
                    composer.endReplaceableGroup();
                    // Each read below throws UninitializedPropertyAccessException naming the field
                    // when it is null; the throw null after it is never reached.
                    BrandManager brandManager = MainActivity.this.brandManager;
                    if (brandManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("brandManager");
                        throw null;
                    }
                    UiActionManager uiActionManager = MainActivity.this.uiActionManager;
                    if (uiActionManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("uiActionManager");
                        throw null;
                    }
                    if (MainActivity.this.testFunctionality == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("testFunctionality");
                        throw null;
                    }
                    // The optional arguments are fixed values and the static
                    // RootScaffoldHolder.rootScaffold is passed in; the two trailing numbers are
                    // passed unchanged.
                    RootScaffoldKt.BrandScaffold(uiActionManager, brandManager, null, null, false, false, RootScaffoldHolder.rootScaffold, composer, 1572936, 28);
                }
                return Unit.INSTANCE;
            }
        }

        // Bind the composables into the window.
        ComponentActivityExtensions.setContent(this, new ComposableLambda(
                -531745336,
                new ScreenContent(),
                true));
    }

    /**
     * getStyleProvider, getNetworkProvider and getAnalyticsProvider supply the bank details,
     * verify code and credit card factories; each default method forwards to one of them, so an
     * implementation only provides these three.
     */
    public interface ActivityProviders {
        BankDetailsViewModel.Factory getStyleProvider();

        VerifyCodeViewModel.Factory getNetworkProvider();

        CreditCardDetailsViewModel.Factory getAnalyticsProvider();

        // The names the screens look the factories up by.
        default VerifyCodeViewModel.Factory verifyCodeViewModelFactory() {
            return getNetworkProvider();
        }

        default CreditCardDetailsViewModel.Factory creditCardDetailsViewModelFactory() {
            return getAnalyticsProvider();
        }

        default BankDetailsViewModel.Factory bankDetailsFactory() {
            return getStyleProvider();
        }
    }
}
