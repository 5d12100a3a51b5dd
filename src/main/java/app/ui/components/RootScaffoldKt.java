/*
 * Exposes the root scaffold's composition locals, constants and entry point as static members of
 * one Java class by reading RedRootScaffoldKt's. The fields copy their values once when this class
 * initialises, so they refer to the same locals that RedRootScaffoldKt holds. BrandScaffold takes
 * its arguments untyped and casts each one to the type BrandRootScaffold expects. It then hands
 * them on with the same changed and defaults flags.
 */
package app.ui.components;

import O.k_2;
import kotlin.jvm.functions.Function3;

/**
 * The root scaffold under the Java name its callers use (MainActivity, the theme, the icons): each member hands on to
 * RedRootScaffoldKt.kt's own (RootScaffold, LocalBrand, currentBrand, LocalCurtainStateManager,
 * currentCurtainStateManager, DefaultSpacing).
 */
public final class RootScaffoldKt {
    private RootScaffoldKt() {
    }

    public static final float DefaultSpacing = RedRootScaffoldKt.DefaultSpacing;

    public static final androidx.compose.runtime.ProvidableCompositionLocal<au.com.caltaro.domain.model.AppBrand> LocalBrand =
            RedRootScaffoldKt.getLocalBrand();

    public static final androidx.compose.runtime.ProvidableCompositionLocal<CurtainStateManager> LocalCurtainStateManager =
            RedRootScaffoldKt.getLocalCurtainStateManager();

    /** True where the screens' shared curtain is hidden (the dashboard provides true below it). */
    public static final O.StaticProvidableCompositionLocal<Boolean> LocalCurtainHidden =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    public static final au.com.caltaro.domain.model.AppBrand getBrand(O.o_2 composer) {
        return RedRootScaffoldKt.currentBrand(composer, 0);
    }

    public static final CurtainStateManager getCurtainStateManager(O.o_2 composer) {
        return RedRootScaffoldKt.currentCurtainStateManager(composer, 0);
    }

    /** RootScaffold with the root's providers and layers (RootScaffoldSupport.kt); defaults as RootScaffold's. */
    public static final void BrandScaffold(Object uiActionManager, Object brandManager, Object state, Object modifier,
                                           boolean isEnabled, boolean isEnabledForPopups, Function3 content, k_2 composer,
                                           int changed, int defaults) {
        // Passing the wrong type for any Object argument raises a ClassCastException here.
        RootScaffoldSupportKt.BrandRootScaffold((app.nav.UiActionManager) uiActionManager, (app.brand.BrandManager) brandManager,
                (RootScaffoldState) state, (androidx.compose.ui.Modifier) modifier, isEnabled, isEnabledForPopups, content,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
