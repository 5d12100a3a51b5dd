/*
 * Composed wrapper that reads the ENFORCE_MINIMUM_SIZE composition local. It hands that flag,
 * together with a ConditionalModifier built from the size override and the alignment, to
 * conditionalModifier.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function3;
import material.InteractionLocals;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import unit.SizeUnit;

public final class ComposedConditionalModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final Alignment alignment;
    public final SizeUnit sizeOverride;

    public ComposedConditionalModifier(SizeUnit sizeUnit, Alignment alignment) {
        super(3);
        this.sizeOverride = sizeUnit;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        ComposerSourceInfo.traceComposable((Number) changed, composed, "$this$composed", composer, 1650923676);
        // The flag goes in as the Boolean read from the local, with no default applied here; the
        // size override and alignment go into the block unchanged.
        Modifier conditionalModifier = ModifierExtensionsKt.conditionalModifier(composed, (Boolean) composer.consume(InteractionLocals.ENFORCE_MINIMUM_SIZE), new ConditionalModifier(this.sizeOverride, this.alignment));
        composer.endGroup();
        return conditionalModifier;
    }
}
