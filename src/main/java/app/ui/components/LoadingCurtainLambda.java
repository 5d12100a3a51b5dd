/*
 * Composes the content of a loading curtain inside a constraints scope: a background, a column
 * holding the icon and possibly the message, and a message offset below the centre when the
 * configuration asks for one. The background comes from the gradient state when it holds a value,
 * and otherwise from a fallback built from the theme's surface background. The icon is static when
 * loading has stopped and the configuration has a noAnimIcon. Otherwise O4.i_2.a gets the
 * composition from the icon state and a remembered ProgressLambda. The configuration's
 * messagePlacement decides whether the message sits in the column or is offset through
 * IconSizeLambda.
 */
package app.ui.components;

import C.d_2$b;

import android.graphics.Rect;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import app.dimens.Dimens;
import app.inject.StringResolver;
import app.theme.AppTheme;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v0.f_2$a_2$a;

public final class LoadingCurtainLambda extends Lambda implements Function3 {
    public final LoadingOverlayConfig $dialogState;
    public final State<GradientTransitionSpec> gradientState;
    public final StringResolver textStyleSource;
    public final State<String> messageState;
    public final boolean $isLoading;
    public final float $cornerRadius;
    public final t0.f_2 $modifier;
    public final O4.n_2 $iconState;

    public LoadingCurtainLambda(LoadingOverlayConfig loadingScreenConfig, State<GradientTransitionSpec> gradientState, StringResolver stringResolver, State<String> messageState, boolean isLoading, float cornerRadius, t0.f_2 contentScale, O4.n_2 iconState) {
        super(3);
        this.$dialogState = loadingScreenConfig;
        this.gradientState = gradientState;
        this.textStyleSource = stringResolver;
        this.messageState = messageState;
        this.$isLoading = isLoading;
        this.$cornerRadius = cornerRadius;
        this.$modifier = contentScale;
        this.$iconState = iconState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.n_2 boxWithConstraintsScope = (C.n_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller's flags don't yet carry the scope's change state, the composer is asked
        // whether the scope changed and the answer is folded in before the skip test. Skipping
        // only happens when that test passes and the composer is skipping.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d_2$b vertical = C.d_2.e;
            a0.b_2.a_2 horizontal = a0.a_2.a_3.m;
            // The gradient and background groups each close before this outer group is closed,
            // which keeps the nesting balanced. An early return between these calls would leave
            // groups open.
            composer.startReplaceableGroup(-1314736666);
            Modifier.Companion companion = Modifier.Companion;
            a0.f_2 fillElement = androidx.compose.foundation.layout.h_2.c;
            O.v1_2 localOverlayVisible = (O.v1_2) LoadingOverlayKt.LocalOverlayVisible;
            GradientTransitionSpec gradient = this.gradientState.getValue();
            composer.startReplaceableGroup(-1314734830);
            Rect rect = null;
            Modifier gradientModifier;
            // A null gradient value leaves gradientModifier null, which selects the fallback
            // below. Otherwise both colours pass through w.s0_2.a with the gradient's
            // transitionSpec, and their current values feed a CurtainGradientDrawLambda with the
            // default style and curve.
            if (gradient == null) {
                gradientModifier = null;
            } else {
                State startColorState = w.s0_2.a(gradient.startColour, gradient.transitionSpec, "loadingGradientStart", composer, 448, 8);
                State endColorState = w.s0_2.a(gradient.endColour, gradient.transitionSpec, "loadingGradientEnd", composer, 448, 8);
                float curve = CurtainDefaults.DefaultCurve;
                long startColor = ((g0.g0_2) startColorState.getValue()).a;
                long endColor = ((g0.g0_2) endColorState.getValue()).a;
                CurtainGradientStyle style = CurtainGradientStyle.DEFAULT;
                Intrinsics.checkNotNullParameter(fillElement, "$this$drawCurtainGradientRect");
                gradientModifier = androidx.compose.ui.draw.a_2.a(fillElement, new CurtainGradientDrawLambda(style, startColor, endColor, curve));
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1314735266);
            // Without a gradient the curtain falls back to a translucent solid background.
            Modifier backgroundModifier = gradientModifier == null
                    ? androidx.compose.foundation.c_2.b(fillElement, g0.g0_2.b(AppTheme.colors(composer).surface.background(), 0.9F), app.compose.graphics.F0_2.a) : gradientModifier;
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            State<String> messageState = this.messageState;
            // Click-through prevention is applied to the background modifier before B0.o_2.a adds
            // a LoadingSemanticsLambda. That lambda is built from the resolver and the same
            // message state the text uses below.
            Modifier columnModifier = B0.o_2.a(ModifierExtensionsKt.preventClickThrough(backgroundModifier), new LoadingSemanticsLambda(this.textStyleSource, messageState));
            composer.startReplaceableGroup(-483455358);
            app.compose.util.E_2 measurePolicy = C.o_2.a(vertical, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            v0.f_2.q.getClass();
            e_2$a nodeFactory = v0.f_2.a_2.b_5;
            W.a_2 materializer = t0.u_2.b(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                m9.x_2.f();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the
            // existing node is reused. Either way, the measure policy and composition locals are
            // then applied to it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            O.z1_2.a(composer, measurePolicy, v0.f_2.a_2.e);
            O.z1_2.a(composer, compositionLocalMap, v0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = v0.f_2.a_2.f;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash triggers no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                B0.w_2.c(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            M.u_2.a(0, materializer, new O.Z0_2<>(composer), composer, 2058660585);
            Object empty = Composer.Companion.getEmpty();
            boolean isLoading = this.$isLoading;
            State iconState = this.$iconState;
            LoadingOverlayConfig config = this.$dialogState;
            // Worked cases: isLoading false with a noAnimIcon shows that icon with the Electricity
            // style. isLoading true takes the other branch even when noAnimIcon is set, and so
            // does a null noAnimIcon.
            if (!isLoading && config.noAnimIcon != null) {
                composer.startReplaceableGroup(-846030344);
                theme.UtilityStyle iconColour = theme.UtilityStyle.Electricity;
                AppIconKt.AppIcon(null, config.noAnimIcon, null, null, iconColour, composer, 24576, 13);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-846468002);
                K4.c_2 composition = (K4.c_2) iconState.getValue();
                a0.b_2 alignment = a0.a_2.a_3.e;
                composer.startReplaceableGroup(-581490774);
                float cornerRadius = this.$cornerRadius;
                // ProgressLambda is rebuilt only when cornerRadius changes or nothing has been
                // remembered yet (the Empty value). Otherwise the same instance is reused across
                // recompositions.
                boolean zChanged = composer.changed(cornerRadius);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == empty) {
                    objRememberedValue = new ProgressLambda(cornerRadius);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 progress = (Function0) objRememberedValue;
                composer.endReplaceableGroup();
                O4.i_2.a(composition, progress, null, false, true, true, null, false, null, alignment, this.$modifier, false, false, null, null, false, composer, 805527560, 6, 63948);
                composer.endReplaceableGroup();
            }
            // NoOffset places the message in the column after the icon, preceded by C.M0_2.a with
            // a modifier built from Dimens.iconTextSpacing. A null message emits nothing.
            if (config.messagePlacement instanceof CentreOffsets.NoOffset) {
                String message = messageState.getValue();
                if (message != null) {
                    AppTheme.dimensions(composer);
                    C.M0_2.a(androidx.compose.foundation.layout.h_2.d(companion, Dimens.iconTextSpacing), composer);
                    D0.A_2 textStyle = AppTheme.typography(composer).body.medium();
                    M.v2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                }
            }
            // Only the offset-message branch runs after M.U_2.b; the icon and the centred message
            // are emitted before it.
            M.U_2.b(composer);
            if (config.messagePlacement instanceof CentreOffsets.OffsetDownFromCentre) {
                R0.c_2 density = (R0.c_2) composer.consume(w0.l0_2.e_4);
                K4.c_2 composition2 = (K4.c_2) iconState.getValue();
                // The rect comes from the current composition's k field. With no composition or no
                // rect, a new Rect with all sides 0 is used, so IconSizeLambda still receives a
                // size.
                if (composition2 != null) {
                    rect = composition2.k;
                }
                if (rect == null) {
                    rect = new Rect();
                }
                float fA = boxWithConstraintsScope.a();
                float fC = boxWithConstraintsScope.c();
                composer.startReplaceableGroup(-1314621703);
                boolean zChanged2 = composer.changed(density);
                CentreOffsets centreOffsets = config.messagePlacement;
                // The change checks are combined with | rather than ||, so every composer.changed
                // call runs on each pass. Short-circuiting would skip calls and shift the
                // composer's remembered slots.
                boolean zChanged3 = zChanged2 | composer.changed(centreOffsets) | composer.changed(rect);
                boolean zChanged4 = composer.changed(fA) | zChanged3 | composer.changed(fC);
                Object objRememberedValue2 = composer.rememberedValue();
                // The offset State is recreated when the density, placement, rect or either box
                // dimension changes. While all of them are unchanged, the same State is reused and
                // its value is read afresh each recomposition.
                if (zChanged4 || objRememberedValue2 == empty) {
                    objRememberedValue2 = J.l0_2.i(new IconSizeLambda(centreOffsets, density, this.$modifier, rect, boxWithConstraintsScope));
                    composer.updateRememberedValue(objRememberedValue2);
                }
                State iconOffset = (State) objRememberedValue2;
                composer.endReplaceableGroup();
                String message2 = messageState.getValue();
                if (message2 != null) {
                    // The message is moved down by the r field of the offset value. A null message
                    // emits no text, though the offset state is still remembered.
                    Modifier offsetModifier = androidx.compose.foundation.layout.f_2.b(companion, ((R0.f_2) iconOffset.getValue()).r);
                    D0.A_2 textStyle2 = AppTheme.typography(composer).body.medium();
                    M.v2_2.b(message2, offsetModifier, 0L, 0L, null, null, null, 0L, null, new O0.h_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65020);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
