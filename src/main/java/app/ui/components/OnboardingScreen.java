/*
 * Shows onboarding inside a transparent bottom sheet. It works out which inputs changed and
 * defaults the config to OnboardingConfig.Bill when bit 1 of defaultMask is set. It then passes
 * the sheet a content lambda that fills a background-coloured box with OnboardingBoxLambda. After
 * composing, it registers a RestartLambda on the scope that calls this method again with the same
 * arguments.
 */
package app.ui.components;

import app.theme.AppThemeKt;
import app.ui.sheet.MD3TransparentBottomSheetContentKt;

public final class OnboardingScreen {
    public static final void showOnboarding(
            OnboardingConfig config,
            Y8.a_2<L8.p_2> onFinishOnboarding,
            O.k_2 composer,
            int changed,
            int defaultMask) {
        Z8.k_2.f(onFinishOnboarding, "onFinishOnboarding");
        O.o_2 composerImpl = composer.r(1257747066);
        int defaultConfig = defaultMask & 1;
        int dirty;
        // Worked example: with changed 0 and defaultMask 0, a false J(config) gives 2 and a false
        // k(onFinishOnboarding) then adds 16. That makes dirty 18, so the body is skipped only if
        // u() is true.
        if (defaultConfig != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onFinishOnboarding) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.u()) {
            composerImpl.x();
        } else {
            if (defaultConfig != 0) {
                config = OnboardingConfig.Bill;
            }
            AccessibilityLocals.CheckProvided(composerImpl, 0);
            // config is reassigned above, so it is not effectively final, and the local classes
            // need this separate copy.
            OnboardingConfig currentConfig = config;
            final class SheetContentLambda extends Z8.l_2 implements Y8.p_2 {
                public SheetContentLambda() {
                    super(2);
                }

                @Override
                public final Object u(Object o, Object o1) {
                    O.k_2 innerComposer = (O.k_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && innerComposer.u()) {
                        innerComposer.x();
                    } else {
                        C.m_2.a(com.google.android.gms.internal.measurement.a2_2.p(androidx.compose.foundation.c_2.b(
                                androidx.compose.foundation.layout.h_2.c,
                                AppThemeKt.getColours(innerComposer).colorScheme.background(), app.compose.graphics.F0_2.a)), null, false,
                                W.b_2.b(innerComposer, -912317051, new OnboardingBoxLambda(currentConfig, onFinishOnboarding)),
                                innerComposer, 3072, 6);
                    }
                    return L8.p_2.a;
                }
            }
            // The flags argument is dirty >> 3 & 14 | 196608; with dirty 18 this is 2 | 196608 =
            // 196610.
            MD3TransparentBottomSheetContentKt.MD3TransparentBottomSheetContent(onFinishOnboarding, null, false, false,
                    false, W.b_2.b(composerImpl, 1173877295, new SheetContentLambda()), composerImpl,
                    dirty >> 3 & 14 | 196608, 30);
        }
        O.I0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Captured after any default was applied; defaultMask is passed on too, so a restart
            // applies the default again when needed.
            OnboardingConfig restartConfig = config;
            // Re-runs this composable when the scope is invalidated
            final class RestartLambda extends Z8.l_2 implements Y8.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object u(Object o, Object o1) {
                    O.k_2 restartComposer = (O.k_2) o;
                    ((Number) o1).intValue();
                    // Bit 1 is set on changed before J.P_2.a, and defaultMask goes back unchanged.
                    int updatedChanged = J.P_2.a(changed | 1);
                    OnboardingScreen.showOnboarding(restartConfig, onFinishOnboarding, restartComposer, updatedChanged, defaultMask);
                    return L8.p_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
