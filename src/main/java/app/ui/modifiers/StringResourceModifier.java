/*
 * Composed modifier that resolves a string resource through AlertDialogs.stringOrNull. When a
 * string comes back, it attaches that string as a semantics label through SemanticsStringSetter.
 */
package app.ui.modifiers;

import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import semantics.SemanticsModifiers;
import androidx.compose.ui.Modifier;

public final class StringResourceModifier extends kotlin.jvm.internal.Lambda implements Function3 {
    public final int stringResId;

    public StringResourceModifier(int i) {
        super(3);
        this.stringResId = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerObject;
        ComposerSourceInfo.traceComposable((Number) changed, composed, "$this$composed", composer, -1325319584);
        String label = AlertDialogs.stringOrNull(this.stringResId, composer, 48, 0);
        // A null lookup result leaves the modifier unchanged, so in that case no label is added at
        // all.
        if (label != null) {
            composed = SemanticsModifiers.semantics(composed, false, new SemanticsStringSetter(label));
        }
        composer.endGroup();
        return composed;
    }
}
