/*
 * Composable body that renders the curtain overlay. It remembers a fallback shape from the screen
 * styles and a CurtainStateFactory keyed on colours and that shape, then obtains a
 * CurtainStateHolder whose current CurtainState drives the rest. From that state it derives
 * remembered holders for height and clippedHeight, picks the state's own shape or the fallback,
 * and builds State values for two gradient colours. These go into a ColorTransitionLambda passed
 * to conditionalModifier with $enabled. The resulting modifier and a CurtainOverlayBody content
 * lambda go to C.m_2.a, and CurtainOverlayWrapper creates this lambda inside AppTheme.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import app.nav.UiActionManager;
import app.brand.BrandManager;
import app.theme.AppThemeKt;
import app.theme.CurtainShape;
import app.theme.ScreenConfig;
import app.theme.UtilityColors;
import app.ui.modifiers.ModifierExtensionsKt;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CurtainOverlayContent extends Lambda implements Function2 {
    /**
     * Only $modifier and $enabled are used directly, to build the modifier. The other captured
     * fields are forwarded to CurtainOverlayBody.
     */
    public final BrandManager $clipState;
    public final UiActionManager $curtainState;
    public final Function3<C.n_2, Composer, Integer, Unit> $content;
    public final boolean $enabled;
    public final boolean $interactive;
    public final Modifier $modifier;
    public final SharedFlowHolder $pressHandler;

    public CurtainOverlayContent(Modifier modifier, boolean z, SharedFlowHolder sharedFlowHolder, Function3<? super C.n_2, ? super Composer, ? super Integer, Unit> function3, UiActionManager uiActionManager, BrandManager brandManager, boolean z2) {
        super(2);
        this.$modifier = modifier;
        this.$enabled = z;
        this.$pressHandler = sharedFlowHolder;
        this.$content = (Function3<C.n_2, Composer, Integer, Unit>) function3;
        this.$curtainState = uiActionManager;
        this.$clipState = brandManager;
        this.$interactive = z2;
    }


    public final Unit render(Composer composer, int i) {
        // Skips only when the flag bits under mask 11 equal exactly 2 and the composer allows
        // skipping; a value such as 3 or 10 always renders.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1263251179);
            Composer.Companion companion = Composer.Companion;
            Object rememberedValue = composer.rememberedValue();
            SnapshotMutationPolicy structuralEqualityPolicy = SnapshotStateKt.structuralEqualityPolicy();
            // Remembered with no key, so the boolean flag starts false once and keeps its value
            // across recompositions; CurtainOverlayBody receives it.
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = ComposeUtils.createMutableState(Boolean.FALSE, structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.endReplaceableGroup();
            UtilityColors colours = AppThemeKt.getColours(composer);
            ScreenConfig otherStyles = AppThemeKt.getOtherStyles(composer);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            composer.startReplaceableGroup(-1263238330);
            boolean changed = composer.changed(otherStyles);
            Object rememberedValue2 = composer.rememberedValue();
            // Keyed only on otherStyles, so the fallback shape is built on first composition and
            // rebuilt only when the styles object is reported changed.
            if (changed || rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = otherStyles.curtainShape(density, 1.0f, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            CurtainShape curtainShape = (CurtainShape) rememberedValue2;
            composer.endReplaceableGroup();
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(-1263232609);
            boolean changed2 = composer.changed(colours) | composer.changed(curtainShape);
            Object rememberedValue3 = composer.rememberedValue();
            // The factory is rebuilt when colours or the fallback shape are reported changed, so
            // the factory given to X.c_2.d reflects the current theme values.
            if (changed2 || rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new CurtainStateFactory(colours, curtainShape);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 stateFactory = (Function0) rememberedValue3;
            composer.endReplaceableGroup();
            CurtainStateHolder curtainStateHolder = (CurtainStateHolder) X.c_2.d(inputs, null, stateFactory, composer, 6);
            CurtainState it = curtainStateHolder.state();
            float f = it.height;
            composer.startReplaceableGroup(-1263222765);
            boolean changed3 = composer.changed(f);
            Object rememberedValue4 = composer.rememberedValue();
            // Keyed on the height value, because ProgressValueProvider reports height, or null
            // when it is 0. Moving height from 0 to 24 therefore replaces the holder.
            if (changed3 || rememberedValue4 == companion.getEmpty()) {
                rememberedValue4 = ComposeUtils.newLazyHolder(new ProgressValueProvider(it));
                composer.updateRememberedValue(rememberedValue4);
            }
            State lazyVal = (State) rememberedValue4;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1263217215);
            boolean changed4 = composer.changed(it.clippedHeight);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed4 || rememberedValue5 == companion.getEmpty()) {
                rememberedValue5 = ComposeUtils.newLazyHolder(new NonZeroFloatProvider(it));
                composer.updateRememberedValue(rememberedValue5);
            }
            State lazyVal2 = (State) rememberedValue5;
            composer.endReplaceableGroup();
            CurtainShape curtainShape2 = it.shape;
            // A state without its own shape falls back to the remembered style shape.
            if (curtainShape2 == null) {
                curtainShape2 = curtainShape;
            }
            State animateColorAsState = w.s0_2.a(it.resolveBackground(composer), it.gradientAnimSpec, "curtainGradientStart", composer, 448, 8);
            g0.g0_2 color2 = it.gradientEndOverride;
            // The end colour uses gradientEndOverride when it is set and otherwise the theme
            // colour for the state's utility; both colours share gradientAnimSpec.
            State animateEndColor = w.s0_2.a(color2 == null ? AppThemeKt.getColours(composer).colorFor(it.utility) : color2.a, it.gradientAnimSpec, "curtainGradientEnd", composer, 448, 8);
            Modifier conditionalModifier = ModifierExtensionsKt.conditionalModifier(this.$modifier, this.$enabled, new ColorTransitionLambda(it, curtainShape2, animateColorAsState, animateEndColor, lazyVal, lazyVal2));
            SharedFlowHolder sharedFlowHolder = this.$pressHandler;
            // The body receives the remembered flag and every captured field except $modifier and
            // $enabled, which the modifier above has already used.
            C.m_2.a(conditionalModifier, null, false, W.b_2.b(composer, -888902556, new CurtainOverlayBody(curtainStateHolder, sharedFlowHolder, it, mutableState, this.$content, this.$curtainState, this.$clipState, this.$interactive)), composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Function2 entry point: the second argument is unboxed into the flag int that render
        // checks before doing any work.
        return CurtainOverlayContent.this.render((Composer) obj, ((Number) obj2).intValue());
    }

}
