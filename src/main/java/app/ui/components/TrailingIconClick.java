/*
 * Supplies the clickable modifier for a message card's trailing icon: the action is captured once
 * at construction and passed to clickable on every invocation.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The conditional modifier of a message card's trailing icon: makes the icon run the trailing action on click.
 */
public final class TrailingIconClick extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;

    public TrailingIconClick(Function0<Unit> onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object modifierObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(-1839208570);
        // The chain starts from Modifier.Companion, so the modifier passed in is not part of the
        // result.
        Modifier clickable = ModifierExtensionsKt.clickable(Modifier.Companion, this.$onClick);
        composer.endReplaceableGroup();
        return clickable;
    }
}
