/*
 * Composed factory that resolves a string resource at each composition. It attaches the result to
 * the incoming modifier as semantics through a remembered ContentDescriptionLambda, without
 * merging descendants.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;
import app.ui.components.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResourceStringLambda extends Lambda implements Function3 {

    public final Integer resId;

    public ResourceStringLambda(Integer resId) {
        super(3);
        this.resId = resId;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ComposerSourceInfo.traceComposable((Number) changedArg, composed, "$this$composed", composer, -1062945783);
        Integer resId = this.resId;
        // Throws if resId is null; conditionalContentDescriptionRes builds this only when resId is
        // non-null.
        Intrinsics.checkNotNull(resId);
        // Resolved outside the remembered group at every composition, so the comparison below
        // always sees the current text.
        String stringResource = TextKt.stringResource(resId, composer);
        composer.startReplaceableGroup(-837002712);
        boolean changed = composer.changed(stringResource);
        Object rememberedValue = composer.rememberedValue();
        // A new block is built on first composition or when the text differs from last time;
        // otherwise the stored block is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ContentDescriptionLambda(stringResource);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 semanticsBlock = (Function1) rememberedValue;
        composer.endReplaceableGroup();
        Modifier result = SemanticsModifierKt.semantics(composed, false, semanticsBlock);
        // Closes the group that was open on entry; it has no start in this method.
        composer.endReplaceableGroup();
        return result;
    }
}
