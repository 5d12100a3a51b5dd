/*
 * Draws a loading indicator for an IndicatorConfig, and provides factories that build such configs
 * from theme border widths and loader icons. LoadingOverlay first folds the caller's changed bits
 * and the defaults mask into dirty, and skips if nothing relevant changed. Otherwise it resolves
 * defaults and branches on animationsEnabledLocal: a static icon in the stroke colour when
 * animations are off, else M.Z0_2.a with the given progress, or M.Z0_2.b when progress is null.
 * Finally it registers a restart lambda so recomposition can call LoadingOverlay again with the
 * same arguments.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.theme.AppThemeKt;
import app.theme.AppTheme;
import app.theme.OtherStyles;
import app.ui.util.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadingOverlayKt2 {
    public static final float SMALL_SIZE = 24;
    public static final float LARGE_SIZE = 54;

    public static final void LoadingOverlay(final IndicatorConfig config, Modifier modifier, Float progress, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(config, "config");
        Composer restartGroup = composer.startRestartGroup(-971353432);
        // For each argument, a defaults bit forces the unchanged code into dirty. Otherwise the
        // composer is asked only when the caller left that argument's bits at 0. Config uses bits
        // 0xe, modifier 0x70 and progress 0x380.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(config) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= restartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int progressDefault = defaults & 4;
        Float progress2;
        if (progressDefault != 0) {
            dirty |= 0x180;
            progress2 = progress;
        } else if ((changed & 0x380) == 0) {
            progress2 = progress;
            dirty |= restartGroup.changed(progress) ? 256 : 128;
        } else {
            progress2 = progress;
        }
        // Worked case: with changed = 0, defaults = 6 and config unchanged, dirty = 2 | 0x30 |
        // 0x180 = 0x1b2, and 0x1b2 & 0x2db = 0x92 = 146, so the call is skipped when the composer
        // allows it. If config changed, the value 4 replaces 2, the result becomes 0x90, and the
        // indicator is drawn.
        if ((dirty & 0x2db) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the path that is not skipped. After a skip, modifier2
            // and progress2 still hold the values as passed, possibly null, and the restart lambda
            // below captures them that way.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (progressDefault != 0) {
                progress2 = null;
            }
            boolean animated = (Boolean) restartGroup.consume(AccessibilityLocals.animationsEnabledLocal);
            y.p_2 stroke = config.borderStroke;
            if (!animated) {
                // Without animations a static icon is shown in the stroke colour.
                restartGroup.startReplaceableGroup(-1666206373);
                ProvidableCompositionLocal localContentColor = M.D_2.a_5;
                long color = AppTheme.pointerOffsetOf(stroke);
                final class NoAnimIconContent extends Lambda implements Function2 {
                    NoAnimIconContent() {
                        super(2);
                    }

                    @Override // kotlin.jvm.functions.Function2
                    public final Object invoke(Object o, Object o1) {
                        Composer iconComposer = (Composer) o;
                        if ((((Number) o1).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                            iconComposer.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            IconComposables.Icon(androidx.compose.foundation.layout.h_2.f(companion, config.size), config.noAnimIcon, null, null, null, iconComposer, 0, 28);
                        }
                        return Unit.INSTANCE;
                    }
                }
                CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(new androidx.compose.ui.graphics.Color(color)), W.b_2.b(restartGroup, 1700838149, new NoAnimIconContent()), restartGroup, 48);
                restartGroup.endReplaceableGroup();
            } else {
                float size = config.size;
                if (progress2 != null) {
                    restartGroup.startReplaceableGroup(-1665905797);
                    Modifier sized = androidx.compose.foundation.layout.h_2.f(modifier2, size);
                    long color = AppTheme.pointerOffsetOf(stroke);
                    // dirty >> 6 & 0xe moves progress's 0x380 bits into the slot read for the
                    // first argument; dirty bits 0x180 give 6.
                    M.Z0_2.a(progress2, sized, color, stroke.a, 0L, 0, restartGroup, dirty >> 6 & 0xe, 48);
                    restartGroup.endReplaceableGroup();
                } else {
                    restartGroup.startReplaceableGroup(-1665649024);
                    M.Z0_2.b(androidx.compose.foundation.layout.h_2.f(modifier2, size), AppTheme.pointerOffsetOf(stroke), stroke.a, 0L, 0, restartGroup, 0, 24);
                    restartGroup.endReplaceableGroup();
                }
            }
        }
        // A non-null scope means this call can be recomposed on its own. The lambda replays it
        // with config, the modifier and progress as resolved here, the original defaults, and
        // changed | 1 passed through ChangedFlags.update.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            Float restartProgress = progress2;
            final class RestartLoadingOverlay extends Lambda implements Function2 {
                RestartLoadingOverlay() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    int updatedFlags = ChangedFlags.update(changed | 1);
                    LoadingOverlay(config, restartModifier, restartProgress, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLoadingOverlay());
        }
    }

    /**
     * Only the large config uses LARGE_SIZE (54) and the large loader icon. Medium, small and
     * compact all use SMALL_SIZE (24) with the small icon and differ only in border width.
     */
    public static final IndicatorConfig largeLoaderConfig(OtherStyles screenConfig, Composer composer) {
        return new IndicatorConfig(LARGE_SIZE, AppThemeKt.getBorderWidths(composer).large(), AppThemeKt.getIcons(composer).loader().large());
    }

    public static final IndicatorConfig mediumLoaderConfig(OtherStyles screenConfig, Composer composer) {
        return new IndicatorConfig(SMALL_SIZE, AppThemeKt.getBorderWidths(composer).medium(), AppThemeKt.getIcons(composer).loader().small());
    }

    public static final IndicatorConfig smallLoaderConfig(OtherStyles screenConfig, Composer composer) {
        return new IndicatorConfig(SMALL_SIZE, AppThemeKt.getBorderWidths(composer).small(), AppThemeKt.getIcons(composer).loader().small());
    }

    public static final IndicatorConfig compactLoaderConfig(OtherStyles screenConfig, Composer composer) {
        return new IndicatorConfig(SMALL_SIZE, AppThemeKt.getBorderWidths(composer).compact(), AppThemeKt.getIcons(composer).loader().small());
    }
}
