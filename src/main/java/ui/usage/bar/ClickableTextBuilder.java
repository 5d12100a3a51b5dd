/*
 * Extends the incoming modifier of a conditional modifier chain with a clickable that uses a
 * ripple, a label taken from a string resource, and the stored onClick action. The interaction
 * source is remembered without keys, so the same instance serves every recomposition at this call
 * site.
 */
package ui.usage.bar;

import app.ui.components.TextKt;

public final class ClickableTextBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ClickableTextBuilder(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        ui.Modifier modifier = (ui.Modifier) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((java.lang.Number) obj3, modifier, "$this$conditional", composer, -424515429);
        // string resource id
        String label = TextKt.stringResource(2131689509, composer);
        composer.startReplaceableGroup(-670253431);
        // The interaction source is created once on first composition and read back from the slot
        // table afterwards, which keeps the tracked interactions stable across recompositions.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.Companion.empty) {
            remembered = new interaction.MutableInteractionSourceImpl();
            composer.updateRememberedValue(remembered);
        }
        interaction.MutableInteractionSource interactionSource = (interaction.MutableInteractionSource) remembered;
        composer.endReplaceableGroup();
        ui.Modifier result = app.ui.modifiers.ModifierExtensionsKt.clickable(modifier, interactionSource, androidx.compose.material.ripple.RippleKt.rememberRipple(0.0f, 0L, composer, 0, 7), false, label, null, this.onClick, 116);
        // This closes the group opened by traceComposable.
        composer.endReplaceableGroup();
        return result;
    }
}
