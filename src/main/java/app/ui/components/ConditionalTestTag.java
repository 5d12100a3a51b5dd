/*
 * Three-argument modifier function that attaches one fixed test tag.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.modifiers.ModifierExtensionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Adds the item's test tag to the modifier (applied by thenIf only when the item has a tag). */
public final class ConditionalTestTag extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    /**
     * Set once at construction; every invoke applies this same tag.
     */
    public final String $tag;

    public ConditionalTestTag(String tag) {
        // Lambda arity 3: modifier, composer and changed.
        super(3);
        this.$tag = tag;
    }

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        // Only the incoming modifier and the tag reach testTag; composer and changed play no part
        // in the result.
        return ModifierExtensionsKt.testTag(modifier, this.$tag);
    }
}
