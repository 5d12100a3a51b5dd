/*
 * Builds a composed modifier for a clickable element. It chooses an interaction source, creating
 * one through the composer when none was captured. It then attaches a debounced click handler that
 * runs the captured content callback. Finally it passes that result to a0.e_2.a together with a
 * ComposedConditionalModifier built from the captured density and alignment. All inputs are fixed
 * at construction; invoke runs inside composition with the Modifier, Composer and Number it is
 * given.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.bill.ui.ComposerSourceInfo;
import app.ui.modifiers.ComposedConditionalModifier;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import Z8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w0.D0_2$a;

public final class MinTouchTargetModifier extends Lambda implements Function3 {
    /**
     * May be null; invoke then substitutes a source held by the composer.
     */
    public final B.m_2 $interactionSource;
    public final int $minSize;
    public final Function0<Unit> $content;
    public final Alignment $contentAlignment;
    public final R0.h_2 $density;

    public MinTouchTargetModifier(B.m_2 interactionSource, int i, Function0<Unit> function0, Alignment alignment, R0.h_2 density) {
        super(3);
        this.$interactionSource = interactionSource;
        this.$minSize = i;
        this.$content = function0;
        this.$contentAlignment = alignment;
        this.$density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$composed", composer, -534136910);
        composer.e(-1283112189);
        B.m_2 interactionSource = this.$interactionSource;
        // Remember a new interaction source when none was supplied
        if (interactionSource == null) {
            composer.e(-1283111538);
            Object objF = composer.f();
            // The value from composer.f() is checked against Composer.Companion.Empty; only then
            // is a new B.n_2 created and passed to composer.D, otherwise the existing object is
            // cast and reused.
            if (objF == Composer.Companion.Empty) {
                objF = new B.n_2();
                composer.D(objF);
            }
            interactionSource = (B.m_2) objF;
            composer.H();
        }
        composer.H();
        // The minimum size goes in wrapped in B0.i_2, alongside the chosen interaction source, the
        // N.r_2.a result and the content callback; the trailing 108 is the default-parameter mask
        // Kotlin passes to $default functions.
        Modifier modifierDebounceClickable$default = ModifierExtensionsKt.debounceClickable$default(modifier, interactionSource, N.r_2.a(0.0f, 0L, composer, 6, 6), false, null, new B0.i_2(this.$minSize), this.$content, 108);
        Intrinsics.f(modifierDebounceClickable$default, "$this$minimumTouchTargetSize");
        Alignment alignment = this.$contentAlignment;
        Intrinsics.f(alignment, "alignment");
        // Density and alignment come from construction, so changing either needs a new instance of
        // this lambda.
        ComposedConditionalModifier conditionalModifier = new ComposedConditionalModifier(this.$density, alignment);
        Modifier modifierA = a0.e_2.a(modifierDebounceClickable$default, D0_2$a.s, conditionalModifier);
        composer.H();
        return modifierA;
    }
}
