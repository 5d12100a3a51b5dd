package app.ui.components;

import O.ComposerImpl;
import O.RecomposeScopeImpl;
import O.k_2;
import app.ui.util.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The root scaffold that MainActivity sets as its content (the Java form of RootScaffold in
 * RedRootScaffoldKt.kt): it hosts the screens inside the brand's theme and provides the brand, its strings and
 * the shared curtain state manager; the content receives the root ScaffoldScope.
 */
public final class RootScaffoldKt {
    private RootScaffoldKt() {
    }

    /** The scaffolds' default spacing in dp (RedRootScaffoldKt.DefaultSpacing's Java twin). */
    public static final float DefaultSpacing = 20.0f;

    /** The brand the root scaffold provides (RedRootScaffoldKt.kt's LocalBrand is this local). */
    public static final O.StaticProvidableCompositionLocal<au.com.caltaro.domain.model.AppBrand> LocalBrand =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** currentBrand() of RedRootScaffoldKt.kt: the provided brand; throws outside the root scaffold. */
    public static final au.com.caltaro.domain.model.AppBrand getBrand(O.o_2 composer) {
        au.com.caltaro.domain.model.AppBrand brand = (au.com.caltaro.domain.model.AppBrand) composer.y(LocalBrand);
        if (brand == null) {
            throw new IllegalArgumentException("LocalBrand has not been initialised - are you missing RedRootScaffold?");
        }
        return brand;
    }

    /** The shared curtain state manager (RedRootScaffoldKt.kt's LocalCurtainStateManager is this local). */
    public static final O.StaticProvidableCompositionLocal<CurtainStateManager> LocalCurtainStateManager =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** True where the screens' shared curtain is hidden (the dashboard provides true below it). */
    public static final O.StaticProvidableCompositionLocal<Boolean> LocalCurtainHidden =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    /** currentCurtainStateManager() of RedRootScaffoldKt.kt: the provided manager; throws outside the root scaffold. */
    public static final CurtainStateManager getCurtainStateManager(O.o_2 composer) {
        CurtainStateManager manager = (CurtainStateManager) composer.y(LocalCurtainStateManager);
        if (manager == null) {
            throw new IllegalArgumentException("LocalCurtainStateManager has not been initialised - are you missing RedRootScaffold?");
        }
        return manager;
    }

    /**
     * Bits of defaults: 4 state, 8 modifier, 16 isEnabled, 32 isEnabledForPopups take their
     * defaults (a new state, fill the screen, enabled, not for pop-ups). RootScaffold's Java name.
     */
    public static final void BrandScaffold(final Object uiActionManager, final Object brandManager, final Object state,
                                           final Object modifier, final boolean isEnabled, final boolean isEnabledForPopups,
                                           final Function3 content, k_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(uiActionManager, "uiActionManager");
        Intrinsics.checkNotNullParameter(brandManager, "brandManager");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl restartGroup = composer.startRestartGroup(-1392431566);
        // The root provides the brand, its string resolver and the shared curtain state manager that the screens
        // read (RootScaffoldSupport.kt's BrandRootScaffold around RootScaffold); the content gets the root scope.
        RootScaffoldSupportKt.BrandRootScaffold((app.nav.UiActionManager) uiActionManager, (app.brand.BrandManager) brandManager,
                (defaults & 4) != 0 ? null : (RootScaffoldState) state, (defaults & 8) != 0 ? null : (androidx.compose.ui.Modifier) modifier,
                (defaults & 16) != 0 || isEnabled, (defaults & 32) == 0 && isEnabledForPopups, content, restartGroup, 0);
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    BrandScaffold(uiActionManager, brandManager, state, modifier, isEnabled, isEnabledForPopups, content,
                            (k_2) obj, ChangedFlags.update(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
