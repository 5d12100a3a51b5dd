/*
 * A shared, stateless modifier block whose result is built from Modifier.Companion rather than
 * from the modifier it receives, so the returned chain holds only the merged semantics.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The static look of a card with neither a click nor an interaction: its content reads as one node.
 */
public final class StaticCardModifier extends Lambda implements Function3 {
    public static final StaticCardModifier INSTANCE = new StaticCardModifier();

    public StaticCardModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The replaceable group opened here must be closed before returning; an early return in
        // between would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(1853094128);
        Modifier merged = ModifierExtensionsKt.mergeSemantics(Modifier.Companion);
        composer.endReplaceableGroup();
        return merged;
    }
}
