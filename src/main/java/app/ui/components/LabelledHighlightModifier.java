package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The labelled text field's highlight: the same frame around the labelled field (visual only). The stand-in layer draws nothing, so the modifier chain is handed on as it is; conditionalModifier applies this
 * only while its condition holds.
 */
public final class LabelledHighlightModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final LabelledHighlightModifier INSTANCE = new LabelledHighlightModifier();

    public LabelledHighlightModifier() {
        super(3);
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return modifier;
    }
}
