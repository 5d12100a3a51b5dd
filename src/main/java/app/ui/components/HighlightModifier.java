/*
 * Serves, through INSTANCE, as a Function3 from a modifier, a composer and change flags to a
 * modifier, for use with conditionalModifier.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The text field's highlight: a focus-coloured frame drawn around the field while it is highlighted (visual only). The stand-in layer draws nothing, so the modifier chain is handed on as it is; conditionalModifier applies this
 * only while its condition holds.
 */
public final class HighlightModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public static final HighlightModifier INSTANCE = new HighlightModifier();

    public HighlightModifier() {
        super(3);
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // Returns the modifier it was given, so the chain after this point is the same as before
        // it.
        return modifier;
    }
}
