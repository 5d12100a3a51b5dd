package app.ui.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Modifier factory that adds a blurred glow stroke, only while animations are on.
 */
public final class GlowModifierFactory extends Lambda implements Function3 {
    public final boolean enabled;
    public final float minSize;
    public final float width;

    public GlowModifierFactory(float minSize,
            float width,
            boolean enabled) {
        super(3);
        this.enabled = enabled;
        this.minSize = minSize;
        this.width = width;
    }

    @Override
    public final Object invoke(
            Object obj,
            Object obj2,
            Object obj3) {
        a0.f_2 composable = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) obj3, composable, "$this$composed", composer, -937160541);
        AccessibilityLocals.ObserveTouchExploration(composer, 0);
        boolean animationsEnabled = (Boolean) composer.y(AccessibilityLocals.animationsEnabledLocal);
        // The glow is skipped when disabled, when the minimum size is zero or negative, or when
        // animations are off.
        if (enabled && !(minSize <= 0f) && animationsEnabled) {
            int color = g0.i0_2.g(B3.p0_2.b(composer).e);
            // Alpha range goes from 0.6 down to 0.0; the drawer scales it by progress.
            e9.a_2 alphaRange = new e9.a_2(0.6F, 0.0F);
            float spacing = LayoutSpacing.spacing;
            float width = this.width;
            // Progress is the width over the spacing of 32, so a width of 16 gives 0.5.
            float progress = width / spacing;
            float cornerRadius = B3.p0_2.k(composer).h();
            composer.e(-1348940827);
            // Every value captured by the draw block must be listed here, or a stale block would
            // keep drawing old values.
            boolean changed = composer.g(width) | composer.g(cornerRadius) | composer.h(color) | composer.c(animationsEnabled)
                    | composer.g(progress) | composer.J(alphaRange);
            Object remembered = composer.f();
            // Rebuild the draw block only when one of its inputs changed
            if (changed || remembered == O.k_2.a_2.a) {
                composer.D(remembered = new BlurStrokeDrawer(this.width, cornerRadius, color, animationsEnabled, progress, alphaRange));
            }
            Function1 drawBlock = (Function1) remembered;
            composer.H();
            composable = androidx.compose.ui.draw.a_2.a(composable, drawBlock);
        }
        composer.H();
        return composable;
    }

    /**
     * The home curtain's header and top-bar modifier (OnboardingScreenKt). The glow it adds only draws (while touch
     * exploration is on) and the layouts draw nothing here, so the modifier is handed on as it is.
     */
    public static final a0.f_2 curtainModifier(Object modifier, O.k_2 composer) {
        return (a0.f_2) modifier;
    }
}
