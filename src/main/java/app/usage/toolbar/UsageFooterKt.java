/*
 * Composable entry points for the usage footer and its loading animation. UsageFooter remembers
 * one MutableState<Dp>, seeded at Dp(0), and draws a full-width ShadowSurface using the theme's
 * card shadow and radius. The surface's content passes the UsageFooterState to AnimatedContentKt.a
 * with UsageFooterContentLambda, which both writes and reads that state. LoadingAnimation plays
 * the theme's loading Lottie only when animationsEnabledLocal is true. Both methods, when a
 * recompose scope exists, leave a callback there that calls them again with bit 1 added to their
 * flags.
 */
package app.usage.toolbar;

import L8.Unit;

import O.Composer;
import O.ComposerImpl;
import O.MutableState;
import O.RecomposeScopeImpl;

import R0.Density;
import R0.Dp;

import Z8.Intrinsics;

import a0.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.components.AccessibilityLocals;
import app.ui.components.LottieKt;
import app.ui.components.StatusMessageKt;

import app.theme.AppThemeKt;
import app.theme.ElementStyle;

import w.AnimatedContentKt;

import w0.CompositionLocalsKt;

public final class UsageFooterKt {
    public static final void UsageFooter(Modifier modifier, UsageFooterState usageFooterState, Composer composer, int changed, int defaults) {
        Intrinsics.f(usageFooterState, "state");
        ComposerImpl composerImpl = composer.r(2014501265);
        Modifier footerModifier;
        // Bit 1 of defaults means the caller gave no modifier, so Modifier.Companion.b is used;
        // with defaults 1, the modifier argument is ignored.
        if ((defaults & 1) != 0) {
            footerModifier = Modifier.Companion.b;
        } else {
            footerModifier = modifier;
        }
        // Read from CompositionLocalsKt.e_4 and captured by the content lambda for
        // MeasuredWidthLambda.
        Density density = (Density) composerImpl.y(CompositionLocalsKt.e_4);
        composerImpl.e(-68246256);
        Object remembered = composerImpl.f();
        // Created only when composerImpl.f() returns Composer.Companion.a; otherwise the stored
        // state is reused, so later calls keep the last measured size.
        if (remembered == Composer.Companion.a) {
            remembered = J.l0_2.u(new Dp(0), O.x1_2.a);
            composerImpl.D(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composerImpl.U(false);
        Modifier fillModifier = SizeKt.c(footerModifier, 1.0f);
        ElementStyle shadow = AppThemeKt.getShadows(composerImpl).getCard();
        I.g_2 shape = AppThemeKt.getRadii(composerImpl).getCard();

        final class FooterContentLambda extends Z8.Lambda implements Y8.Function2 {
            public FooterContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer contentComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && contentComposer.u()) {
                    contentComposer.x();
                } else {
                    ContentTransformLambda transitionSpec = ContentTransformLambda.instance;
                    // A new UsageFooterContentLambda is bound on each run to the current density
                    // and the remembered state.
                    W.a_2 content = W.b_2.b(contentComposer, -1808565957, new UsageFooterContentLambda(density, mutableState));
                    // Passes the footer state first, ContentTransformLambda.instance as the
                    // transition spec and "UsageFooterContent" as the label.
                    AnimatedContentKt.a(usageFooterState, null, transitionSpec, null, "UsageFooterContent", null, content, contentComposer, 1597832, 42);
                }
                return Unit.a;
            }
        }

        W.a_2 footerContent = W.b_2.b(composerImpl, 1527457165, new FooterContentLambda());
        // The restart callback passes this resolved modifier back along with the original
        // defaults, so a default modifier resolves to Modifier.Companion.b again.
        Modifier restartModifier = footerModifier;
        StatusMessageKt.ShadowSurface(null, fillModifier, shape, 0L, 0L, shadow, 0.0f, null, null, null, false, false, 0.0f, footerContent, composerImpl, 0, 3072, 8153);
        // When composerImpl.Y() returns a scope, its d field gets a callback that reruns
        // UsageFooter with the same arguments and bit 1 added to changed; with no scope, nothing
        // is registered.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class FooterRestartLambda extends Z8.Lambda implements Y8.Function2 {
                public FooterRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = J.P_2.a(changed | 1);
                    UsageFooterKt.UsageFooter(restartModifier, usageFooterState, restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            recomposeScope.d = new FooterRestartLambda();
        }
    }

    public static final void LoadingAnimation(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.r(-1769144617);
        // Draws when changed is non-zero or composerImpl.u() is false; otherwise composerImpl.x()
        // runs instead.
        if (changed != 0 || !composerImpl.u()) {
            // Animation plays only while animations are on; Integer.MAX_VALUE loops it
            // practically forever.
            if (((Boolean) composerImpl.y(AccessibilityLocals.animationsEnabledLocal)).booleanValue()) {
                LottieKt.LottieAnimation(null, AppThemeKt.getLotties(composerImpl).getLoading(), Integer.MAX_VALUE, null, null, null, false, false, false, composerImpl, 1573248, 441);
            }
        } else {
            composerImpl.x();
        }
        // As in UsageFooter, the scope's d field receives a FooterIconLambda that carries the
        // original flags.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new FooterIconLambda(changed);
        }
    }
}
