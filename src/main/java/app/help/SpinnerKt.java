/*
 * Composable that draws a HelpBanner inside a box whose graphics layer value is derived from the
 * box's measured size, then a HelpTitleBar with padding from Dimens. The shared state is sizeSpec,
 * a remembered value that starts at 0. SpinnerContent writes the converted constraint size into
 * it, and SpinnerRotation reads it back. SpinnerUpdate is registered on the recompose scope and
 * calls Spinner again with the stored arguments.
 */
package app.help;

import app.dimens.Dimens;
import app.theme.AppThemeKt;

import C.BoxScope;

import J.P_2;

import L8.Unit;

import O.Composer;
import O.ComposerImpl;
import O.I0_2;

import R0.Density;

import Y8.Function1;
import Y8.Function2;
import Y8.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

import app.compose.graphics.s0_2;

public final class SpinnerKt {

    static final class SpinnerRotation extends Lambda implements Function1 {
        final O.l0_2 $sizeSpec$delegate;

        public SpinnerRotation(O.l0_2 sizeSpec) {
            super(1);
            this.$sizeSpec$delegate = sizeSpec;
        }

        @Override // Y8.Function1
        public final Object invoke(Object obj) {
            s0_2 layerScope = (s0_2) obj;
            Intrinsics.f(layerScope, "$this$graphicsLayer");
            // Negates one hundredth of sizeSpec's value; for example, a stored 200 gives -2.
            layerScope.k(-(this.$sizeSpec$delegate.b() * 0.01f));
            return L8.Unit.INSTANCE;
        }
    }

    static final class SpinnerContent extends Lambda implements Function3 {
        final Density $density;
        final float $progress;
        final O.l0_2 $sizeSpec$delegate;

        public SpinnerContent(Density density, O.l0_2 sizeSpec, float progress) {
            super(3);
            this.$density = density;
            this.$sizeSpec$delegate = sizeSpec;
            this.$progress = progress;
        }

        @Override // Y8.Function3
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            C.n_2 constraintsScope = (C.n_2) obj;
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            Intrinsics.f(constraintsScope, "$this$BoxWithConstraints");
            // Same skip test as Spinner. When bits 14 of changed are clear, 4 or 2 is added
            // according to J(constraintsScope), and the body is skipped only if the masked result
            // is 18 and u() is true.
            if ((((changed & 14) == 0 ? changed | (composer.J(constraintsScope) ? 4 : 2) : changed) & 91) == 18 && composer.u()) {
                composer.x();
            } else {
                // Writes the size converted from constraintsScope.a() into sizeSpec, which
                // SpinnerRotation reads; this runs on every pass that is not skipped.
                this.$sizeSpec$delegate.k(this.$density.B0(constraintsScope.a()));
                HelpScreens.HelpBanner(null, null, null, false, this.$progress, (androidx.compose.runtime.Composer) composer, 0, 15);
            }
            return L8.Unit.INSTANCE;
        }
    }

    static final class SpinnerUpdate extends Lambda implements Function2 {
        final int $$changed;
        final float $progress;
        final BoxScope $this_Spinner;

        public SpinnerUpdate(int changed, BoxScope boxScope, float progress) {
            super(2);
            this.$$changed = changed;
            this.$this_Spinner = boxScope;
            this.$progress = progress;
        }

        @Override // Y8.Function2
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // changed | 1 sets the lowest bit before P_2.a is applied. The original flags are
            // reused, and the value in obj2 is ignored.
            SpinnerKt.Spinner(this.$this_Spinner, this.$progress, (Composer) obj, P_2.a(this.$$changed | 1));
            return L8.Unit.INSTANCE;
        }
    }

    /**
     * Draws the banner and the title bar for a progress value. Together with the composer, changed
     * carries the caller's flags that decide whether this call can be skipped.
     */
    public static final void Spinner(BoxScope boxScope, float progress, Composer composer, int changed) {
        int dirty;
        Intrinsics.f(boxScope, "<this>");
        ComposerImpl composerImpl = composer.r(1648102039);
        // Flags 4 or 2 for boxScope are added only when bits 14 of changed are clear, and 32 or 16
        // for progress only when bits 112 are clear.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(progress) ? 32 : 16;
        }
        // Worked case: with changed 0, J false and g false, dirty is 2 | 16 = 18, and 18 & 91 =
        // 18, so if u() is true only x() runs. With g true, dirty is 34, and 34 & 91 = 2, so the
        // body runs.
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            composerImpl.e(1039319986);
            Object rememberedSize = composerImpl.f();
            Composer.a_2.a empty = Composer.a_2.a;
            // sizeSpec is created once with 0.0f and then reused, so its value carries over
            // between calls.
            if (rememberedSize == empty) {
                rememberedSize = J.l0_2.t(0.0f);
                composerImpl.D(rememberedSize);
            }
            O.l0_2 sizeSpec = (O.l0_2) rememberedSize;
            composerImpl.U(false);
            Density density = (Density) composerImpl.y(w0.l0_2.e_4);
            a0.f_2.a_2 modifierCompanion = a0.f_2.a_2.b;
            a0.b_2 alignment = a0.a_2.a_3.g;
            a0.f_2 boxModifier = androidx.compose.foundation.layout.h_2.c(boxScope.d(alignment), 1.0f);
            composerImpl.e(1039330903);
            Object rememberedRotation = composerImpl.f();
            // Built only once, because it captures the sizeSpec holder and reads it at invoke time
            // rather than copying its current value.
            if (rememberedRotation == empty) {
                rememberedRotation = new SpinnerRotation(sizeSpec);
                composerImpl.D(rememberedRotation);
            }
            Function1 rotation = (Function1) rememberedRotation;
            composerImpl.U(false);
            C.m_2.a(androidx.compose.ui.graphics.a_2.a(boxModifier, rotation), alignment, false, W.b_2.b(composerImpl, 1222366977, new SpinnerContent(density, sizeSpec, progress)), composerImpl, 3120, 4);
            AppThemeKt.getSpacing(composerImpl);
            float horizontalPadding = Dimens.horizontalPadding;
            AppThemeKt.getSpacing(composerImpl);
            AppThemeKt.getSpacing(composerImpl);
            // Only the progress flag bits, dirty & 112, are forwarded to HelpTitleBar.
            HelpScreens.HelpTitleBar(androidx.compose.foundation.layout.h_2.i(androidx.compose.foundation.layout.g_2.i(modifierCompanion, horizontalPadding, Dimens.verticalSpacing, horizontalPadding, 90), 639), progress, null, 0, composerImpl, dirty & 112, 12);
        }
        I0_2 recomposeScope = composerImpl.Y();
        // When Y() returns null, no SpinnerUpdate is registered.
        if (recomposeScope != null) {
            recomposeScope.d = new SpinnerUpdate(changed, boxScope, progress);
        }
    }
}
