/*
 * Body of a constraints-aware box for the onboarding sheet. It resolves the top and bottom Lottie
 * compositions, keeps the measured height of the text column in the textHeight state, and derives
 * menuOffset, menuHeight and maxOffset from it through chained J.l0_2.i states. Two boxes follow:
 * one takes menuHeight for the animations, and the other, pushed down by maxOffset, holds a column
 * with title, subtitle and a button. SizeMeasureCallback on the column is given textHeight, so a
 * later pass recomputes the chain and both boxes. Every cached object is read from the composer,
 * rebuilt when a listed input changes or the slot holds the empty sentinel, and stored back with
 * D.
 */
package app.ui.components;

import O.k_2$a_2$a;

import android.graphics.Rect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.dimens.Dimens;
import app.theme.AppThemeKt;
import app.theme.LottieProvider;
import app.ui.modifiers.LayoutUtilsKt;

import v0.f_2$a_2$a;
import v0.f_2$a_2$b;
import v0.f_2$a_2$d;

public final class OnboardingBoxLambda extends Z8.l_2 implements Y8.q_2 {
    public final OnboardingConfig config;
    public final Y8.a_2<L8.p_2> onFinishOnboarding;

    public OnboardingBoxLambda(OnboardingConfig onboardingConfig, Y8.a_2<L8.p_2> onFinishOnboarding) {
        super(3);
        this.config = onboardingConfig;
        this.onFinishOnboarding = onFinishOnboarding;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        C.n_2 BoxWithConstraints = (C.n_2) o;
        O.k_2 composer = (O.k_2) o1;
        int intValue = ((Number) o2).intValue();
        Z8.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low changed bits are unset, bit 4 or 2 is added from J(BoxWithConstraints).
        // With intValue 0 and no change reported, the value becomes 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.J(BoxWithConstraints) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and u() is true. Since 2 & 91 = 2, the
        // example above always runs the body.
        if ((intValue & 91) != 18 || !composer.u()) {
            LottieProvider lotties = AppThemeKt.getLotties(composer);
            R0.c_2 density = (R0.c_2) composer.y(w0.l0_2.e_4);
            t0.f_2 contentScale = t0.f_2.a_2.b;
            a0.b_2 topAlignment = a0.a_2.a_3.g;
            OnboardingConfig viewModel = this.config;
            // topLottie and bottomLottie each resolve against the theme's lotties; topComposition
            // can be null, which the bounds lookup below handles.
            K4.c_2 topComposition = viewModel.topLottie.resolve(lotties).rememberComposition((androidx.compose.runtime.Composer) composer, 0);
            K4.c_2 bottomComposition = viewModel.bottomLottie.resolve(lotties).rememberComposition((androidx.compose.runtime.Composer) composer, 0);
            composer.e(1107774721);
            Object cachedHeight = composer.f();
            k_2$a_2$a empty = O.k_2.a_2.a;
            // textHeight is created once with a zero height and no keys, so it survives
            // recomposition while later passes write new heights into it.
            if (cachedHeight == empty) {
                cachedHeight = J.l0_2.u(new R0.f_2(0), O.x1_2.a);
                composer.D(cachedHeight);
            }
            O.o0_2 textHeight = (O.o0_2) cachedHeight;
            composer.H();
            // Falling back to an empty Rect keeps MenuHeightCalculator from receiving null before
            // the top composition is ready. The bounds object itself is also a key for menuHeight.
            Rect bounds = topComposition != null ? topComposition.k : null;
            if (bounds == null) {
                bounds = new Rect();
            }
            float maxWidth = BoxWithConstraints.c();
            float height = ((R0.f_2) textHeight.getValue()).r;
            composer.e(1107779513);
            // menuOffset is rebuilt when the box's width or the measured text height changes.
            boolean widthChanged = composer.g(maxWidth) | composer.g(height);
            Object cachedOffset = composer.f();
            if (widthChanged || cachedOffset == empty) {
                cachedOffset = J.l0_2.i(new MenuOffsetProvider(BoxWithConstraints, (androidx.compose.runtime.MutableState) textHeight));
                composer.D(cachedOffset);
            }
            O.u1_2 menuOffset = (O.u1_2) cachedOffset;
            composer.H();
            float maxHeight = BoxWithConstraints.a();
            float heightValue = ((R0.f_2) textHeight.getValue()).r;
            float offsetValue = ((R0.f_2) menuOffset.getValue()).r;
            composer.e(1107785115);
            // Plain | makes every comparison run on every pass; with || a change in density would
            // skip the later checks.
            boolean inputsChanged = composer.J(density) | composer.J(bounds);
            boolean anyChanged = composer.g(maxHeight) | inputsChanged | composer.g(heightValue) | composer.g(offsetValue);
            Object cachedMenuHeight = composer.f();
            // menuHeight depends on density, bounds, maxHeight, the text height and the current
            // menuOffset, so it must be rebuilt after menuOffset above.
            if (anyChanged || cachedMenuHeight == empty) {
                cachedMenuHeight = J.l0_2.i(new MenuHeightCalculator(density, bounds, BoxWithConstraints, (androidx.compose.runtime.MutableState) textHeight, (androidx.compose.runtime.State) menuOffset));
                composer.D(cachedMenuHeight);
            }
            O.u1_2 menuHeight = (O.u1_2) cachedMenuHeight;
            composer.H();
            float menuHeightValue = ((R0.f_2) menuHeight.getValue()).r;
            float menuOffsetValue = ((R0.f_2) menuOffset.getValue()).r;
            composer.e(1107811224);
            boolean heightsChanged = composer.g(menuHeightValue) | composer.g(menuOffsetValue);
            Object cachedMaxOffset = composer.f();
            if (heightsChanged || cachedMaxOffset == empty) {
                // maxOffset reads menuHeight and menuOffset, so it sits last in the chain and is
                // rebuilt when either value moves.
                cachedMaxOffset = J.l0_2.i(new MaxOffsetCalculator((androidx.compose.runtime.State) menuHeight, (androidx.compose.runtime.State) menuOffset));
                composer.D(cachedMaxOffset);
            }
            O.u1_2 maxOffset = (O.u1_2) cachedMaxOffset;
            composer.H();
            a0.f_2.a_2 modifier = a0.f_2.a_2.b;
            // The animation box gets menuHeight as its size argument and is aligned through
            // BoxWithConstraints.d.
            a0.f_2 lottieBoxModifier = androidx.compose.foundation.layout.h_2.c(androidx.compose.foundation.layout.h_2.d(
                    BoxWithConstraints.d(a0.a_2.a_3.b), ((R0.f_2) menuHeight.getValue()).r), 1.0F);
            a0.b_2 centerAlignment = a0.a_2.a_3.e;
            // Box holding the two Lottie animations
            composer.e(733328855);
            app.compose.util.E_2 lottieMeasurePolicy = C.i_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            int lottieKeyHash = composer.E();
            O.A0_2 lottieLocals = composer.B();
            v0.f_2.q.getClass();
            e_2$a constructor = v0.f_2.a_2.b_5;
            W.a_2 lottieContent = t0.u_2.b(lottieBoxModifier);
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f_2$a_2$b setMeasurePolicy = v0.f_2.a_2.e;
            // The measure policy, locals and key-hash setters fetched here are reused for the text
            // box and the column further down.
            O.z1_2.a(composer, lottieMeasurePolicy, setMeasurePolicy);
            f_2$a_2$d setLocals = v0.f_2.a_2.d_4;
            O.z1_2.a(composer, lottieLocals, setLocals);
            f_2$a_2$a setKeyHash = v0.f_2.a_2.f;
            // The key hash is written when m() is true or when the stored value differs from
            // lottieKeyHash; an equal stored hash skips the write.
            if (composer.m() || !Z8.k_2.a(composer.f(), lottieKeyHash)) {
                B0.w_2.c(lottieKeyHash, composer, lottieKeyHash, setKeyHash);
            }
            M.u_2.a(0, lottieContent, new O.Z0_2<>(composer), composer, 2058660585);
            float currentMenuHeight = ((R0.f_2) menuHeight.getValue()).r;
            float zero = 0;
            // The animations are only drawn once there is room for them
            if (Float.compare(currentMenuHeight, zero) > 0) {
                // A single progress comes from topComposition and both animations read it, so the
                // bottom animation follows the top one's timing rather than its own.
                O4.c_2 progress = O4.b_2.a(topComposition, false, false, false, null, 0.0F, Integer.MAX_VALUE, true, composer, 702);
                FillElement fillMaxSize = (FillElement) androidx.compose.foundation.layout.h_2.c;
                composer.e(-1908351925);
                boolean progressChanged = composer.J(progress);
                Object cachedTopProgress = composer.f();
                // Rebuilt only when progress itself changes, so the reader stays the same object
                // across passes.
                if (progressChanged || cachedTopProgress == empty) {
                    cachedTopProgress = new ProgressReader(progress);
                    composer.D(cachedTopProgress);
                }
                Y8.a_2 topProgress = (Y8.a_2) cachedTopProgress;
                composer.H();
                O4.i_2.a(topComposition, topProgress, fillMaxSize, false, true, true, null, false, null, topAlignment, contentScale,
                        false, false, null, null, false, composer, 805527944, 6, 63944);
                composer.e(-1908338101);
                boolean bottomProgressChanged = composer.J(progress);
                Object cachedBottomProgress = composer.f();
                // Keyed on the same progress as the top reader; the two wrappers differ in class
                // but share one source.
                if (bottomProgressChanged || cachedBottomProgress == empty) {
                    cachedBottomProgress = new CurrentValueProvider(progress);
                    composer.D(cachedBottomProgress);
                }
                Y8.a_2 bottomProgress = (Y8.a_2) cachedBottomProgress;
                composer.H();
                O4.i_2.a(bottomComposition, bottomProgress, fillMaxSize, false, true, true, null, false, null, topAlignment, contentScale,
                        false, false, null, null, false, composer, 805527944, 6, 63944);
            }
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            // The text box is pushed down by maxOffset. s6.a_2.b gets 1 when menuHeight is
            // positive and 0 otherwise, the same test that gates the animations.
            a0.f_2 textBoxModifier = s6.a_2.b(androidx.compose.foundation.layout.g_2.h(BoxWithConstraints.d(topAlignment), 0.0F,
                    ((R0.f_2) maxOffset.getValue()).r, 1), Float.compare(((R0.f_2) menuHeight.getValue()).r, zero) > 0 ? 1.0F : 0.0F);
            composer.e(733328855);
            app.compose.util.E_2 textBoxMeasurePolicy = C.i_2.c(centerAlignment, false, composer);
            composer.e(-1323940314);
            int textBoxKeyHash = composer.E();
            O.A0_2 textBoxLocals = composer.B();
            W.a_2 textBoxContent = t0.u_2.b(textBoxModifier);
            // This follows the same layout-node sequence as the animation box and reuses the
            // constructor and setters captured there.
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, textBoxMeasurePolicy, setMeasurePolicy);
            O.z1_2.a(composer, textBoxLocals, setLocals);
            if (composer.m() || !Z8.k_2.a(composer.f(), textBoxKeyHash)) {
                B0.w_2.c(textBoxKeyHash, composer, textBoxKeyHash, setKeyHash);
            }
            M.u_2.a(0, textBoxContent, new O.Z0_2<>(composer), composer, 2058660585);
            composer.e(-1908314966);
            boolean densityChanged = composer.J(density);
            Object cachedMeasure = composer.f();
            if (densityChanged || cachedMeasure == empty) {
                // Keyed only on density; it is given textHeight as a MutableState and attached to
                // the column's modifier below.
                cachedMeasure = new SizeMeasureCallback((androidx.compose.ui.unit.Density) density, (androidx.compose.runtime.MutableState) textHeight);
                composer.D(cachedMeasure);
            }
            Y8.l_2 onSizeMeasured = (Y8.l_2) cachedMeasure;
            composer.H();
            a0.f_2 measuredModifier = i.w_2.d(modifier, onSizeMeasured);
            AppThemeKt.getDimens(composer);
            // spacingLarge is read once and reused as a padding argument for the column and for
            // the spacer before the button.
            float spacingLarge = Dimens.spacingLarge;
            a0.f_2 columnModifier = androidx.compose.foundation.layout.g_2.h(measuredModifier, 0.0F, spacingLarge, 1);
            a0.b_2.a_2 horizontalAlignment = a0.a_2.a_3.m;
            composer.e(-483455358);
            // The column stacks its children with C.d_2.c and aligns them by a0.a_2.a_3.m.
            app.compose.util.E_2 columnMeasurePolicy = C.o_2.a(C.d_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            int columnKeyHash = composer.E();
            O.A0_2 columnLocals = composer.B();
            W.a_2 columnContent = t0.u_2.b(columnModifier);
            if (!(composer.v() instanceof O.e_2)) {
                m9.x_2.f();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            O.z1_2.a(composer, columnMeasurePolicy, setMeasurePolicy);
            O.z1_2.a(composer, columnLocals, setLocals);
            if (composer.m() || !Z8.k_2.a(composer.f(), columnKeyHash)) {
                B0.w_2.c(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            M.u_2.a(0, columnContent, new O.Z0_2<>(composer), composer, 2058660585);
            C.q_2 columnScope = C.q_2.a;
            O0.h_2 titleAlign = new O0.h_2(3);
            D0.A_2 titleStyle = AppThemeKt.getTypography(composer).styles.title();
            TextKt.TextFromResource(viewModel.titleRes, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0,
                    null, titleStyle, false, composer, 0, 0, 97790);
            AppThemeKt.getDimens(composer);
            LayoutUtilsKt.Spacer(columnScope, Dimens.spacingMedium, composer, 6);
            AppThemeKt.getDimens(composer);
            a0.f_2 subtitleModifier = androidx.compose.foundation.layout.g_2.h(modifier, Dimens.horizontalPadding, 0.0F, 2);
            D0.A_2 subtitleStyle = AppThemeKt.getTypography(composer).styles.body();
            O0.h_2 subtitleAlign = new O0.h_2(3);
            TextKt.TextFromResource(viewModel.subtitleRes, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlign,
                    0L, 0, false, 0, null, subtitleStyle, false, composer, 0, 0, 97788);
            AppThemeKt.getDimens(composer);
            LayoutUtilsKt.Spacer(columnScope, spacingLarge, composer, 6);
            // onFinishOnboarding goes to the button, the only place in this block that hands it
            // on.
            ButtonsKt.PrimaryButton(TextKt.stringResource(2131689647, composer), null, false, null, 0.0F, 0,
                    this.onFinishOnboarding, composer, 0, 62);
            // The eight closing calls unwind the column and then the text box, and must stay in
            // step with the opening calls above.
            composer.H();
            composer.I();
            composer.H();
            composer.H();
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        } else {
            composer.x();
        }
        return L8.p_2.a;
    }
}
